/*
 * Drives the sticker screens under Robolectric with native graphics, so bitmaps hold real pixels.
 * Each test builds SLookOverActivity from a "title" extra, waits for its list, taps a row and
 * follows the started intent into STrademarkEditActivity, or builds SIconSeActivity alone. Results
 * are read from shadows instead of running the next screen. Loads run off the main thread, so
 * AppRun.await polls until adapters or stickers appear.
 */
package com.ixrolin.sticker;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrolin.sticker.mime.automatic.SLookOverActivity;
import com.ixrolin.sticker.mime.automatic.STrademarkEditActivity;
import com.ixrolin.sticker.mime.edit.SIconSeActivity;
import com.ixrolin.sticker.model.Trademark;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Logo templates, logo editor, icon picker: the sticker module's screens started by intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerModuleTest {
    /**
     * Robolectric's application, used for strings, assets, intents and permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A RecyclerView in a test has no size until it is measured and laid out; forcing 480 by 2000
     * px creates holders for the first rows so they can be found by position.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    private static void click(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // pass the list through list() first; idle then runs what the tap posted.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Opens the look-over list for a category title, waits for its rows. */
    private SLookOverActivity lookOver(int titleRes, int expectedRows) throws InterruptedException {
        Intent intent = new Intent(app, SLookOverActivity.class).putExtra("title", app.getString(titleRes));
        SLookOverActivity activity = Robolectric.buildActivity(SLookOverActivity.class, intent).setup().get();
        // Waits for the adapter rather than the rows, then lays the list out and counts.
        await(() -> ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter() != null);
        assertEquals(expectedRows, list(activity, R.id.recycler).getAdapter().getItemCount());
        return activity;
    }

    @Test
    public void homeCategoryListsOneTemplatePerHomeFileAndOpensTheEditor() throws Exception {
        // The home category shows one row per entry in the "home" assets folder, whatever that
        // count is.
        SLookOverActivity activity = lookOver(R.string.sl_01_title_02, app.getAssets().list("home").length);
        click(list(activity, R.id.recycler), 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(STrademarkEditActivity.class.getName(), started.getComponent().getClassName());
        Trademark trademark = (Trademark) started.getSerializableExtra("trademark");
        // The first image comes from the "home" assets, and the editor is told to draw from assets
        // with the text "LOGO".
        assertTrue(trademark.getImageList().get(0).getResourceName().startsWith("home/"));
        assertEquals("LOGO", started.getStringExtra("logo"));
        assertEquals("assets", started.getStringExtra("drawcble"));
    }

    @Test
    public void titleMatchingNoCategoryListsNothing() throws Exception {
        // An unknown title still installs an adapter, but an empty one.
        Intent intent = new Intent(app, SLookOverActivity.class).putExtra("title", "不存在的分类");
        SLookOverActivity activity = Robolectric.buildActivity(SLookOverActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recycler);
        await(() -> rv.getAdapter() != null);
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /** A sport template opened from its list, its slogan stroked in the popup, saved. */
    @Test
    public void editorShowsTheTemplateAndAStrokeFromThePopupReachesTheSavedLogo() throws Exception {
        SLookOverActivity list = lookOver(R.string.sl_01_title_03, 3);
        click(list(list, R.id.recycler), 0);
        Intent started = shadowOf(list).getNextStartedActivity();
        // visible() attaches the window so the sticker view gets a size to draw and save at.
        STrademarkEditActivity editor = Robolectric.buildActivity(STrademarkEditActivity.class, started).setup().visible().get();
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        await(() -> stickers.getStickerCount() > 0);
        // The template yields three stickers in order: an image, the "LOGO" text, and a third one
        // that ends up selected.
        assertEquals(3, stickers.getStickerCount());
        assertTrue(stickers.getStickers().get(0) instanceof DrawableSticker);
        assertEquals("LOGO", ((TextSticker) stickers.getStickers().get(1)).getText());
        TextSticker slogan = (TextSticker) stickers.getCurrentSticker();

        editor.findViewById(R.id.tv_stroke).performClick();
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        // Turning the stroke on in the popup keeps the slogan selected, so the stroke applies to
        // it.
        pop.findViewById(R.id.checkBox).performClick();
        assertEquals(slogan, stickers.getCurrentSticker());

        shadowOf(app).grantPermissions(STORAGE);
        editor.findViewById(R.id.tv_save).performClick();
        idle();
        Bitmap saved = saved(editor);
        // The saved picture has the sticker view's width, so it is a render of that view.
        assertEquals(stickers.getWidth(), saved.getWidth());
        // Pixel (2, 2) sits in the corner, away from the stickers; its colour must match the
        // template's background, parsed from its name, with a summed red and blue difference under
        // 12.
        int corner = saved.getPixel(2, 2), bg = Color.parseColor(((Trademark) started.getSerializableExtra("trademark")).getBackgroundResName());
        assertTrue(Math.abs(Color.red(corner) - Color.red(bg)) + Math.abs(Color.blue(corner) - Color.blue(bg)) < 12);
        // Counts pixels whose three channels are all below 60; more than 20 of them shows the
        // stroke reached the saved file.
        int dark = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                int c = saved.getPixel(x, y);
                if (Color.red(c) < 60 && Color.green(c) < 60 && Color.blue(c) < 60) {
                    dark++;
                }
            }
        }
        assertTrue("black stroke pixels: " + dark, dark > 20);
    }

    /** "icon" opens the picker, its answer replaces the image in place; "layers" hides a sticker by its eye. */
    @Test
    public void pickedIconReplacesTheImageAndTheLayerEyeHidesIt() throws Exception {
        SLookOverActivity list = lookOver(R.string.sl_01_title_05, 3);
        click(list(list, R.id.recycler), 0);
        STrademarkEditActivity editor = started(list, STrademarkEditActivity.class);
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        await(() -> stickers.getStickerCount() > 0);
        DrawableSticker image = (DrawableSticker) stickers.getStickers().get(0);
        Bitmap before = image.getBitmap();
        // The image sticker's on-screen width, kept to show that the replacement keeps its size.
        float width = image.getMappedBound().width();

        editor.findViewById(R.id.tv_icon).performClick();
        // The icon button starts the picker for a result, and that intent is reused to build the
        // picker.
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        SIconSeActivity picker = Robolectric.buildActivity(SIconSeActivity.class, pick.intent).setup().get();
        await(() -> ((RecyclerView) picker.findViewById(R.id.recycler)).getAdapter().getItemCount() > 0);
        click(list(picker, R.id.recycler), 0);
        // Hands the picker's result code and intent to the editor as if the picker had returned.
        shadowOf(editor).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertFalse(before.sameAs(image.getBitmap()));
        // A new bitmap at the same width within 1 px: the image is replaced in place, not resized.
        assertEquals(width, image.getMappedBound().width(), 1f);

        editor.findViewById(R.id.tv_layers).performClick();
        RecyclerView layers = list(editor, R.id.recycler_layers);
        // The layer list has one row per sticker, three here, and row 0 belongs to the image
        // sticker.
        assertEquals(3, layers.getAdapter().getItemCount());
        layers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_show).performClick();
        assertFalse(image.isVisible());
    }

    /** The tabs switch the grid and the title; an icon tap returns its asset path. */
    @Test
    public void iconPickerTabSwitchesGridAndTitleAndTapReturnsThePath() throws Exception {
        // Built with no intent, the picker opens on its first tab.
        SIconSeActivity picker = Robolectric.buildActivity(SIconSeActivity.class).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler);
        await(() -> grid.getAdapter().getItemCount() > 0);
        TextView title = picker.findViewById(R.id.tv_title);
        assertEquals("自然图标", title.getText().toString());
        // Each tab's grid has one cell per file in its assets folder, icons/nature or icons/shape.
        assertEquals(app.getAssets().list("icons/nature").length, grid.getAdapter().getItemCount());

        // Tapping tab 1 in the title strip changes the title and the grid together.
        click(list(picker, R.id.recycler_title), 1);
        assertEquals("形状图标", title.getText().toString());
        assertEquals(app.getAssets().list("icons/shape").length, grid.getAdapter().getItemCount());
        click(list(picker, R.id.recycler), 0);
        // A tap answers RESULT_OK, puts the asset path in "icon" and finishes the picker.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String icon = shadowOf(picker).getResultIntent().getStringExtra("icon");
        assertTrue(icon, icon.startsWith("icons/shape/") && icon.endsWith(".png"));
        assertTrue(picker.isFinishing());
    }
}
