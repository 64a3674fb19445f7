package com.seldelix.new_camera_31.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.qjxj.bjt.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void settingsTabClearsTheCacheStoresTheAdSwitchAndOpensAbout() throws Exception {
        MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
        try (FileOutputStream out = new FileOutputStream(new File(act.getCacheDir(), "c.bin"))) {
            out.write(new byte[2048]);
        }
        act.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View clear = act.findViewById(R.id.ll_mine_clear);
        TextView size = act.findViewById(R.id.tv_cache_size);
        assertFalse("0.0M".equals(size.getText().toString()));

        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());

        CompoundButton adSwitch = act.findViewById(R.id.st_gxh);
        assertTrue(adSwitch.isChecked());
        adSwitch.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(act));

        act.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
