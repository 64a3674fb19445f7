/*
 * Binds each StickerItem row to its bitmap or, when the bitmap is null, to its text in the item's
 * text colour. Each row also gets an eye icon that reflects the item's show flag. Tapping the eye
 * flips that flag in the shared data list, swaps the icon in place and then notifies the optional
 * BaseOnClickListener with the position and item.
 */
package com.ixrolin.sticker.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseOnClickListener;
import com.ixrolin.sticker.model.StickerItem;
import com.ixrolin.sticker.R;

import java.util.List;

public class SViewAdapter extends BaseRecylerAdapter<StickerItem> {

    /**
     * Optional; when null, eye taps still toggle the flag but report nothing to anyone.
     */
    private BaseOnClickListener onClick;

    public SViewAdapter(Context context, List<StickerItem> datas, int layoutId, BaseOnClickListener onClick) {
        super(context, datas, layoutId);
        this.onClick=onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only one of the image and text views is visible per row. Both visibilities are set on
        // every bind because RecyclerView reuses holders.
        if (mDatas.get(position).getBitmap() != null) {
            holder.getImageView(R.id.iv_dr).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.tv_text).setVisibility(View.GONE);
            holder.getImageView(R.id.iv_dr).setImageBitmap(mDatas.get(position).getBitmap());
        } else {
            holder.getImageView(R.id.iv_dr).setVisibility(View.GONE);
            holder.getTextView(R.id.tv_text).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_text,mDatas.get(position).getText());
            holder.setTextColor(R.id.tv_text,mDatas.get(position).getTextColor());
        }
        holder.setImageResource(R.id.iv_show, mDatas.get(position).isShow() ? R.mipmap.s_ic_eye_show : R.mipmap.s_ic_eye_hide);
        holder.getImageView(R.id.iv_show).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
                // The flag is changed before the callback runs, so the listener always sees the
                // new value.
                mDatas.get(position).setShow(!mDatas.get(position).isShow());
                holder.setImageResource(R.id.iv_show, mDatas.get(position).isShow() ? R.mipmap.s_ic_eye_show : R.mipmap.s_ic_eye_hide);
                if (onClick != null) {
                    onClick.baseOnClick(v, position,mDatas.get(position));
                }
            }
        });
    }
}
