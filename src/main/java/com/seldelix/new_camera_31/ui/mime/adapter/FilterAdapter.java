/*
 * Shows filter preview bitmaps with names taken from a parallel string array. The selected row
 * gets an orange border and label, and the others get a blue border and a translucent white label.
 * setFilters must run before the first bind, with at least as many names as bitmaps.
 */
package com.seldelix.new_camera_31.ui.mime.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qjxj.bjt.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    private int selectedIndex = 0;
    /**
     * Indexed by the same position as mDatas; it is null until setFilters is called.
     */
    private String[] filters;

    public FilterAdapter(Context context, List<Bitmap> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.getImageView(R.id.avater).setImageBitmap(mDatas.get(position));
        holder.setText(R.id.tv_filter_name, filters[position]);
        RoundedImageView roundedImageView = holder.getView(R.id.avater);
        TextView textView = holder.getView(R.id.tv_filter_name);
        // Colors change only when a row is rebound, so a new selectedIndex shows only after a
        // notify call.
        if(selectedIndex == position){
            roundedImageView.setBorderColor(0xFFF86813);
            // The alpha of 0x60 (96 of 255) makes the label about 38% opaque.
            textView.setTextColor(0x60F86813);
        }else{
            roundedImageView.setBorderColor(0xFF69BDFE);
            textView.setTextColor(0x60FFFFFF);
        }
    }

    public String getFilters(int position) {
        return filters[position];
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }
}
