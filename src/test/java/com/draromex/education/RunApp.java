/*
 * Drains the main looper after launch, then draws the decor view into a bitmap of its own size. If
 * a dialog is still showing, it dims the screen and draws that dialog centred on top before
 * saving. The server is stopped in finally even when a step throws.
 */
package com.draromex.education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import server.QuizServer;

/**
 * The README's Run: starts the replacement server, launches the app from the manifest's launcher
 * entry as a phone would, and writes what it shows to target/run.png. A data folder other than
 * stubs/data is given with -Ddata=FOLDER.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    @Test
    public void run() throws Exception {
        QuizServer server = QuizServer.start(TestServer.PORT, Paths.get(System.getProperty("data", "stubs/data")));
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            // The launcher entry is resolved through the package manager, so the run starts
            // whichever activity the manifest marks as launcher.
            ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
            launch.setClassName(context, launcher.activityInfo.name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
            // setup creates, starts, resumes and shows the activity with the launch intent, and
            // idling then runs the work posted during startup.
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            View screen = activity.getWindow().getDecorView();
            // At xhdpi's factor of 2, the configured 360 by 640 dp screen is 720 by 1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            screen.draw(canvas);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                // A black wash at alpha 120 of 255 dims the screen. A 600-pixel-wide dialog on a
                // 720-pixel bitmap is then shifted right by 60.
                canvas.drawColor(Color.argb(120, 0, 0, 0));
                canvas.save();
                canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            // FileOutputStream throws if the target folder does not exist. PNG ignores the quality
            // value of 100.
            try (FileOutputStream out = new FileOutputStream("target/run.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop();
        }
    }
}
