/*
 * Draws IconItem rows with icon and title and marks one row as selected by giving it a yellow
 * outline, while the other rows get a grey one. The chosen position is held in selectedIndex, and
 * setSelectedIndex stores a new value and redraws every row.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.model.IconItem;
import com.ixrolin.sticker.R;

import java.util.List;

public class SIconTitleAdapter extends BaseRecylerAdapter<IconItem> {
    /**
     * Row 0 is highlighted until setSelectedIndex is called.
     */
    private int selectedIndex = 0;

    public SIconTitleAdapter(Context context, List<IconItem> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_icon, mDatas.get(position).getIcon());
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());

        // The match is by adapter position. After items are inserted or removed, the highlight
        // stays on the same index, not on the same item.
        if (selectedIndex == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_yellow);
        } else {
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.s_shape_bg_line_grey);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * The index is not range-checked, so a value outside the list leaves every row grey.
     * notifyDataSetChanged is what makes the previously selected row lose its yellow background.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();

    }
}
