/*
 * Lists FileItem rows, each with a thumbnail, a name and a size. The thumbnail is loaded from the
 * item's path into iv_title through the holder's setImageByUrlHasTag helper. The center-crop
 * options are rebuilt on every bind.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.model.FileItem;
import com.ixrolin.sticker.R;

import java.util.List;

public class SImageFileAdapter extends BaseRecylerAdapter<FileItem> {
    private Context context;

    public SImageFileAdapter(Context context, List<FileItem> mDatas, int itemLayoutId) {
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

        // The placeholder and error drawable are the same, so a path that cannot be loaded looks
        // the same as one still loading.
        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(position).getPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Concatenating with "" turns the size into text exactly as returned, with no unit or
        // formatting added; for example, 20480 is shown as "20480".
        holder.setText(R.id.tv_size, mDatas.get(position).getSize() + "");


    }

}
