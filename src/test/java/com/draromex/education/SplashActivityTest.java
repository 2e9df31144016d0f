/*
 * Tests the first screen. On first launch a consent dialog appears: agreeing stores consent and
 * opens MainActivity, while declining shows a second dialog whose decline finishes the app. After
 * consent the splash checks the network and asks the server for config.json. Only some answers
 * lead to MainActivity; other answers, a stopped server or no network end there. Each dialog
 * button click is followed by idling the main looper, so its handlers run before the assertions.
 */
package com.draromex.education;

import static com.draromex.education.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.cynobex.chengyu.R;
import com.draromex.education.activity.SplashActivity;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.jspagelib.JSContractActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import prefs.PrivacyPrefs;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TestServer server = new TestServer();

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until any activity start is recorded, then consumes it and requires it to be
     * MainActivity, with the splash finishing.
     */
    private static void waitForMain(SplashActivity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeStoresConsentAndOpensMain() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(PrivacyPrefs.isAgreed());
        waitForMain(activity);
    }

    @Test
    public void disagreeThenAgreeOpensMain() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Declining the first dialog opens a second one instead of closing the app.
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        AlertDialog second = latestDialog();
        assertTrue(second.isShowing());
        click(second, DialogInterface.BUTTON_POSITIVE);
        assertTrue(PrivacyPrefs.isAgreed());
        waitForMain(activity);
    }

    @Test
    public void disagreeThenExitCloses() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        // Declining both dialogs finishes the splash without storing consent or starting anything.
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertFalse(PrivacyPrefs.isAgreed());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linksInBothDialogsOpenTheDocuments() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The agreement link sits in the first dialog. The page is built from the captured intent
        // to check that it shows the user agreement text.
        latestDialog().findViewById(R.id.tv_user_agreement).performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(JSContractActivity.class.getName(), agreement.getComponent().getClassName());
        JSContractActivity page = Robolectric.buildActivity(JSContractActivity.class, agreement).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("用户协议"));

        // The privacy link is read from the second dialog, which is reached by declining the
        // first.
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        latestDialog().findViewById(R.id.tv_privacy_policy).performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        page = Robolectric.buildActivity(JSContractActivity.class, policy).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("隐私政策"));
    }

    @Test
    public void laterLaunchSkipsTheDialogs() {
        PrivacyPrefs.setAgreed(true);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // Stored consent skips both dialogs and goes straight to the network and config steps.
        assertNull(ShadowDialog.getLatestDialog());
        waitForMain(activity);
    }

    @Test
    public void noNetworkToastsAndTheReceiverStartsInitLater() {
        PrivacyPrefs.setAgreed(true);
        Context context = RuntimeEnvironment.getApplication();
        // The real network info is saved so it can be restored. Setting it to null makes the
        // device look offline when the splash starts.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals("网络不可用，请先连接网络！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(manager).setActiveNetworkInfo(connected);
        // Restoring the network and sending the connectivity broadcast lets the splash's receiver
        // resume startup and open MainActivity.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitForMain(activity);
    }

    @Test
    public void otherConfigAnswerClosesTheSplash() throws Exception {
        // A config with status 0 and marketType 0 is expected to finish the splash without
        // starting any activity.
        Files.writeString(server.data().resolve("config.json"),
                "{\"code\":200,\"message\":\"ok\",\"data\":{\"status\":0,\"marketType\":0}}");
        PrivacyPrefs.setAgreed(true);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        waitFor(activity::isFinishing);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noConfigAnswerClosesTheSplash() {
        // With no server to answer the config request, the splash is expected to finish without
        // opening anything.
        server.stop();
        PrivacyPrefs.setAgreed(true);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        waitFor(activity::isFinishing);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void marketTypeOneTakesTheAdPathToMain() throws Exception {
        // status 1 with marketType 1 is expected to reach MainActivity.
        Files.writeString(server.data().resolve("config.json"),
                "{\"code\":200,\"message\":\"ok\",\"data\":{\"status\":1,\"marketType\":1}}");
        PrivacyPrefs.setAgreed(true);
        waitForMain(Robolectric.setupActivity(SplashActivity.class));
    }
}
