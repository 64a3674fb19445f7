/*
 * Loads each FilterEntity's image into the row's img view with Glide. It caches both the source
 * data and the decoded result on disk, so later scrolls can skip the fetch.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.entitys.FilterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterImgAdapter extends BaseRecylerAdapter<FilterEntity> {
    /**
     * Glide requests made in convert are tied to this context's lifecycle.
     */
    private Context context;

    public FilterImgAdapter(Context context, List<FilterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        FilterEntity filterEntity = mDatas.get(position);
        Glide.with(context).load(filterEntity.getImg()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));

    }
}
