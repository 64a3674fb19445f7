/*
 * Shows a home-screen preview of each Trademark from its first image element and first text
 * element only. The image is loaded from assets with Glide into iv_title_02, and the text goes
 * into tv_name_02.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.model.Trademark;
import com.ixrolin.sticker.R;

import java.util.List;

public class STrademarkHomeAdapter extends BaseRecylerAdapter<Trademark> {
    private Context context;

    public STrademarkHomeAdapter(Context context, List<Trademark> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);


        // Here resourceName is used as an asset path, while STrademarkAdapter looks the same field
        // up as a drawable resource name.
        Glide.with(context)
                .load("file:///android_asset/" + mDatas.get(position).getImageList().get(0).getResourceName())
                .apply(options)
                .into(holder.getImageView(R.id.iv_title_02));

        // Each Trademark needs at least one image element and one text element, because both lists
        // are read at index 0 without a check.
        holder.setText(R.id.tv_name_02, mDatas.get(position).getTextList().get(0).getText());


    }

}
