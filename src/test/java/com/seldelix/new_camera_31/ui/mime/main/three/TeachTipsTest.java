/*
 * Drives the app from launch to its third tab and checks the tips list it fills over HTTP and the
 * article screen a tip opens. Each test first serves a data folder through serve, or points the
 * proxy at a closed port. tipsTabSettled then walks the launcher, the agreement and tab three, and
 * waits until the list's adapter reports a whole-data change. main, kept from that walk, is what
 * started inspects, and server is handed to stopServing after every test.
 */
package com.seldelix.new_camera_31.ui.mime.main.three;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.tutorialserver.TutorialServer;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.seldelix.new_camera_31.ui.mime.main.fra.ThreeMainFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;

/** From the app's start against the tutorial server stand-in, reached through the JVM's HTTP proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class TeachTipsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private TutorialServer server;
    private MainActivity main;

    /**
     * In the unreachable-server test nothing is served, so server is still null when this runs.
     */
    @After
    public void stopServer() {
        stopServing(server);
    }

    /** Launcher, agree, main screen, tab three; returns its list once the presenter has handed it a result. */
    private RecyclerView tipsTabSettled() throws InterruptedException {
        // The activity is only created here, so the callbacks below are registered before start
        // and the tab switch and the third tab's view creation is not missed.
        ActivityController<MainActivity> controller = agreeAtLauncher().create();
        main = controller.get();
        // One-element arrays let the anonymous callbacks write results, since captured locals must
        // be effectively final.
        RecyclerView[] list = new RecyclerView[1];
        boolean[] settled = {false};
        main.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (!(f instanceof ThreeMainFragment)) return;
                list[0] = v.findViewById(R.id.data_rec);
                // onChanged fires for notifyDataSetChanged but not for item-range notices, so
                // settled means the adapter was handed a whole list, which may be empty as in the
                // failure tests.
                list[0].getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onChanged() {
                        settled[0] = true;
                    }
                });
            }
        }, false);
        controller.start().resume().visible();
        tab(main, R.id.rb_three);
        await(() -> settled[0]);
        return list[0];
    }

    @Test
    public void tipsLoadFromTheServerAndOpenAsArticles() throws Exception {
        server = serve(new File("stubs/server/data"));
        RecyclerView list = tipsTabSettled();
        assertEquals(4, list.getAdapter().getItemCount());
        // The holder at position 0 may not be bound yet when the data arrives.
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("三分法构图", ((TextView) row.findViewById(R.id.teachName)).getText().toString());
        await(() -> ((ImageView) row.findViewById(R.id.teachImg)).getDrawable() != null);

        // Position 1 is tapped, so the article checked below is the second tip.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        TeachShowActivity show = started(main, TeachShowActivity.class);
        assertEquals("用好自然光", ((TextView) show.findViewById(R.id.teach_title)).getText().toString());
        LinearLayout body = show.findViewById(R.id.container_layout);
        // Text and pictures alternate: children 0 and 2 are TextViews and 1 and 3 are ImageViews,
        // as the casts below assume.
        assertEquals(4, body.getChildCount());
        assertTrue(((TextView) body.getChildAt(0)).getText().toString().startsWith("日出后和日落前"));
        assertTrue(((TextView) body.getChildAt(2)).getText().toString().startsWith("正午阳光直射"));
        ImageView first = (ImageView) body.getChildAt(1), second = (ImageView) body.getChildAt(3);
        await(() -> first.getDrawable() != null && second.getDrawable() != null);
    }

    @Test
    public void anotherCodeToastsItsMessageAndLeavesTheListEmpty() throws Exception {
        server = serve(tmp.newFolder()); // no lists: the id is unknown
        RecyclerView list = tipsTabSettled();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("数据不存在: PCDXBHSY1021752792253214720", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerLetsTheListSettleEmpty() throws Exception {
        // Binding port 0 takes a free port, and closing it at once leaves nothing listening there,
        // so proxied requests are refused.
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        proxyTo(closedPort);
        RecyclerView list = tipsTabSettled();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("网络连接失败,请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
