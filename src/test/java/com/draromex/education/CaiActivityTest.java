/*
 * Drives the picture-guessing game through Robolectric. Each test opens CaiActivity at a page,
 * taps answer characters into the four slots, and checks the slots, toasts, the page label and the
 * saved cai progress. Taps go through GameSupport, which lays out each grid before reading or
 * clicking it.
 */
package com.draromex.education;

import static com.draromex.education.GameSupport.index;
import static com.draromex.education.GameSupport.tapOption;
import static com.draromex.education.GameSupport.text;
import static com.draromex.education.GameSupport.tip;
import static com.draromex.education.GameSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.chengyu.R;
import com.draromex.education.activity.other.CaiActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.PrivacyPrefs;

@RunWith(RobolectricTestRunner.class)
public class CaiActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        TestServer.initClient();
    }

    private static CaiActivity open(int page) {
        return GameSupport.open(CaiActivity.class, page);
    }

    private static void tapAll(CaiActivity activity, String characters) {
        for (char c : characters.toCharArray()) {
            tapOption(activity, String.valueOf(c));
        }
        // Idles the main looper once after all the taps, so that work the activity posted in
        // response, such as judging a full answer, runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String slots(CaiActivity activity) {
        RecyclerView cells = activity.findViewById(R.id.rv_zi);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < cells.getAdapter().getItemCount(); i++) {
            String cell = text(cells, i, R.id.tv_zi);
            // Empty cells show as underscores, so four blank slots read as ____ and a half-filled
            // answer reads as 牛对__.
            text.append(cell.isEmpty() ? "_" : cell);
        }
        return text.toString();
    }

    @Test
    public void rightAnswerGoesOnAndRaisesProgress() {
        CaiActivity activity = open(1);
        assertEquals("____", slots(activity));
        // Page 1 offers 12 candidate characters for its four slots.
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.rv_answer)).getAdapter().getItemCount());
        tapAll(activity, "对牛弹琴");
        waitForPage(activity, 2);
        assertEquals(2, PrivacyPrefs.getCaiProgress());
    }

    @Test
    public void pictureIsLoadedFromTheThumbUrl() {
        CaiActivity activity = open(1);
        ImageView picture = activity.findViewById(R.id.iv_image);
        TestServer.waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void wrongFullAnswerToastsAndStays() {
        CaiActivity activity = open(1);
        // Four wrong characters fill every slot, and the test expects the error toast while page 1
        // stays on screen.
        tapAll(activity, "对牛吹笛");
        assertEquals("错误！", ShadowToast.getTextOfLatestToast());
        assertEquals("第1题", index(activity));
    }

    @Test
    public void tapFillsTheFirstEmptySlotAndDeleteClearsTheLastFilled() {
        CaiActivity activity = open(1);
        tapAll(activity, "牛对");
        // Each tap fills the leftmost empty slot, so 牛 and then 对 land in slots 0 and 1.
        assertEquals("牛对__", slots(activity));
        activity.findViewById(R.id.iv_delete).performClick();
        // Delete empties the last filled slot, slot 1, and the next tap refills that same slot.
        assertEquals("牛___", slots(activity));
        tapAll(activity, "弹");
        assertEquals("牛弹__", slots(activity));
    }

    @Test
    public void tipShowsSourceAndExplanation() {
        CaiActivity activity = open(1);
        assertEquals("对牛弹琴\n\n出处：汉·牟融《理惑论》\n\n讲解：比喻对不懂道理的人讲道理，也用来讥笑说话的人不看对象。", tip(activity));
    }

    @Test
    public void pastTheLastPageGoesBackToPageOne() {
        // Progress is raised to 3 so the activity starts on page 3, which open waits for.
        // Answering that page is expected to show page 1.
        PrivacyPrefs.setCaiProgress(3);
        CaiActivity activity = open(3);
        tapAll(activity, "鸡飞蛋打");
        waitForPage(activity, 1);
    }
}
