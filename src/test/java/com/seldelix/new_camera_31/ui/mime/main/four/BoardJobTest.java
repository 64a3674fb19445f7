/*
 * Picks a white picture for tab four's board entry and draws a horizontal finger stroke across the
 * board view with synthesized touches. It then saves, expects a 400×300 image, and counts the
 * pixels in the board's paint colour. Since the picture is plain white, any pixels in that colour
 * come from the stroke.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.viterbi.board.ui.BoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Tab four "tuya" -> pick -> a finger stroke -> save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardJobTest {

    @Test
    public void strokeIsSavedOnThePicture() throws Exception {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_ty, picture(Color.WHITE));
        BoardActivity board = started(main, BoardActivity.class);
        View canvas = board.findViewById(R.id.board_view);
        // The stroke runs along the vertical middle from x = 40 to width − 40 in 20 px steps; a
        // 360 px wide view, for example, gets moves at x = 60 through 320.
        float y = canvas.getHeight() / 2f;
        touch(canvas, MotionEvent.ACTION_DOWN, 40, y);
        for (int x = 60; x <= canvas.getWidth() - 40; x += 20) {
            touch(canvas, MotionEvent.ACTION_MOVE, x, y);
        }
        touch(canvas, MotionEvent.ACTION_UP, canvas.getWidth() - 40, y);
        board.findViewById(R.id.board_tv_save).performClick();

        Bitmap saved = saved(board);
        assertEquals(400, saved.getWidth());
        assertEquals(300, saved.getHeight());
        // More than 400 pixels must match the paint colour exactly.
        assertTrue(count(saved, board.getColor(R.color.board_paint_color)) > 400);
    }
}
