/*
 * Shows chosen image paths as thumbnails, each with a delete icon. Tapping iv_delete passes the
 * row's position and path to the BaseOnClickListener given to the constructor. The adapter does
 * not remove the entry itself, so the listener has to change the list and refresh the adapter.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.ixrolin.sticker.R;

import java.util.List;

public class SImageSeAdapter extends BaseRecylerAdapter<String> {
    private Context context;
    private BaseOnClickListener onClick;

    public SImageSeAdapter(Context context, List<String> mDatas, int itemLayoutId, BaseOnClickListener onClick) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
        this.onClick = onClick;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Each entry is used directly as the image location given to the holder's loader, with no
        // prefix added.
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position), options);

        // The position is captured when the row is bound. After any removal the list must be
        // refreshed, or later taps report positions that no longer match their rows.
        holder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, the delete icon does nothing.
                if (onClick != null) {
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }

}
