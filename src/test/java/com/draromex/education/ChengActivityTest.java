/*
 * Exercises the fill-in-one-character game, where each page shows a four-character idiom with one
 * blank cell and offers options for it. Tests open ChengActivity at a page, find the blank by
 * reading the cells, and check page changes, toasts, the tip dialog and the saved cheng progress.
 * Two tests stop the test server or replace its data to reach the error paths.
 */
package com.draromex.education;

import static com.draromex.education.GameSupport.index;
import static com.draromex.education.GameSupport.tapOption;
import static com.draromex.education.GameSupport.text;
import static com.draromex.education.GameSupport.tip;
import static com.draromex.education.GameSupport.waitForPage;
import static com.draromex.education.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.chengyu.R;
import com.draromex.education.activity.other.ChengActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import prefs.PrivacyPrefs;

@RunWith(RobolectricTestRunner.class)
public class ChengActivityTest {
    /**
     * The idioms expected on pages 1 to 3, in order. WORDS[0] is used on page 1 and WORDS[2] on
     * page 3.
     */
    private static final String[] WORDS = {"守株待兔", "画龙点睛", "亡羊补牢"};
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        TestServer.initClient();
    }

    private static ChengActivity open(int page) {
        return GameSupport.open(ChengActivity.class, page);
    }

    /** The hidden character: the one blank cell of the word. */
    private static String answer(ChengActivity activity, String word) {
        // Scans the first word.length() cells and returns the word's character at the first empty
        // cell. For 守株待兔 with cell 2 blank, it returns 待.
        RecyclerView cells = activity.findViewById(R.id.rv_zi);
        for (int i = 0; i < word.length(); i++) {
            if (text(cells, i, R.id.tv_zi).isEmpty()) {
                return String.valueOf(word.charAt(i));
            }
        }
        throw new AssertionError("no hidden character");
    }

    @Test
    public void rightOptionGoesOnAndRaisesProgress() {
        ChengActivity activity = open(1);
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_answer)).getAdapter().getItemCount());
        tapOption(activity, answer(activity, WORDS[0]));
        waitForPage(activity, 2);
        assertEquals(2, PrivacyPrefs.getChengProgress());
    }

    @Test
    public void wrongOptionToastsAndStays() {
        ChengActivity activity = open(1);
        String answer = answer(activity, WORDS[0]);
        RecyclerView options = activity.findViewById(R.id.rv_answer);
        // Takes option 0 unless it is the answer, and otherwise option 1, so the tapped text
        // differs from the answer as long as those two options differ.
        String wrong = text(options, 0, R.id.tv_answer).equals(answer)
                ? text(options, 1, R.id.tv_answer) : text(options, 0, R.id.tv_answer);
        tapOption(activity, wrong);
        assertEquals("错误！", ShadowToast.getTextOfLatestToast());
        assertEquals("第1题", index(activity));
        assertEquals(1, PrivacyPrefs.getChengProgress());
    }

    @Test
    public void tipShowsPinyinSourceAndExplanation() {
        ChengActivity activity = open(1);
        assertEquals("守株待兔\n\n拼音：shǒu zhū dài tù\n\n出处：《韩非子·五蠹》：“宋人有耕者，田中有株，兔走触株，"
                + "折颈而死，因释其耒而守株，冀复得兔。”\n\n讲解：比喻死守狭隘经验，不知变通，或妄想不劳而获。", tip(activity));
    }

    @Test
    public void previousAndNextStayWithinTheProgress() {
        // With progress 2 the activity opens on page 2, the furthest page reached, so next is
        // disabled there. The click on next is expected to change nothing. Previous goes to page
        // 1, where previous is disabled, and next then returns to page 2.
        PrivacyPrefs.setChengProgress(2);
        ChengActivity activity = open(2);
        assertFalse(activity.findViewById(R.id.iv_next).isEnabled());
        activity.findViewById(R.id.iv_next).performClick();
        activity.findViewById(R.id.iv_previous).performClick();
        waitForPage(activity, 1);
        assertFalse(activity.findViewById(R.id.iv_previous).isEnabled());
        activity.findViewById(R.id.iv_next).performClick();
        waitForPage(activity, 2);
    }

    @Test
    public void pastTheLastPageGoesBackToPageOne() {
        PrivacyPrefs.setChengProgress(3);
        ChengActivity activity = open(3);
        tapOption(activity, answer(activity, WORDS[2]));
        waitForPage(activity, 1);
        // Wrapping back to page 1 keeps the saved progress at 3 instead of resetting it.
        assertEquals(3, PrivacyPrefs.getChengProgress());
    }

    @Test
    public void errorOnPageOneToastsTheServersMessage() throws Exception {
        // An empty question list is expected to show the server's message as a toast.
        // setupActivity is used directly because no page label ever appears.
        Files.writeString(server.data().resolve("cheng.json"), "[]");
        Robolectric.setupActivity(ChengActivity.class);
        waitFor(() -> "没有更多题目了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void networkErrorToasts() {
        // With the server stopped the request fails, and the network-error toast is expected.
        server.stop();
        Robolectric.setupActivity(ChengActivity.class);
        waitFor(() -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
