/*
 * Lists color ints in a RecyclerView through ColorView, marking the item at selectedIndex as
 * selected.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.widget.view.ColorView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Starts at the first item. The setter only stores the index, so the list must be refreshed
     * for the highlight to move.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        ColorView colorView = holder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
