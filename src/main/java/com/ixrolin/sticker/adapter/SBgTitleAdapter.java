/*
 * Binds each IconItem to one row, putting its icon into iv_icon and its title into tv_name. No
 * selection or click state is kept, so each row is drawn only from its own list entry.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrolin.sticker.model.IconItem;
import com.ixrolin.sticker.R;

import java.util.List;

public class SBgTitleAdapter extends BaseRecylerAdapter<IconItem> {

    public SBgTitleAdapter(Context context, List<IconItem> mDatas, int itemLayoutId) {
        super(context, mDatas, itemLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setImageResource(R.id.iv_icon, mDatas.get(position).getIcon());
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
    }

}
