/*
 * Renders trademark previews. Each Trademark supplies a background colour, text colours and a
 * drawable name, while the brand name and slogan shown in every row come from the adapter through
 * setName. The first image element's scale decides whether con_01 or con_02 is shown, and the
 * other is hidden. A failure while binding is logged and leaves that row partly drawn.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.utils.LogUtil;
import com.ixrolin.sticker.model.Trademark;
import com.ixrolin.sticker.util.StickerUtils;
import com.ixrolin.sticker.R;

import java.util.List;

public class STrademarkAdapter extends BaseRecylerAdapter<Trademark> {
    private Context context;
    /**
     * The name and slogan are shared by every row and stay null until setName is called.
     */
    private String name;
    private String slogan;

    public STrademarkAdapter(Context context, List<Trademark> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The whole bind sits in one try, so a malformed entry, such as a text list shorter than
        // two or a colour string that Color.parseColor rejects, is logged instead of stopping the
        // list.
        try {
            // Only values starting with "#" are applied as background colours. Any other value
            // gets the layout's white.
            if (mDatas.get(position).getBackgroundResName().startsWith("#")) {
                holder.getView(R.id.con_bg).setBackgroundColor(StickerUtils.parseColor(mDatas.get(position).getBackgroundResName()));
            } else {
                holder.getView(R.id.con_bg).setBackgroundColor(Color.WHITE);
            }
            // a first element at full scale uses the first layout, anything else the second
            if (mDatas.get(position).getImageList().get(0).getScale() == 100) {
                holder.getView(R.id.con_01).setVisibility(View.VISIBLE);
                holder.getView(R.id.con_02).setVisibility(View.GONE);
                holder.setText(R.id.tv_name, name);
                holder.setText(R.id.tv_slogan, slogan);
                // The name's colour comes from text entry 0 and the slogan's from entry 1, so each
                // Trademark needs at least two text entries. An empty colour string becomes black
                // through parseColor.
                holder.getTextView(R.id.tv_name).setTextColor(StickerUtils.parseColor(mDatas.get(position).getTextList().get(0).getTextColor()));
                holder.getTextView(R.id.tv_slogan).setTextColor(StickerUtils.parseColor(mDatas.get(position).getTextList().get(1).getTextColor()));
                // The element's resourceName is looked up as a drawable resource. An unknown name gives
                // id 0.
                holder.getImageView(R.id.iv_title).setImageResource(StickerUtils.getDrawableResId(context, mDatas.get(position).getImageList().get(0).getResourceName()));
            } else {
                // This branch mirrors the first one on the _02 views, so the same data drives
                // whichever layout is visible.
                holder.getView(R.id.con_01).setVisibility(View.GONE);
                holder.getView(R.id.con_02).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_name_02, name);
                holder.setText(R.id.tv_slogan_02, slogan);
                holder.getTextView(R.id.tv_name_02).setTextColor(StickerUtils.parseColor(mDatas.get(position).getTextList().get(0).getTextColor()));
                holder.getTextView(R.id.tv_slogan_02).setTextColor(StickerUtils.parseColor(mDatas.get(position).getTextList().get(1).getTextColor()));
                holder.getImageView(R.id.iv_title_02).setImageResource(StickerUtils.getDrawableResId(context, mDatas.get(position).getImageList().get(0).getResourceName()));
            }
        } catch (Exception e) {
            // Views set before the exception keep their new values, and views after it keep
            // whatever the recycled holder showed before.
            LogUtil.log("-------------------------", "Exception" + e.getMessage());
            e.printStackTrace();
        }


    }

    public String getName() {
        return name;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stores both texts but does not redraw, so call notifyDataSetChanged afterwards for rows
     * already bound to show them.
     */
    public void setName(String name, String slogan) {
        this.name = name;
        this.slogan = slogan;
    }
}
