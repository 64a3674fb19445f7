/*
 * Builds the filter entries for the filter tab, one FilterEntity per tile drawable, in the order
 * the TILES array holds them.
 */
package com.seldelix.new_camera_31.common;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter tab's sample tiles, one per filter in PhotoProcessing's order (see the app_filters
 * names).
 */
public class FilterHelper {
    /**
     * Eleven tiles; index i of this array becomes index i of the returned list.
     */
    private static final int[] TILES = {R.drawable.filter_tile_0, R.drawable.filter_tile_1,
            R.drawable.filter_tile_2, R.drawable.filter_tile_3, R.drawable.filter_tile_4,
            R.drawable.filter_tile_5, R.drawable.filter_tile_6, R.drawable.filter_tile_7,
            R.drawable.filter_tile_8, R.drawable.filter_tile_9, R.drawable.filter_tile_10};

    /**
     * A fresh list on each call, so a caller may change it without affecting later calls.
     */
    public static List<FilterEntity> getFilterList() {
        List<FilterEntity> list = new ArrayList<>();
        for (int tile : TILES) {
            list.add(new FilterEntity(tile));
        }
        return list;
    }
}
