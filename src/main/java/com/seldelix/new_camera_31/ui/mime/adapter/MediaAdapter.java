package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.qjxj.bjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * List of saved media; the delete button removes both the file and its entry.
 */
public class MediaAdapter extends BaseRecylerAdapter<Uri> {
    private Context context;

    public MediaAdapter(Context context, List<Uri> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageByUrl(context, R.id.iv, mDatas.get(position).toString());
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position captured at bind time, while the removal below uses the
                // holder's current position.
                FileUtils.delete(UriUtils.uri2File(mDatas.get(position)));
                mDatas.remove(holder.getAdapterPosition());
                // Full refresh so every row rebinds with up-to-date positions.
                notifyDataSetChanged();
            }
        });
    }

    public List<Uri> getList() {
        return mDatas;
    }
}
