package com.draromex.education;

import static com.draromex.education.TestServer.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.chengyu.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Reads and taps the games' grids as a player would. */
public final class GameSupport {
    private GameSupport() {
    }

    /** Lays the list out on a tall screen and gives the view at that position. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(RecyclerView list, int position, int textId) {
        return ((TextView) item(list, position).findViewById(textId)).getText().toString();
    }

    /** Taps the first option that shows this text. */
    static void tapOption(Activity activity, String option) {
        RecyclerView answers = activity.findViewById(R.id.rv_answer);
        for (int i = 0; i < answers.getAdapter().getItemCount(); i++) {
            if (text(answers, i, R.id.tv_answer).equals(option)) {
                item(answers, i).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Taps the tip button and gives the text of the dialog that it opens. */
    static String tip(Activity activity) {
        activity.findViewById(R.id.btn_tip).performClick();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
    }

    static String index(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_index)).getText().toString();
    }

    /** Starts the game and waits for that page. */
    static <T extends Activity> T open(Class<T> game, int page) {
        T activity = Robolectric.setupActivity(game);
        waitForPage(activity, page);
        return activity;
    }

    static void waitForPage(Activity activity, int page) {
        waitFor(() -> index(activity).equals("第" + page + "题"));
    }
}
