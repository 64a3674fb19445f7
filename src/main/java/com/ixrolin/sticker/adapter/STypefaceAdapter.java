/*
 * Lists fonts for picking, showing each FontItem's name in its own Typeface. The selected row gets
 * a yellow outline and the others a grey one. selectedIndex starts at 0, and setSelectedIndex
 * changes it and redraws the list.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.model.FontItem;
import com.ixrolin.sticker.R;

import java.util.List;

public class STypefaceAdapter extends BaseRecylerAdapter<FontItem> {

    private int selectedIndex = 0;

    public STypefaceAdapter(Context context, List<FontItem> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getTypeface());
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
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();

    }
}
