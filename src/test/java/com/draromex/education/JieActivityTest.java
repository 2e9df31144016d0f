/*
 * Covers the idiom-grid game. A 36-cell grid mixes fixed characters with selectable blank cells,
 * and a character chosen from 24 options goes into the selected cell. Tests check cell backgrounds
 * through the drawable resource each was created from. They also check that only a fully right
 * grid advances the level and max_level, and that a wrong grid shows the error toast.
 */
package com.draromex.education;

import static com.draromex.education.GameSupport.index;
import static com.draromex.education.GameSupport.item;
import static com.draromex.education.GameSupport.tapOption;
import static com.draromex.education.GameSupport.tip;
import static com.draromex.education.GameSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.chengyu.R;
import com.draromex.education.activity.other.JieActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.PrivacyPrefs;

@RunWith(RobolectricTestRunner.class)
public class JieActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Before
    public void setUp() {
        TestServer.initClient();
    }

    private static JieActivity open(int level) {
        return GameSupport.open(JieActivity.class, level);
    }

    private static TextView cell(JieActivity activity, int position) {
        return item(activity.findViewById(R.id.rv_zi), position).findViewById(R.id.tv_zi);
    }

    private static int background(JieActivity activity, int position) {
        // Robolectric's shadow records the drawable resource the background was inflated from,
        // which is how the tests tell a cell's selection state apart.
        return shadowOf(cell(activity, position).getBackground()).getCreatedFromResId();
    }

    /** Selects each cell and taps the option for it. */
    private static void fill(JieActivity activity, int[] cells, String answers) {
        for (int i = 0; i < cells.length; i++) {
            item(activity.findViewById(R.id.rv_zi), cells[i]).performClick();
            tapOption(activity, String.valueOf(answers.charAt(i)));
            // Idles after each select-and-tap pair, so the cell shows its character before the
            // next cell is selected.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void tapSelectsAndUnselectsOnlySelectableCells() {
        JieActivity activity = open(1);
        RecyclerView grid = activity.findViewById(R.id.rv_zi);
        assertEquals(36, grid.getAdapter().getItemCount());
        assertEquals(24, ((RecyclerView) activity.findViewById(R.id.rv_answer)).getAdapter().getItemCount());
        // Cell 2 holds a fixed character and cell 3 is a selectable blank.
        assertEquals(R.drawable.jie_item_zi_normal, background(activity, 2));
        assertEquals(R.drawable.jie_item_zi_select_normal, background(activity, 3));
        item(grid, 3).performClick();
        assertEquals(R.drawable.jie_item_zi_select_checked, background(activity, 3));
        // Tapping the fixed cell 2 does not take the selection from cell 3, and tapping cell 3
        // again clears it.
        item(grid, 2).performClick();
        assertEquals(R.drawable.jie_item_zi_select_checked, background(activity, 3));
        item(grid, 3).performClick();
        assertEquals(R.drawable.jie_item_zi_select_normal, background(activity, 3));
    }

    @Test
    public void fullyRightGridGoesToTheNextLevel() {
        JieActivity activity = open(1);
        fill(activity, new int[] {3, 13}, "心帆");
        assertEquals("心", cell(activity, 3).getText().toString());
        // With two of the three blanks filled, the level does not change.
        assertEquals("第1题", index(activity));
        fill(activity, new int[] {33}, "推");
        waitForPage(activity, 2);
        assertEquals(2, PrivacyPrefs.getMaxLevel());
    }

    @Test
    public void anyWrongCellToastsAndStays() {
        JieActivity activity = open(1);
        // Swapping 帆 and 心 fills every blank, but wrongly.
        fill(activity, new int[] {3, 13, 33}, "帆心推");
        assertEquals("错误！", ShadowToast.getTextOfLatestToast());
        assertEquals("第1题", index(activity));
    }

    @Test
    public void tipShowsTheLevelsIdioms() {
        JieActivity activity = open(1);
        assertEquals("一心一意\n一帆风顺\n顺水推舟", tip(activity));
    }

    @Test
    public void pastTheLastLevelGoesBackToLevelOne() {
        // max_level 2 makes the activity open on level 2. Solving that level is expected to show
        // level 1.
        PrivacyPrefs.setMaxLevel(2);
        JieActivity activity = open(2);
        fill(activity, new int[] {2, 22, 29}, "蛇多勇");
        waitForPage(activity, 1);
    }
}
