package com.viterbi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.CompoundButton;

import org.robolectric.RuntimeEnvironment;

import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.callback.ResponseCallback;
import com.viterbi.common.error.RequestError;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.PrivacySettingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsGrantedAnswerAtOnceElseExplainFirst() {
        AboutActivity act = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        PermissionUtil.requestPermissions(act, true, true, "", "需要存储权限", true, "prompt", answers::add, Manifest.permission.CAMERA);
        assertTrue(answers.isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_dialog_cancel).performClick();
        assertEquals(Boolean.FALSE, answers.get(0));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissions(act, true, true, "", "需要存储权限", true, "prompt", answers::add, Manifest.permission.CAMERA);
        assertEquals(Boolean.TRUE, answers.get(1));
    }

    @Test
    public void saveBitmapWritesJpegOrAnswersEmpty() {
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        String path = ImageSaveUtil.saveBitmap(app, bitmap, "dearxy", "a.jpg", true);
        assertTrue(path.endsWith("Pictures/dearxy/a.jpg"));
        assertEquals(8, BitmapFactory.decodeFile(path).getWidth());
        bitmap.recycle();
        assertEquals("", ImageSaveUtil.saveBitmap(app, bitmap, "dearxy", "b.jpg", true));
    }

    @Test
    public void throwInsideOnSuccessGoesToOnFailure() throws InterruptedException {
        final RequestError[] failure = new RequestError[1];
        new BasePresenterImpl<BaseView>(() -> { }).subscribe(Observable.just("x"), new ResponseCallback() {
            @Override
            public void onSuccess(Object result) {
                throw new IllegalStateException("bad reply");
            }

            @Override
            public void onFailure(RequestError e) {
                failure[0] = e;
            }
        });
        for (int i = 0; i < 200 && failure[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(failure[0]);
        assertEquals(RequestError.CODE_DATA, failure[0].getCode());
    }

    @Test
    public void privacySettingSwitchStoresPersonalisedAds() {
        AboutActivity act = Robolectric.buildActivity(AboutActivity.class).setup().get();
        new PrivacySettingDialog(act).showDialog();
        CompoundButton sw = ShadowDialog.getLatestDialog().findViewById(R.id.base_sw_personalized);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(act));
    }
}
