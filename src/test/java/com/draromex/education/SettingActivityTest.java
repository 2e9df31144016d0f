/*
 * Checks the settings screen. Clearing the cache removes everything inside the cache folder and
 * toasts the size freed. The about and privacy entries open jspagelib pages, whose text is checked
 * by building those activities from the captured intents. Clicking the toolbar's image button
 * finishes the screen.
 */
package com.draromex.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cynobex.chengyu.R;
import com.draromex.education.activity.SettingActivity;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void clearCacheEmptiesTheCacheFolderAndToastsTheSizeFreed() throws Exception {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        File cache = activity.getCacheDir();
        File nested = new File(cache, "glide/a");
        nested.mkdirs();
        new File(cache, "empty").mkdirs();
        Files.write(new File(cache, "top.bin").toPath(), new byte[1024]);
        // Two 1024-byte files, one of them two folders down, make 2048 bytes, which reads as
        // 2.00KB. The empty folder adds nothing but must be removed as well.
        Files.write(new File(nested, "deep.bin").toPath(), new byte[1024]);
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals("释放2.00KB", ShadowToast.getTextOfLatestToast());
        // Only the contents go: the cache folder itself still exists and lists nothing.
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.listFiles().length);
    }

    @Test
    public void aboutAndPrivacyOpenTheirPagesAndBackReturns() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        activity.findViewById(R.id.tv_about).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(JSAboutActivity.class.getName(), about.getComponent().getClassName());
        // The captured intent is only recorded, not launched, so the page is built from it here in
        // order to read its content.
        JSAboutActivity aboutPage = Robolectric.buildActivity(JSAboutActivity.class, about).setup().get();
        String text = ((TextView) aboutPage.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text.startsWith("成语闯关\n版本 1.0.0"));

        activity.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(JSContractActivity.class.getName(), privacy.getComponent().getClassName());
        JSContractActivity page = Robolectric.buildActivity(JSContractActivity.class, privacy).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("隐私政策"));

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, which is how the navigation button is
        // reached.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
