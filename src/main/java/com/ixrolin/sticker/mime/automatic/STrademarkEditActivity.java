/*
 * Builds an editable logo from a Trademark template and saves it as a picture. onCreate wires the
 * buttons and the layer list and sets the background, then waits until the StickerView has a size.
 * After that, showTemplate adds the image and text stickers, each placed through place() in canvas
 * pixels. Edits act on the currently selected sticker and end in changed(), which hands the
 * sticker back to the view and rebuilds the layer list if it is showing. imageSticker is the
 * sticker a picked icon replaces. stroked and shadowed record which text stickers have those
 * effects on.
 */
package com.ixrolin.sticker.mime.automatic;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolin.sticker.R;
import com.ixrolin.sticker.adapter.SViewAdapter;
import com.ixrolin.sticker.mime.edit.SIconSeActivity;
import com.ixrolin.sticker.model.ImageElement;
import com.ixrolin.sticker.model.StickerItem;
import com.ixrolin.sticker.model.Trademark;
import com.ixrolin.sticker.ui.popup.TextOptionsPopup;
import com.ixrolin.sticker.util.StickerUtils;
import com.ixrolin.sticker.utils.FileNameUtil;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Logo editor: the template from the "trademark" extra laid out on a StickerView over its
 * background, its image and its texts (the "logo" and "slogan" extras in place of the first two)
 * as stickers. The text popups act on the selected text sticker; "icon" swaps the image for an
 * icon picked in SIconSeActivity; "layers" lists the stickers with an eye to hide or show each;
 * save writes the logo as a picture.
 */
public class STrademarkEditActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for SIconSeActivity, matched again in onActivityResult.
     */
    private static final int REQUEST_ICON = 1001;
    /** Codes of TextOptionsPopup's arrangement buttons. */
    private static final int ARRAY_HORIZONTAL = 0;
    private static final int ARRAY_REVERSE = 1;
    private static final int ARRAY_VERTICAL = 2;

    private StickerView stickerView;
    private RecyclerView recyclerLayers;
    private TextOptionsPopup popup;
    private Trademark trademark;
    /**
     * The first image placed from the template, or the one added when an icon arrives with no
     * image on the canvas.
     */
    private DrawableSticker imageSticker;
    /**
     * The list given to layerAdapter; showLayers passes it new rows built from the canvas.
     */
    private final List<StickerItem> layers = new ArrayList<>();
    private SViewAdapter layerAdapter;
    /**
     * Text stickers whose stroke or shadow is on; the popups read these sets to open with the
     * switch in its current state.
     */
    private final Set<Sticker> stroked = new HashSet<>();
    private final Set<Sticker> shadowed = new HashSet<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s_activity_trademark_edit);
        stickerView = findViewById(R.id.sticker_view);
        recyclerLayers = findViewById(R.id.recycler_layers);
        popup = new TextOptionsPopup(this);
        // The extra must be present; showBackground and templateScale read trademark without
        // checking for null.
        trademark = (Trademark) getIntent().getSerializableExtra("trademark");

        // All twelve buttons share this activity as their listener. onClick handles five ids
        // itself and sends the seven text options, and any other id, to onTextOption.
        int[] clickable = {R.id.iv_back, R.id.tv_save, R.id.tv_text, R.id.tv_font, R.id.tv_stroke, R.id.tv_shadow,
                R.id.tv_alignment, R.id.tv_spacing, R.id.tv_alpha, R.id.tv_array, R.id.tv_icon, R.id.tv_layers};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }

        recyclerLayers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // On a row click, the sticker's visibility is set from the item's show state and the
        // canvas is redrawn.
        layerAdapter = new SViewAdapter(this, layers, R.layout.s_item_view, (v, position, item) -> {
            StickerItem stickerItem = (StickerItem) item;
            stickerItem.getSticker().setVisible(stickerItem.isShow());
            stickerView.invalidate();
        });
        recyclerLayers.setAdapter(layerAdapter);

        // The background does not depend on the canvas size, so it is set at once; the stickers
        // must wait.
        showBackground();
        // The template is placed in canvas units, so it is laid out once the canvas has its size.
        stickerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout can run while the size is still zero. The listener stays until both sides
                // are positive, then removes itself, so the template is added only once.
                if (stickerView.getWidth() > 0 && stickerView.getHeight() > 0) {
                    stickerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showTemplate();
                }
            }
        });
    }

    private void showBackground() {
        // A value starting with "#" is a color. Otherwise it is a drawable name, and an empty or
        // unknown name gives white.
        String background = trademark.getBackgroundResName();
        if (background != null && background.startsWith("#")) {
            stickerView.setBackgroundColor(StickerUtils.parseColor(background));
            return;
        }
        int id = TextUtils.isEmpty(background) ? 0 : StickerUtils.getDrawableResId(this, background);
        if (id != 0) {
            stickerView.setBackgroundResource(id);
        } else {
            stickerView.setBackgroundColor(Color.WHITE);
        }
    }

    /** Canvas pixels per template unit. */
    private float templateScale() {
        // A template side of 0 or less uses the canvas's side instead, giving k = 1 on that axis.
        // For example, a 600x400 template on a 1080x900 canvas gives min(1.8, 2.25) = 1.8, so it
        // fits the width and keeps its shape.
        float w = trademark.getWidth() > 0 ? trademark.getWidth() : stickerView.getWidth();
        float h = trademark.getHeight() > 0 ? trademark.getHeight() : stickerView.getHeight();
        return Math.min(stickerView.getWidth() / w, stickerView.getHeight() / h);
    }

    private void showTemplate() {
        float k = templateScale();
        // When this extra (named as it stands) reads "assets", image names are asset paths;
        // otherwise they are drawable resource names.
        boolean fromAssets = "assets".equals(getIntent().getStringExtra("drawcble"));
        if (trademark.getImageList() != null) {
            for (ImageElement element : trademark.getImageList()) {
                // An image that cannot be found is skipped without a message, and the remaining
                // images and texts are still placed.
                Drawable drawable = loadImage(element.getResourceName(), fromAssets);
                if (drawable == null) {
                    continue;
                }
                DrawableSticker sticker = new DrawableSticker(drawable);
                sticker.setAlpha(element.getAlpha());
                stickerView.addSticker(sticker);
                // The template's scale is a percentage; for example, 150 becomes a factor of 1.5.
                place(sticker, element.getLeft(), element.getTop(), element.getWidth(), element.getHeight(),
                        element.getRotation(), element.getScale() / 100f, k);
                // Only the first image placed is remembered, so a picked icon replaces that one.
                if (imageSticker == null) {
                    imageSticker = sticker;
                }
            }
        }
        List<Trademark.TextElement> texts = trademark.getTextList();
        if (texts != null) {
            for (int i = 0; i < texts.size(); i++) {
                Trademark.TextElement element = texts.get(i);
                // The first two texts take the logo and slogan extras. An empty extra falls back
                // to the template text, and a text empty in both is left out.
                String text = i == 0 ? getIntent().getStringExtra("logo") : i == 1 ? getIntent().getStringExtra("slogan") : null;
                if (TextUtils.isEmpty(text)) {
                    text = element.getText();
                }
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                TextSticker sticker = new TextSticker(this);
                sticker.setText(text);
                sticker.setTextColor(StickerUtils.parseColor(element.getTextColor()));
                // Letter spacing is set as char spacing relative to text size. It is skipped
                // unless both are positive, which also avoids dividing by zero.
                if (element.getTextSize() > 0 && element.getCharSpacing() > 0) {
                    sticker.setLetterSpacing(element.getCharSpacing() / element.getTextSize());
                }
                sticker.setAlpha(element.getAlpha());
                stickerView.addSticker(sticker);
                // Texts are fitted to their box at scale 1, with no percentage applied.
                place(sticker, element.getLeft(), element.getTop(), element.getWidth(), element.getHeight(),
                        element.getRotation(), 1f, k);
            }
        }
        stickerView.invalidate();
    }

    /** The image by asset path, or by drawable name; null when there is none. */
    private Drawable loadImage(String name, boolean fromAssets) {
        // An empty name gives null at once, without searching either the assets or the resources.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (fromAssets) {
            return StickerUtils.loadAssetDrawable(this, name);
        }
        int id = StickerUtils.getDrawableResId(this, name);
        return id == 0 ? null : ContextCompat.getDrawable(this, id);
    }

    /**
     * Fits the sticker into the template box (left, top, width, height), centred, then scales and
     * rotates it about the box's centre; k turns template units into canvas pixels.
     */
    private void place(Sticker sticker, float left, float top, float width, float height, float rotation, float scale, float k) {
        // Example: a box at (20, 10), 100x50 units, with k = 2 and a 400x100 sticker at scale 1.
        // boxW = 200 and boxH = 100, so s = min(0.5, 1) = 0.5. The centre is (140, 70), and the
        // translation is (40, 45), so a 200x50 sticker sits centred in the box.
        float boxW = (width > 0 ? width : sticker.getWidth()) * k;
        float boxH = (height > 0 ? height : sticker.getHeight()) * k;
        // Math.max(1, ...) keeps a zero-size sticker from dividing by zero.
        float s = Math.min(boxW / Math.max(1, sticker.getWidth()), boxH / Math.max(1, sticker.getHeight())) * scale;
        float cx = left * k + boxW / 2, cy = top * k + boxH / 2;
        Matrix m = new Matrix();
        // The order matters: scale first, then move the scaled sticker onto the box centre, then
        // rotate about that centre. Another order would shift the sticker away from its box.
        m.postScale(s, s);
        m.postTranslate(cx - sticker.getWidth() * s / 2, cy - sticker.getHeight() * s / 2);
        m.postRotate(rotation, cx, cy);
        sticker.setMatrix(m);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.tv_icon) {
            startActivityForResult(new Intent(this, SIconSeActivity.class), REQUEST_ICON);
        } else if (id == R.id.tv_layers) {
            // Toggles the list: it opens rebuilt when hidden and closes when showing.
            showLayers(recyclerLayers.getVisibility() != View.VISIBLE);
        } else if (id == R.id.tv_alpha) {
            // Opacity applies to any selected sticker, images included, unlike the text options.
            final Sticker sticker = stickerView.getCurrentSticker();
            if (sticker == null) {
                ToastUtil.show(getString(R.string.sl_01_toast_01));
                return;
            }
            popup.showAlphaPopup(v, result -> {
                sticker.setAlpha((Integer) result);
                stickerView.invalidate();
            });
        } else {
            onTextOption(v);
        }
    }

    /** The text popups; each acts on the selected text sticker. */
    private void onTextOption(View v) {
        // Every text option needs a selected text sticker; otherwise the same toast as for alpha
        // is shown.
        Sticker current = stickerView.getCurrentSticker();
        if (!(current instanceof TextSticker)) {
            ToastUtil.show(getString(R.string.sl_01_toast_01));
            return;
        }
        final TextSticker sticker = (TextSticker) current;
        int id = v.getId();
        if (id == R.id.tv_text) {
            popup.showTextInputPopup(v, sticker.getText(), result -> {
                sticker.setText((String) result);
                changed(sticker);
            });
        } else if (id == R.id.tv_font) {
            popup.showFontChoicePopup(v, result -> {
                sticker.setTypeface((Typeface) result);
                changed(sticker);
            });
        } else if (id == R.id.tv_stroke) {
            // One callback serves all three listeners of the stroke popup. Off sets width 0 but
            // keeps the color.
            TextOptionsPopup.StrokeColorCallback stroke = (isOpen, width, color) -> {
                sticker.setStroke(isOpen ? width : 0, color);
                if (isOpen) {
                    stroked.add(sticker);
                } else {
                    stroked.remove(sticker);
                }
                changed(sticker);
            };
            popup.showStrokePopup(v, stroked.contains(sticker), stroke, stroke, stroke);
        } else if (id == R.id.tv_shadow) {
            TextOptionsPopup.ShadowCallback shadow = (isOpen, size, radius, color) -> {
                if (isOpen) {
                    // The size is used as both the x and y shadow offsets; off passes zeros but
                    // keeps the color.
                    sticker.setShadow(radius, size, size, color);
                    shadowed.add(sticker);
                } else {
                    sticker.setShadow(0, 0, 0, color);
                    shadowed.remove(sticker);
                }
                changed(sticker);
            };
            popup.showShadowPopup(v, shadowed.contains(sticker), shadow, shadow, shadow, shadow);
        } else if (id == R.id.tv_alignment) {
            popup.showAlignmentPopup(v, result -> {
                sticker.setTextAlign((Layout.Alignment) result);
                changed(sticker);
            });
        } else if (id == R.id.tv_spacing) {
            // The bar runs 0..100: hundredths of an em between characters.
            popup.showWordSpacingPopup(v, result -> {
                sticker.setLetterSpacing((Integer) result / 100f);
                changed(sticker);
            });
        } else if (id == R.id.tv_array) {
            popup.showTextArrayPopup(v, result -> {
                int code = (Integer) result;
                // Reverse flips the characters of the text itself, so applying it twice restores
                // the text. Any other code sets vertical only for ARRAY_VERTICAL, so
                // ARRAY_HORIZONTAL turns vertical off.
                if (code == ARRAY_REVERSE) {
                    sticker.setText(new StringBuilder(sticker.getText()).reverse().toString());
                } else {
                    sticker.setVertical(code == ARRAY_VERTICAL);
                }
                changed(sticker);
            });
        }
    }

    private void changed(Sticker sticker) {
        // Hands the changed sticker back to the view. A showing layer list is rebuilt so its rows
        // reflect the change.
        stickerView.replace(sticker);
        if (recyclerLayers.getVisibility() == View.VISIBLE) {
            showLayers(true);
        }
    }

    /** Shows the layer list, rebuilt from the stickers on the canvas, or hides it. */
    private void showLayers(boolean show) {
        if (show) {
            List<StickerItem> items = new ArrayList<>();
            // One new row per sticker, in the order the view returns them.
            for (Sticker sticker : stickerView.getStickers()) {
                items.add(new StickerItem(sticker));
            }
            layerAdapter.addAllAndClear(items);
        }
        recyclerLayers.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result leaves the canvas unchanged.
        if (requestCode == REQUEST_ICON && resultCode == RESULT_OK && data != null) {
            replaceImage(data.getStringExtra("icon"));
        }
    }

    /** Puts the asset icon in the image's place (same box), or adds it when there is no image. */
    private void replaceImage(String assetPath) {
        Drawable drawable = TextUtils.isEmpty(assetPath) ? null : StickerUtils.loadAssetDrawable(this, assetPath);
        if (drawable == null) {
            ToastUtil.show(getString(R.string.sl_01_toast_04));
            return;
        }
        // A new sticker is added when no image was ever placed, or when imageSticker is no longer
        // on the canvas.
        if (imageSticker == null || !stickerView.getStickers().contains(imageSticker)) {
            imageSticker = new DrawableSticker(drawable);
            stickerView.addSticker(imageSticker);
        } else {
            // Fits the new drawable into the old sticker's local box, centred. For example, old
            // 200x100 and new 50x50 give s = min(4, 2) = 2. The new drawable is then drawn at
            // 100x100 and shifted by (50, 0), and the old matrix keeps the position and rotation.
            float oldW = imageSticker.getWidth(), oldH = imageSticker.getHeight();
            imageSticker.setDrawable(drawable);
            float newW = Math.max(1, imageSticker.getWidth()), newH = Math.max(1, imageSticker.getHeight());
            float s = Math.min(oldW / newW, oldH / newH);
            imageSticker.getMatrix().preTranslate((oldW - newW * s) / 2, (oldH - newH * s) / 2);
            imageSticker.getMatrix().preScale(s, s);
            // Shown again, even if it had been hidden from the layer list.
            imageSticker.setVisible(true);
        }
        changed(imageSticker);
    }

    private void save() {
        // Asks for storage read and write permissions; the logo is only written when they are
        // granted.
        PermissionUtil.requestPermissions(this, true, true, "", getString(R.string.sl_01_hint_05), true,
                com.ixrolin.sticker.utils.PermissionUtil.getPermissionInfo(this), isOk -> {
                    if (isOk) {
                        writeLogo();
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Draws the canvas (background and stickers, without selection marks) into a picture and saves it. */
    private void writeLogo() {
        // Selection icons are turned off for the capture and back on right after it.
        stickerView.setShowIcons(false);
        // The bitmap has the view's size, and View.draw paints the background under the stickers.
        Bitmap bitmap = Bitmap.createBitmap(stickerView.getWidth(), stickerView.getHeight(), Bitmap.Config.ARGB_8888);
        stickerView.draw(new Canvas(bitmap));
        stickerView.setShowIcons(true);
        String path = ImageSaveUtil.saveBitmap(this, bitmap, "dearxy", FileNameUtil.createFileName() + ".jpg", true);
        // An empty path means the save failed; the activity then stays open.
        if (TextUtils.isEmpty(path)) {
            ToastUtil.show(getString(R.string.sl_01_toast_03));
            return;
        }
        ToastUtil.show(getString(R.string.sl_01_toast_02));
        Intent intent = new Intent();
        // The saved file's path goes back to the caller under "image".
        intent.putExtra("image", path);
        setResult(RESULT_OK, intent);
        finish();
    }
}
