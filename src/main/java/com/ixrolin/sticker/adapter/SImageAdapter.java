package com.ixrolin.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.ixrolin.sticker.model.ImageItem;
import com.ixrolin.sticker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks picked image paths in selectedPaths, capped at max. Each pick is reported through onClick.
 */
public class SImageAdapter extends BaseRecylerAdapter<ImageItem> {
    private Context context;
    private BaseOnClickListener onClick;
    private int max;
    private List<String> selectedPaths = new ArrayList<>();

    public SImageAdapter(Context context, List<ImageItem> mDatas, int itemLayoutId, int max, BaseOnClickListener onClick) {
        super(context, mDatas, itemLayoutId);
        this.context = context;
        this.onClick = onClick;
        this.max = max;
    }

    public void clearList() {
        selectedPaths.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(position).getPath(), options);

        // A row counts as picked when its path is in selectedPaths, so two items with the same path share
        // that state.
        if (selectedPaths.contains(mDatas.get(position).getPath())) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }

        // Tapping an already picked image adds its path again, which uses up another slot toward
        // max.
        holder.getImageView(R.id.iv_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no more picks once the limit is reached
                if (selectedPaths.size() >= max) {
                    return;
                }
                selectedPaths.add(mDatas.get(position).getPath());
                holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
                onClick.baseOnClick(v, position, mDatas.get(position).getPath());
            }
        });
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    /**
     * Removes by index into selectedPaths, not into mDatas, and redraws so the check marks match the
     * list.
     */
    public void remove(int position) {
        selectedPaths.remove(position);
        notifyDataSetChanged();
    }
}
