/*
 * Opens MainActivity the way a user reaches it, through the launcher with the agreement given, and
 * checks the tab bar and back handling. Radio buttons and ViewPager2 pages must follow each other
 * in both directions, and the pager refuses swipes. A second back press within two seconds
 * finishes the activity; a later one only shows the prompt again.
 */
package com.seldelix.new_camera_31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen the launcher opens; five tabs kept in step with their radio buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainJobTest {
    /**
     * Index i is the pager page that button i stands for.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
    private MainActivity main;

    @Before
    public void openFromLauncher() {
        main = AppRun.agreeAtLauncher().setup().get();
    }

    @Test
    public void radioButtonsAndPagesStayInStep() {
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        // The buttons are walked from last to first, so every click moves the pager; the first
        // click, rb_my, must give page 4.
        for (int i = BUTTONS.length - 1; i >= 0; i--) {
            AppRun.tab(main, BUTTONS[i]);
            assertEquals(i, pager.getCurrentItem());
        }
        for (int i = 0; i < BUTTONS.length; i++) {
            // In the other direction, each page is set without animation and idle lets the page
            // callback run; afterwards exactly button i may be checked.
            pager.setCurrentItem(i, false);
            AppRun.idle();
            for (int j = 0; j < BUTTONS.length; j++) {
                assertEquals(i == j, ((RadioButton) main.findViewById(BUTTONS[j])).isChecked());
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // Robolectric does not instrument the app's classes, so MainActivity's System.currentTimeMillis()
    // is the real clock: the test waits out the 2 s for real
    @Test
    public void backAfterTwoSecondsPromptsAgain() throws InterruptedException {
        main.onBackPressed();
        // The wait is 2100 ms, 100 ms past the two-second window. The reset drops the first
        // press's toast, so the assertion only sees a toast from the second press.
        Thread.sleep(2100);
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }
}
