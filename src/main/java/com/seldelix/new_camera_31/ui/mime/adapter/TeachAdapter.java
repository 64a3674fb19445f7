/*
 * Shows each tutorial's title and an image whose URL comes from its content entries. Every bind
 * rebuilds text and url from scratch out of the item's content list.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.entitys.TeachEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeachAdapter extends BaseRecylerAdapter<TeachEntity> {
    private Context context;

    public TeachAdapter(Context context, List<TeachEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    /**
     * These fields are shared across binds and reset in each convert, so they only hold the most
     * recently bound item's values.
     */
    private String text = "", url = "";

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeachEntity teachEntity = mDatas.get(position);

        text = "";
        url = "";
        // getContent and every entry's type must be non-null, or this loop throws.
        for (TeachEntity.ContentBean bean : teachEntity.getContent()) {
            // For entries ("0","a"), ("1","u"), ("0","b") the loop yields text "a\nb\n" and url
            // "u".
            if (bean.getType().equals("0"))
                text += bean.getCt() + "\n";
            // With several type-1 entries the last one wins; with none, url keeps its reset value.
            if (bean.getType().equals("1"))
                url = bean.getCt();
        }

        holder.setText(R.id.teachName, teachEntity.getTitle());

        Glide.with(context).load(url).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.teachImg));

    }

}
