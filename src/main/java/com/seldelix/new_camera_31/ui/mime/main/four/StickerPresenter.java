/*
 * Fills the sticker picker with a horizontally scrolling two-row grid of stickers from
 * HeadDataBean.init_StickersData(). A tap marks the item selected and passes its resource id to
 * the FilterView callback's onAddBitmapSticker. All setup happens in the constructor, so the
 * binding must already be inflated when it is created.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.LayoutImageEditStickerLayoutBinding;
import com.seldelix.new_camera_31.entitys.HeadDataBean;
import com.seldelix.new_camera_31.ui.mime.adapter.StickerAdapter;
import com.seldelix.new_camera_31.ui.mime.main.two.presenter.FilterView;
import com.viterbi.common.base.BaseRecylerAdapter;

public class StickerPresenter {

    private LayoutImageEditStickerLayoutBinding binding;
    /**
     * Receives the chosen sticker id; it may be null, in which case taps only change the
     * selection.
     */
    private FilterView callback;
    private Context context;

    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, FilterView callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
        initRecyclerView();
    }

    private void initRecyclerView() {
        // With HORIZONTAL orientation, spanCount 2 means two rows that scroll sideways, not two
        // columns.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each cell gets a 12dp gap on its right and top.
                outRect.right = SizeUtils.dp2px(12);
                outRect.top = SizeUtils.dp2px(12);
            }
        });
        StickerAdapter adapter = new StickerAdapter(context, HeadDataBean.init_StickersData(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos, Object data) {
                adapter.setSelectedIndex(pos);
                // The whole list is re-bound so every cell redraws against the new selected index.
                adapter.notifyDataSetChanged();
                if (callback != null) {
                    callback.onAddBitmapSticker(adapter.getItem(pos));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }
}
