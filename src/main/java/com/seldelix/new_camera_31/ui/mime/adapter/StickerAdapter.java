/*
 * Loads sticker drawable ids into each row's image with Glide. selectedIndex is only stored and
 * returned here and does not affect how rows are drawn.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.qjxj.bjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * A value of -1 means no sticker has been chosen.
     */
    private int selectedIndex = -1;

    public StickerAdapter(Context context, List<Integer> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Loading into a reused ImageView replaces its earlier request, so a slow load cannot land
        // in a recycled row.
        Glide.with(holder.itemView).load(mDatas.get(position)).into(holder.getImageView(R.id.avater));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
