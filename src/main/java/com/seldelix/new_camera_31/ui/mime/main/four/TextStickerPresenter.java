/*
 * Drives the text-sticker panel: a row of colour swatches, a text box and an add button.
 * textSticker holds the sticker being edited; while it is set, typing and colour taps change it
 * directly and report it through onReplaceTextSticker. While it is null, the add button asks the
 * callback to create a new sticker from the typed text and the selected colour. The owner switches
 * into edit mode with setTextSticker followed by showEditor, and pressing add ends editing in
 * either mode.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.seldelix.new_camera_31.ui.mime.adapter.ColorAdapter;
import com.seldelix.new_camera_31.ui.mime.main.two.presenter.FilterView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtil;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.List;

public class TextStickerPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditTextStickerLayoutBinding binding;
    private FilterView callback;
    /**
     * Sticker currently being edited; null means the panel is composing a new sticker.
     */
    private TextSticker textSticker;
    private ColorAdapter colorAdapter;

    public TextStickerPresenter(Context context, LayoutImageEditTextStickerLayoutBinding binding, FilterView callback) {
        this.context = context;
        this.binding = binding;
        this.callback = callback;
        initViews();
    }

    private void initViews() {
        // Twelve swatches: black and white first, then ten fixed ARGB colours.
        List<Integer> datas = new ArrayList<>();
        datas.add(Color.BLACK);
        datas.add(Color.WHITE);
        datas.add(0xFFED3646);
        datas.add(0xFF0E67A7);
        datas.add(0xFF0EAA75);
        datas.add(0xFFFFCA46);
        datas.add(0xFFF6AA4D);
        datas.add(0xFF9D82D8);
        datas.add(0xFF6AD8CD);
        datas.add(0xFFF28787);
        datas.add(0xFFF2EC9B);
        datas.add(0xFFF26D90);

        binding.rvColor.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each swatch gets a 10dp gap on its right.
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        colorAdapter = new ColorAdapter(context, datas, R.layout.layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos, Object data) {
                // The selected index is also read by the add button to colour a new sticker.
                colorAdapter.setSelectedIndex(pos);
                colorAdapter.notifyDataSetChanged();
                // With no sticker under edit, a tap only changes the colour used for the next new
                // sticker.
                if (textSticker != null) {
                    textSticker.setTextColor(colorAdapter.getItem(pos));
                    if (callback != null) {
                        callback.onReplaceTextSticker(textSticker);
                    }

                }

            }
        });
        binding.rvColor.setAdapter(colorAdapter);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke replaces the sticker's whole text and resizes it to fit, then
                // asks the callback to redraw it.
                if (textSticker != null) {
                    textSticker.setText(s.toString());
                    textSticker.resizeText();
                    if (callback != null) {
                        callback.onReplaceTextSticker(textSticker);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.setOnClickListener(this);
    }

    /**
     * Passing null drops edit mode and empties the text box; the resulting text-change event does
     * nothing because no sticker is held.
     */
    public void setTextSticker(TextSticker textSticker) {
        this.textSticker = textSticker;
        if (textSticker == null) {
            binding.etContent.setText("");
        }
    }

    /**
     * Filling the box fires the text watcher, which writes the same text back to the sticker and
     * reports it as replaced.
     */
    public void showEditor() {
        KeyboardUtils.showSoftInput(binding.etContent);
        if (textSticker != null) {
            binding.etContent.setText(textSticker.getText());
        }
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_add) {
            String content = binding.etContent.getText().toString();
            // Empty input only shows a prompt; the sticker, the box and the keyboard are left as
            // they are.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("请输入文字");
                return;
            }
            //点击确定
            // With a sticker being edited the edits are already on it: confirming ends the edit
            // instead of adding a copy.
            if (callback != null && textSticker == null) {
                callback.onAddTextSticker(content, colorAdapter.getItem(colorAdapter.getSelectedIndex()));
            }
            // Detached first, so clearing the box leaves the edited sticker's text alone.
            textSticker = null;
            binding.etContent.setText("");
            // The keyboard is closed after both adding and finishing an edit.
            KeyboardUtils.hideSoftInput(binding.etContent);
        }
    }
}
