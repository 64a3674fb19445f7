/*
 * Builds the bottom popups a text sticker editor uses to change one property at a time: opacity,
 * layout direction, alignment, font, stroke, shadow, spacing, the text itself, and picks from
 * lists. Each show method inflates its own layout into the inherited contentView and wraps it in a
 * focusable, full-width PopupWindow held in the inherited popupWindow field. It then calls
 * setupPopupWindow, shows the window and wires the widgets to the caller's callbacks. Every show
 * call overwrites those two fields, so listeners that dismiss through popupWindow act on the
 * window this object showed most recently. The stroke and shadow popups hand their color swatch to
 * the two picker listeners, which use this object's activity to build the dialog.
 */
package com.ixrolin.sticker.ui.popup;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.popup.base.BasePopup;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrolin.sticker.R;
import com.ixrolin.sticker.model.FileItem;
import com.ixrolin.sticker.model.FontItem;
import com.ixrolin.sticker.adapter.SIconSeAdapter;
import com.ixrolin.sticker.adapter.SImageFileAdapter;
import com.ixrolin.sticker.adapter.STypefaceAdapter;
import com.ixrolin.sticker.util.FontLoader;
import com.ixrolin.sticker.widget.view.CicleView;

import java.util.ArrayList;
import java.util.List;

public class TextOptionsPopup extends BasePopup {


    /**
     * The activity is the only state set here; it is used to inflate layouts, read strings and
     * build the color picker dialogs.
     */
    public TextOptionsPopup(Activity activity) {
        this.activity = activity;
    }


    /**
     * 透明度
     */
    public void showAlphaPopup(View view, final OnResultListener callback) {
        // Inflating with a null parent ignores the layout root's own params, so the PopupWindow's
        // MATCH_PARENT width and WRAP_CONTENT height decide the size.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_bitmap_alpha, null, false);
        // The final true makes the window focusable, so it takes input focus and key events while
        // shown.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        // setupPopupWindow from the base class runs before the window is shown, so its settings
        // are in place when it appears.
        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final SeekBar seekBar = contentView.findViewById(R.id.seekBar);
        final TextView textView5 = contentView.findViewById(R.id.textView5);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are reported; setProgress calls from code are ignored. The
                // percentage label changes only when a callback is set.
                if (fromUser) {
                    if (callback != null) {
                        // The callback gets the raw progress, not the percentage, so the receiver
                        // must know the bar's max.
                        callback.onResult(seekBar.getProgress());

                        try {
                            // Integer math truncates: progress 37 with max 100 gives 37%, but with
                            // max 200 gives 3700/200 = 18%. A max of 0 would throw
                            // ArithmeticException, which the catch absorbs, leaving the label as
                            // it was.
                            int p = progress * 100 / seekBar.getMax();
                            textView5.setText(p + "%");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * 文字排列方向
     */
    public void showTextArrayPopup(View view, final OnResultListener callback) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_array, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        // No icon is highlighted in code when the popup opens; the layout's own backgrounds show
        // until the first tap. The popup stays open after a pick.
        final ImageView iv_01 = contentView.findViewById(R.id.iv_01);
        final ImageView iv_02 = contentView.findViewById(R.id.iv_02);
        final ImageView iv_03 = contentView.findViewById(R.id.iv_03);


        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });


        // Each tap turns the tapped icon yellow and the other two grey, then reports a code. The
        // icons send 0, 2 and 1 in that order, so the code is not the icon's position.
        iv_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_yellow);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_grey);

                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });


        iv_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_yellow);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_grey);

                if (callback != null) {
                    callback.onResult(2);
                }
            }
        });


        iv_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_yellow);

                if (callback != null) {
                    callback.onResult(1);
                }
            }
        });
    }


    /**
     * 文字对齐方式
     */
    public void showAlignmentPopup(View view, final OnResultListener callback) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_alignment, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final ImageView iv_01 = contentView.findViewById(R.id.iv_01);
        final ImageView iv_02 = contentView.findViewById(R.id.iv_02);
        final ImageView iv_03 = contentView.findViewById(R.id.iv_03);


        // As in the other popups, cancel reads the popupWindow field at click time rather than a
        // local reference.
        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // The three icons map to ALIGN_NORMAL, ALIGN_CENTER and ALIGN_OPPOSITE. NORMAL and
        // OPPOSITE follow the paragraph direction, so in left-to-right text they mean left and
        // right.
        iv_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_yellow);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_grey);

                if (callback != null) {
                    callback.onResult(Layout.Alignment.ALIGN_NORMAL);
                }
            }
        });

        iv_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_yellow);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_grey);


                if (callback != null) {
                    callback.onResult(Layout.Alignment.ALIGN_CENTER);
                }
            }
        });


        iv_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iv_01.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_02.setBackgroundResource(R.drawable.s_shape_radius_grey);
                iv_03.setBackgroundResource(R.drawable.s_shape_radius_yellow);


                if (callback != null) {
                    callback.onResult(Layout.Alignment.ALIGN_OPPOSITE);
                }
            }
        });
    }


    /**
     * 带标题的列表选择
     */
    public void showTypefaceListPopup(View view, String title, final List<String> list, final OnResultListener callback) {
        // Reuses the typeface popup layout but fills it with plain strings through SIconSeAdapter
        // and shows the caller's title in textView3.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_typeface, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final RecyclerView recycler_typeface = contentView.findViewById(R.id.recycler_typeface);
        final TextView textView3 = contentView.findViewById(R.id.textView3);

        textView3.setText(title);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        //布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        // Items are laid out in one horizontal row that scrolls sideways.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_typeface.setLayoutManager(manager);


        recycler_typeface.addItemDecoration(new ItemDecorationPading(15));


        //实现一个具体的适配器
        BaseRecylerAdapter<String> adapter = new SIconSeAdapter(activity, list, R.layout.s_item_bg_color);
        //绑定适配器
        recycler_typeface.setAdapter(adapter);


        //设置条目的点击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The popup closes only when a callback is present; without one, taps leave it
                // open and report nothing. The string sent is read from the same list the adapter
                // displays, by the tapped position.
                if (callback != null) {
                    callback.onResult(list.get(position));
                    popupWindow.dismiss();
                }
            }
        });
    }


    /**
     * 文件列表 选择
     */
    public void showFileListPopup(View view, List<FileItem> list, final OnResultListener callback) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_selected_file, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setupPopupWindow();
        // showAsDropDown anchors this window just below the given view; the other popups sit at
        // the bottom of the screen.
        popupWindow.showAsDropDown(view);


        final RecyclerView recycler = contentView.findViewById(R.id.recycler);


        recycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));


        recycler.addItemDecoration(new ItemDecorationPading(5));


        //实现一个具体的适配器
        BaseRecylerAdapter<FileItem> adapter = new SImageFileAdapter(activity, list, R.layout.s_item_image_file);
        //绑定适配器
        recycler.setAdapter(adapter);

        //设置条目的点击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                if (callback != null) {
                    // The index into the caller's list is reported, not the FileItem, so the
                    // caller resolves the item itself.
                    callback.onResult(position);
                    popupWindow.dismiss();
                }
            }
        });
    }



    /**
     * Shared by all three stroke callbacks; width carries the seek bar's int progress widened to
     * float.
     */
    public interface StrokeColorCallback {
        void onColorChanged(boolean isOpen, float width, @ColorInt int color);
    }

    /**
     * 描边
     */
    public void showStrokePopup(View view, boolean isOpen, final StrokeColorCallback callback, final StrokeColorCallback colorCallback
            , final StrokeColorCallback widthCallback) {

        // The events are split over three callbacks: callback for the checkbox, colorCallback for
        // a confirmed color pick, and widthCallback for user drags of the width bar. Any of them
        // may be null.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_stroke, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final SeekBar seekBar = contentView.findViewById(R.id.seekBar);
        final CheckBox checkBox = contentView.findViewById(R.id.checkBox);

        // The state is set before the change listener is attached, so restoring it does not fire
        // callback.
        checkBox.setChecked(isOpen);

        final CicleView iv_01 = contentView.findViewById(R.id.iv_01);
        // The swatch iv_01 holds the current stroke color. The checkbox and width listeners read
        // it through getColor, and the picker opened from imageView writes it.
        final ImageView imageView = contentView.findViewById(R.id.imageView);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (callback != null) {
                    // Fires on both checking and unchecking, with the current width progress and
                    // swatch color.
                    callback.onColorChanged(b, seekBar.getProgress(), iv_01.getColor());
                }
            }
        });

        //颜色
        imageView.setOnClickListener(new StrokeColorPickerListener(this, iv_01, colorCallback, checkBox, seekBar));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Width changes go out only for user drags while the checkbox is checked, so
                // isOpen is always true here. A drag while unchecked moves the bar silently; the
                // value is sent with the next checkbox or color event.
                if (fromUser && widthCallback != null && checkBox.isChecked()) {
                    widthCallback.onColorChanged(true, seekBar.getProgress(), iv_01.getColor());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }



    public interface ShadowCallback {
        void onShadowChanged(boolean isOpen, float size, float radius, @ColorInt int color);
    }

    /**
     * 阴影
     */
    public void showShadowPopup(View view, boolean isOpen, final ShadowCallback callback, final ShadowCallback colorCallback
            , final ShadowCallback distanceCallback, final ShadowCallback blurCallback) {

        // Mirrors the stroke popup with four callbacks: callback for the checkbox, colorCallback
        // for a confirmed pick, distanceCallback for the first bar and blurCallback for the
        // second. Any of them may be null.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_shadowlayer, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final SeekBar seekBar = contentView.findViewById(R.id.seekBar);
        final SeekBar seekBar_02 = contentView.findViewById(R.id.seekBar_02);
        final CheckBox checkBox = contentView.findViewById(R.id.checkBox);

        // Set before the listener is attached, so the initial state does not trigger callback.
        checkBox.setChecked(isOpen);

        // The swatch is the source of the shadow color for every listener in this popup; only the
        // color picker changes it.
        final CicleView iv_01 = contentView.findViewById(R.id.iv_01);
        final ImageView imageView = contentView.findViewById(R.id.imageView);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (callback != null) {
                    // The first bar's progress goes out as size and the second bar's as radius,
                    // both widened to float.
                    callback.onShadowChanged(b, seekBar.getProgress(), seekBar_02.getProgress(), iv_01.getColor());
                }
            }
        });

        //颜色
        imageView.setOnClickListener(new ShadowColorPickerListener(this, iv_01, colorCallback, checkBox, seekBar, seekBar_02));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags with the shadow switched on are reported, so isOpen is always
                // true; both bars' values are sent together.
                if (fromUser && distanceCallback != null && checkBox.isChecked()) {
                    distanceCallback.onShadowChanged(true, seekBar.getProgress(), seekBar_02.getProgress(), iv_01.getColor());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        seekBar_02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && blurCallback != null && checkBox.isChecked()) {
                    blurCallback.onShadowChanged(true, seekBar.getProgress(), seekBar_02.getProgress(), iv_01.getColor());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {

            }
        });
    }


    /**
     * 选择字体
     */
    public void showFontChoicePopup(View view, final OnResultListener callback) {
        // Reuses the typeface layout without setting its title, and shows a fixed font list built
        // on each call.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_typeface, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final RecyclerView recycler_typeface = contentView.findViewById(R.id.recycler_typeface);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // The order fixes positions 0 to 3 for the click handler. Position 0 uses the default
        // typeface, and the other three come from FontLoader with Typeface.BOLD, which is called
        // again every time this popup opens.
        final List<FontItem> list = new ArrayList<>();

        FontItem item = new FontItem();
        item.setName(activity.getString(R.string.sl_01_menu_34));
        item.setTypeface(Typeface.DEFAULT);
        list.add(item);

        FontItem item02 = new FontItem();
        item02.setName(activity.getString(R.string.sl_01_hint_07));
        Typeface typeface = FontLoader.loadTypeface("fonts/shoushuti.ttf", activity, Typeface.BOLD);
        item02.setTypeface(typeface);
        list.add(item02);

        FontItem item03 = new FontItem();
        item03.setName(activity.getString(R.string.sl_01_hint_08));
        Typeface typeface3 = FontLoader.loadTypeface("fonts/AaJianXing.ttf", activity, Typeface.BOLD);
        item03.setTypeface(typeface3);
        list.add(item03);

        FontItem item04 = new FontItem();
        item04.setName(activity.getString(R.string.sl_01_hint_09));
        Typeface typeface4 = FontLoader.loadTypeface("fonts/FZXKJW--GB1-0.ttf", activity, Typeface.BOLD);
        item04.setTypeface(typeface4);
        list.add(item04);


        //布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_typeface.setLayoutManager(manager);


        recycler_typeface.addItemDecoration(new ItemDecorationPading(25));


        //实现一个具体的适配器
        final STypefaceAdapter adapter = new STypefaceAdapter(activity, list, R.layout.s_item_typeface);
        //绑定适配器
        recycler_typeface.setAdapter(adapter);


        //设置条目的点击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The selection is marked before the callback and the popup stays open, so the
                // user can try several fonts. The callback receives the Typeface, not the name.
                adapter.setSelectedIndex(position);
                if (callback != null) {
                    callback.onResult(list.get(position).getTypeface());
                }
            }
        });
    }


    /**
     * 文字输入
     */
    public void showTextInputPopup(View view, String text, final OnResultListener callback) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_text_input, null, false);
        // The window must be focusable for the EditText to take focus and bring up the soft
        // keyboard.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        final ImageView iv_ok = contentView.findViewById(R.id.iv_ok);
        final EditText et_text = contentView.findViewById(R.id.et_text);


        et_text.setText(text);
        // Moves the cursor to the end of the prefilled text so typing continues after it.
        et_text.setSelection(et_text.getText().length());


        iv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = et_text.getText().toString();
                // Empty input shows a toast and returns, keeping the popup open for another try.
                if (StringUtils.isEmpty(str)) {
                    ToastUtils.showShort(activity.getText(R.string.sl_01_toast_05));
                    return;
                }

                // The text is sent and the popup closed only when a callback exists; otherwise the
                // confirm tap does nothing visible.
                if (callback != null) {
                    callback.onResult(str);

                    popupWindow.dismiss();
                }
            }
        });
    }


    /**
     * 字间距
     */
    public void showWordSpacingPopup(View view, final OnResultListener callback) {
        // Built like the opacity popup, with its own layout: user drags send the raw progress and
        // update a percentage label.
        contentView = LayoutInflater.from(activity).inflate(R.layout.s_pop_word_spacing, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);


        setupPopupWindow();
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        final ImageView iv_cancle = contentView.findViewById(R.id.iv_cancle);
        final SeekBar seekBar = contentView.findViewById(R.id.seekBar);
        final TextView textView5 = contentView.findViewById(R.id.textView5);

        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    if (callback != null) {
                        // Raw progress is reported; converting it to actual spacing is left to the
                        // caller.
                        callback.onResult(seekBar.getProgress());


                        try {
                            // For example, progress 25 with max 50 gives 2500/50 = 50%, while
                            // progress 1 with max 3 gives 100/3 = 33% after truncation; a max of 0
                            // throws, and the catch leaves the label unchanged.
                            int p = progress * 100 / seekBar.getMax();
                            textView5.setText(p + "%");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
