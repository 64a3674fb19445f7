/*
 * Shows media URIs with a delete button on each row. Pressing the button deletes the backing file,
 * removes the URI from the list and redraws every row.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.qjxj.bjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<Uri> {
    private Context context;

    public MediaAdapter(Context context, List<Uri> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The URI's string form is passed as the URL to the holder's image loader.
        holder.setImageByUrl(context, R.id.iv, mDatas.get(position).toString());
        // A fresh listener is set on each bind, replacing the one left from the row's previous
        // position.
        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current position; a tap before the list has re-laid out after a
                // deletion has none and is ignored.
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                // The file is deleted before the entry leaves the list, because the list entry
                // supplies the path.
                FileUtils.delete(UriUtils.uri2File(mDatas.get(current)));
                // Since current is an int, remove(int) removes by index rather than by matching
                // the Uri.
                mDatas.remove(current);
                // A full refresh rebinds all rows, so the remaining listeners read current
                // positions.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the adapter's own list, so deletions show up for any caller holding it.
     */
    public List<Uri> getList() {
        return mDatas;
    }
}
