package com.ixrolin.sticker.model;

import java.io.Serializable;
import java.util.List;

/**
 * A named group of logo templates in logo_detail_info.json.
 */
public class TrademarkCategory implements Serializable {
    private String name;
    /**
     * Null when the JSON has no trademarks key; otherwise the templates keep the JSON's order.
     */
    private List<Trademark> trademarks;

    public String getName() {
        return name;
    }

    public List<Trademark> getTrademarks() {
        return trademarks;
    }
}
