/*
 * Opens a color-picker dialog when the shadow color swatch is tapped. On confirmation it paints
 * the chosen color into the swatch and reports the whole shadow state to a callback. The dialog is
 * built on each click from the popup's activity. The confirm handler reads the checkbox and both
 * seek bars at that moment, so the report pairs the new color with the current on/off, distance
 * and blur values.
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
 * Holds the shadow popup's widgets so the confirm handler can read their live values; every field
 * is set once, in the constructor.
 */
class ShadowColorPickerListener implements View.OnClickListener {
    final TextOptionsPopup popup;
    final CicleView colorView;
    final TextOptionsPopup.ShadowCallback callback;
    final CheckBox box;
    final SeekBar distanceBar;
    final SeekBar blurBar;

    ShadowColorPickerListener(TextOptionsPopup popup, CicleView colorView, TextOptionsPopup.ShadowCallback callback, CheckBox box, SeekBar distanceBar, SeekBar blurBar) {
        this.popup = popup;
        this.colorView = colorView;
        this.callback = callback;
        this.box = box;
        this.distanceBar = distanceBar;
        this.blurBar = blurBar;
    }

    @Override
    public void onClick(View view) {

        // A fresh dialog is built on every tap. The stroke picker uses the same preference name,
        // so both share whatever state the library keeps under it. With the alpha and brightness
        // bars attached, the picked color can carry transparency.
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

    private class ColorSelectedListener implements ColorEnvelopeListener {
        ColorSelectedListener() {
        }

        @Override
        public void onColorSelected(ColorEnvelope colorEnvelope, boolean fromUser) {
            // The swatch is updated before the callback, so later reads of colorView.getColor() by
            // the popup's checkbox and seek bar listeners see the new color. The callback fires
            // even when the checkbox is unchecked, with distance and blur passed as raw progress
            // widened to float.
            colorView.setColor(colorEnvelope.getColor());
            if (callback != null) {
                callback.onShadowChanged(box.isChecked(), distanceBar.getProgress(), blurBar.getProgress(), colorEnvelope.getColor());
            }
        }
    }

    private class CancelClickListener implements DialogInterface.OnClickListener {
        CancelClickListener() {
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Cancel only closes the dialog; the swatch and the callback keep the previous color.
            dialogInterface.dismiss();
        }
    }
}
