package com.draromex.imageselectorlib;

import static com.draromex.education.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draromex.education.GameSupport;
import com.draromex.utillib.adapter.LAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageSelectActivityTest {
    /** MediaStore's images: three rows, and a fourth once the camera has taken a photo. */
    public static class MediaProvider extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED});
            List<Object[]> sorted = new ArrayList<>(rows);
            if ((MediaStore.Images.Media.DATE_MODIFIED + " DESC").equals(sortOrder)) {
                sorted.sort((a, b) -> Long.compare((Long) b[4], (Long) a[4]));
            }
            for (Object[] row : sorted) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = rows.size() + 1;
            rows.add(new Object[] {id, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME), 10L, "/p/new.jpg", 400L});
            return Uri.withAppendedPath(uri, String.valueOf(id));
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final List<ImageItem> returned = new ArrayList<>();

    @Before
    public void setUp() {
        MediaProvider.rows.clear();
        MediaProvider.rows.add(new Object[] {1L, "old.jpg", 100L, "/p/old.jpg", 100L});
        MediaProvider.rows.add(new Object[] {2L, "newest.jpg", 200L, "/p/newest.jpg", 300L});
        MediaProvider.rows.add(new Object[] {3L, "middle.jpg", 300L, "/p/middle.jpg", 200L});
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        SelectOptions.singleMode = false;
        SelectOptions.minCount = 2;
        SelectOptions.maxCount = 2;
        SelectOptions.callback = returned::addAll;
    }

    private static ImageSelectActivity open() {
        ImageSelectActivity activity = Robolectric.setupActivity(ImageSelectActivity.class);
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);
        return activity;
    }

    private static View item(Activity activity, int position) {
        return GameSupport.item(activity.findViewById(R.id.recycler_view), position);
    }

    private static String badge(Activity activity, int position) {
        TextView badge = item(activity, position).findViewById(R.id.tv_selected);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    private static String name(Activity activity, int position) {
        LAdapter adapter = (LAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        return ((ImageItem) adapter.getItem(position)).name;
    }

    @Test
    public void imagesAreNewestFirstBehindTheCameraCell() {
        ImageSelectActivity activity = open();
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertNull(name(activity, 0));
        assertEquals("newest.jpg", name(activity, 1));
        assertEquals("middle.jpg", name(activity, 2));
        assertEquals("old.jpg", name(activity, 3));
    }

    @Test
    public void multiModeSelectsInOrderWithinTheCounts() {
        ImageSelectActivity activity = open();
        item(activity, 1).performClick();
        item(activity, 2).performClick();
        assertEquals("1", badge(activity, 1));
        assertEquals("2", badge(activity, 2));
        item(activity, 3).performClick();
        assertEquals("最多选择2张图片！", ShadowToast.getTextOfLatestToast());
        assertEquals("", badge(activity, 3));

        item(activity, 1).performClick();
        assertEquals("", badge(activity, 1));
        assertEquals("1", badge(activity, 2));
        shadowOf(activity).clickMenuItem(R.id.done);
        assertEquals("至少选择2张图片！", ShadowToast.getTextOfLatestToast());
        assertTrue(returned.isEmpty());

        item(activity, 3).performClick();
        shadowOf(activity).clickMenuItem(R.id.done);
        assertEquals(2, returned.size());
        assertEquals("middle.jpg", returned.get(0).name);
        assertEquals("old.jpg", returned.get(1).name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void singleModeReturnsTheTappedImage() {
        SelectOptions.singleMode = true;
        ImageSelectActivity activity = open();
        assertEquals("", badge(activity, 2));
        item(activity, 2).performClick();
        assertEquals(1, returned.size());
        assertEquals("middle.jpg", returned.get(0).name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraCellLaunchesTheCaptureAndAPhotoReloadsKeepingTheSelection() {
        ImageSelectActivity activity = open();
        item(activity, 1).performClick();
        item(activity, 0).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content://media/external/images/media/4", output.toString());

        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 5);
        assertTrue(name(activity, 1).endsWith(".jpg"));
        assertEquals("1", badge(activity, 2));
    }
}
