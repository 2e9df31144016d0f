/*
 * A process-wide singleton that creates DownloadTasks and owns the thread pool and running list
 * they use; tasks add and remove themselves, and pauseAll flags each one still listed.
 */
package download;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Creates and runs the HTTP downloads.
 */
public class InitHelper {
    private static final InitHelper INSTANCE = new InitHelper();
    private static Context appContext;

    /**
     * A cached pool gives each concurrent download its own thread and reuses idle ones.
     */
    final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Copy-on-write so pauseAll can iterate while worker threads add and remove tasks.
     */
    final List<DownloadTask> running = new CopyOnWriteArrayList<>();

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static InitHelper getInstance() {
        return INSTANCE;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(this, url);
    }

    /** Stops every running download; each reports onPaused. */
    public void pauseAll() {
        for (DownloadTask task : running) {
            task.pause();
        }
    }
}
