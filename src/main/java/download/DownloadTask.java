/*
 * Streams one URL to a file on a background thread. A task comes from InitHelper.create and needs
 * setPath and setListener before start, which registers it in the helper's running list and hands
 * run to the helper's executor. run posts every event to the listener through the main-looper
 * handler and always leaves the running list on exit, so pauseAll reaches only live downloads.
 */
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one URL to a file path on a background thread.
 */
public class DownloadTask {
    private final InitHelper helper;
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String path;
    private DownloadListener listener;
    /**
     * volatile because pause writes it on the caller's thread while run reads it on the worker
     * thread.
     */
    private volatile boolean paused;

    DownloadTask(InitHelper helper, String url) {
        this.helper = helper;
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        // Cleared so a paused task can be started again; a restart begins at byte 0 and
        // FileOutputStream truncates the file.
        paused = false;
        helper.running.add(this);
        helper.executor.execute(this::run);
    }

    void pause() {
        paused = true;
    }

    private void run() {
        int count = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 goes to onError through the catch below.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            final int size = connection.getContentLength();
            mainHandler.post(() -> listener.onStarted(this, 0, size));
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // Checked before writing each chunk, so a pause stops at the next read; that
                    // chunk is dropped and the reported count equals bytes written.
                    if (paused) {
                        final int done = count;
                        mainHandler.post(() -> listener.onPaused(this, done, size));
                        return;
                    }
                    out.write(buffer, 0, n);
                    count += n;
                    final int done = count;
                    // One main-thread post per chunk of up to 8192 bytes.
                    mainHandler.post(() -> listener.onProgress(this, done, size));
                }
            }
            mainHandler.post(() -> listener.onCompleted(this));
        } catch (IOException e) {
            mainHandler.post(() -> listener.onError(this, e));
        } finally {
            // Runs on success, error and pause alike.
            helper.running.remove(this);
        }
    }
}
