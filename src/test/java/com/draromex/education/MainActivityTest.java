/*
 * Tests the main menu and its update check. Each test opens MainActivity against the test server,
 * whose version.json decides whether an update dialog appears. Confirming downloads the APK into
 * the cache folder and starts the package installer through the FileProvider URI. Cancelling
 * closes the screen only for a forced update, and a failed download toasts. writeVersion replaces
 * version.json, so it must run before the activity starts.
 */
package com.draromex.education;

import static com.draromex.education.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.draromex.education.activity.SettingActivity;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.other.CaiActivity;
import com.draromex.education.activity.other.ChengActivity;
import com.draromex.education.activity.other.JieActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import download.InitHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        // What the splash screen does before it opens MainActivity.
        InitHelper.init(RuntimeEnvironment.getApplication());
        TestServer.initClient();
    }

    private void writeVersion(String entry) throws Exception {
        Files.writeString(server.data().resolve("version.json"), entry);
    }

    private static AlertDialog versionDialog() {
        // The dialog appears only after the version request answers, so this polls until the
        // latest dialog is an AlertDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void menuEntriesOpenTheGamesAndSettings() throws Exception {
        writeVersion("null");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // ids and screens are parallel arrays: the click on ids[i] must start screens[i].
        int[] ids = {com.cynobex.chengyu.R.id.layout_main_1, com.cynobex.chengyu.R.id.layout_main_2,
                com.cynobex.chengyu.R.id.layout_main_3, com.cynobex.chengyu.R.id.iv_setting};
        Class<?>[] screens = {ChengActivity.class, CaiActivity.class, JieActivity.class, SettingActivity.class};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity that its own click started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void confirmDownloadsTheUpdateAndOpensTheInstaller() {
        // This test keeps the server's own version.json, which is expected to offer 1.1.0 as an
        // update that is not forced.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = versionDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertEquals("新版本：1.1.0\n类型：非强制\n更新内容：新增成语题目", message);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The download takes time, so the test polls with peek until the installer intent has been
        // started.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is saved as chengyu-<version>.apk in the cache folder and is handed to the
        // installer as a FileProvider content URI, not as a file path.
        assertEquals("content://com.cynobex.chengyu.fileprovider/cache/chengyu-1.1.0.apk",
                install.getData().toString());
        assertTrue(activity.getCacheDir().toPath().resolve("chengyu-1.1.0.apk").toFile().length() > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelClosesOnlyAForcedUpdate() throws Exception {
        MainActivity normal = Robolectric.setupActivity(MainActivity.class);
        versionDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling an update that is not forced leaves the menu open.
        assertFalse(normal.isFinishing());

        // is_enforce 1 marks the update as forced, and cancelling it is expected to finish the
        // activity.
        writeVersion("{\"version\":\"2.0.0\",\"is_enforce\":1,\"content\":\"修复\","
                + "\"download_url\":\"{base}files/chengyu-1.1.0.apk\"}");
        MainActivity forced = Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = versionDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("类型：强制"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(forced.isFinishing());
    }

    @Test
    public void downloadErrorToasts() throws Exception {
        // A download URL the server does not have makes the download fail, so neither the
        // installer nor finish is expected.
        writeVersion("{\"version\":\"1.1.0\",\"is_enforce\":0,\"content\":\"新增\","
                + "\"download_url\":\"{base}files/missing.apk\"}");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        versionDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noVersionShowsNoDialog() throws Exception {
        writeVersion("");
        Robolectric.setupActivity(MainActivity.class);
        // No event signals that no dialog will come, so the test idles the main looper for 1.5
        // seconds of wall time before asserting that none was shown.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(dialog);
    }
}
