/*
 * Shows images stored in the app's assets folder, where each list entry is a path relative to that
 * folder. Glide loads each entry into iv_icon with one set of options, and the image is cropped to
 * fill the view.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.R;

import java.util.List;

public class SIconSeAdapter extends BaseRecylerAdapter<String> {
    private Context context;

    public SIconSeAdapter(Context context, List<String> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The options are rebuilt on every bind. One drawable serves both as the placeholder while
        // loading and as the fallback on failure, and Glide's disk cache keeps both source and
        // resized results.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load("file:///android_asset/" + mDatas.get(position))
                .apply(options)
                .into(holder.getImageView(R.id.iv_icon));

    }

}
