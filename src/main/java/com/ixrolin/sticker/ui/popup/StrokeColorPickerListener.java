/*
 * Opens a color-picker dialog from the stroke popup's swatch button. On confirmation it writes the
 * chosen color into the swatch and reports on/off, width and color to the stroke color callback.
 * The checkbox and width bar are read when the color is confirmed, not when the dialog opens, so
 * changes made meanwhile are included.
 */
package com.ixrolin.sticker.ui.popup;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.ixrolin.sticker.R;
import com.ixrolin.sticker.widget.view.CicleView;

/**
 * The widget references are kept so the confirm handler can read the checkbox and width bar at
 * confirmation time.
 */
class StrokeColorPickerListener implements View.OnClickListener {
    final TextOptionsPopup popup;
    final CicleView colorView;
    final TextOptionsPopup.StrokeColorCallback callback;
    final CheckBox box;
    final SeekBar seekBar;

    StrokeColorPickerListener(TextOptionsPopup popup, CicleView colorView, TextOptionsPopup.StrokeColorCallback callback, CheckBox box, SeekBar seekBar) {
        this.popup = popup;
        this.colorView = colorView;
        this.callback = callback;
        this.box = box;
        this.seekBar = seekBar;
    }

    @Override
    public void onClick(View view) {

        // Same dialog setup as the shadow picker, including the shared preference name; a new
        // dialog is built for every tap on the color button.
        ColorPickerDialog.Builder builder = new ColorPickerDialog.Builder(popup.activity, R.style.MyDialog)
                .setTitle(popup.activity.getString(R.string.sl_01_menu_05))
                .setPreferenceName("MyColorPickerDialog")
                .setPositiveButton(popup.activity.getString(R.string.sl_01_menu_06), new ColorSelectedListener())
                .setNegativeButton(popup.activity.getString(R.string.sl_01_menu_07), new CancelClickListener())
                .attachAlphaSlideBar(true)
                .attachBrightnessSlideBar(true)
                .setBottomSpace(12); // set a bottom space between the last slidebar and buttons.
        builder.show();
    }



    private class CancelClickListener implements DialogInterface.OnClickListener {
        CancelClickListener() {
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Dismissing leaves the swatch untouched, so the next width or checkbox event still
            // reports the old color.
            dialogInterface.dismiss();
        }
    }

    private class ColorSelectedListener implements ColorEnvelopeListener {
        ColorSelectedListener() {
        }

        @Override
        public void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
            // The swatch is set first because the popup's checkbox and width listeners take the
            // color from it. The width is the seek bar's int progress widened to float, sent
            // whether or not the stroke is switched on.
            colorView.setColor(colorEnvelope.getColor());
            if (callback != null) {
                callback.onColorChanged(box.isChecked(), seekBar.getProgress(), colorEnvelope.getColor());
            }
        }
    }
}
