/*
 * Tests the camera screen reached from tab one and its album. The shutter starts an image-capture
 * request; answerWithPhoto plays the device camera by writing a 40×30 red JPEG through the content
 * Uri it is given and returning OK. The kept file must then be shown, listed in the album and
 * deleted from there. A second test checks that a delete row tapped twice removes only one photo,
 * and a third that a cancelled capture keeps nothing. FileProvider's static cache is cleared
 * before each test.
 */
package com.seldelix.new_camera_31.ui.mime.main.one;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraJobTest {

    // FileProvider keeps each authority's folders for the whole JVM; every test has new folders.
    @Before
    public void forgetFileProviderRoots() {
        // Reflection swaps the private static sCache field for an empty map, so the next
        // FileProvider lookup builds its roots from this test's folders.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    // From the app's start: agree, main screen, camera tab's button, camera screen; shutter pressed.
    private CameraActivity openCameraAndShoot() {
        // The camera permission is passed so the tab's button can open the camera screen.
        MainActivity main = startOnTab(R.id.rb_one, Manifest.permission.CAMERA);
        main.findViewById(R.id.camera).performClick();
        CameraActivity camera = started(main, CameraActivity.class);
        camera.findViewById(R.id.iv_shutter).performClick();
        return camera;
    }

    // The device camera app: writes a JPEG through the Uri it was given, answers OK.
    private File answerWithPhoto(CameraActivity camera) throws Exception {
        // The shutter must start an image-capture request for result whose EXTRA_OUTPUT is a
        // content Uri.
        ShadowActivity.IntentForResult started = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // The photo is written through the resolver in "w" mode, the same way a separate camera
        // app would write it.
        ParcelFileDescriptor pfd = camera.getContentResolver().openFileDescriptor(output, "w");
        try (OutputStream out = new FileOutputStream(pfd.getFileDescriptor())) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK comes with null data, so the screen can only find the photo through the output
        // Uri.
        shadowOf(camera).receiveResult(started.intent, Activity.RESULT_OK, null);
        idle();
        // The expected file is the Uri's last path segment inside the external Pictures files
        // folder.
        return new File(camera.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
    }

    @Test
    public void photoTakenIsKeptListedInTheAlbumAndDeleted() throws Exception {
        CameraActivity camera = openCameraAndShoot();
        File kept = answerWithPhoto(camera);
        try (FileInputStream in = new FileInputStream(kept)) {
            // A decoded width of 40 shows that the JPEG written through the Uri landed in that
            // file.
            assertEquals(40, BitmapFactory.decodeStream(in).getWidth());
        }
        ImageView shown = camera.findViewById(R.id.iv_photo);
        await(() -> shown.getDrawable() != null);

        camera.findViewById(R.id.tv_album).performClick();
        AlbumActivity album = started(camera, AlbumActivity.class);
        RecyclerView recycler = album.findViewById(R.id.recycler);
        // Measuring and laying out the RecyclerView makes it create its row views; otherwise
        // getChildAt(0) would be null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        assertEquals(1, recycler.getAdapter().getItemCount());
        // Deleting the only row must empty the list and remove the file.
        recycler.getChildAt(0).findViewById(R.id.delete).performClick();
        assertEquals(0, recycler.getAdapter().getItemCount());
        assertFalse(kept.exists());
    }

    @Test
    public void deleteTappedTwiceBeforeTheListRedrawsRemovesOnlyItsPhoto() throws Exception {
        // Two one-byte files are written straight into the photo folder; the assertions expect the
        // album's first row to stand for b.jpg.
        File dir = CameraActivity.getPhotoDir(RuntimeEnvironment.getApplication());
        File older = new File(dir, "a.jpg");
        File newer = new File(dir, "b.jpg");
        Files.write(older.toPath(), new byte[]{1});
        Files.write(newer.toPath(), new byte[]{1});
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        RecyclerView recycler = album.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        View delete = recycler.getChildAt(0).findViewById(R.id.delete);
        delete.performClick();
        // The same row view is clicked twice before any relayout; only one photo may go, leaving 1
        // of the 2.
        delete.performClick();
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertFalse(newer.exists());
        assertTrue(older.exists());
    }

    @Test
    public void cancelledCaptureKeepsNothing() {
        CameraActivity camera = openCameraAndShoot();
        ShadowActivity.IntentForResult started = shadowOf(camera).getNextStartedActivityForResult();
        assertNotNull(started);
        // One photo is already listed once the capture starts, and cancelling must remove it.
        assertEquals(1, CameraActivity.listPhotos(camera).size());
        shadowOf(camera).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, CameraActivity.listPhotos(camera).size());
    }
}
