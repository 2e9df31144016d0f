/*
 * Callbacks a DownloadTask posts to the main thread; count is bytes written so far and total is
 * the server's content length, or -1 when the server doesn't send one.
 */
package download;

/**
 * A DownloadTask's events, all called on the main thread.
 */
public abstract class DownloadListener {
    protected abstract void onStarted(DownloadTask task, int count, int total);

    protected abstract void onPaused(DownloadTask task, int count, int total);

    protected abstract void onProgress(DownloadTask task, int count, int total);

    protected abstract void onError(DownloadTask task, Throwable throwable);

    protected abstract void onCanceled(DownloadTask task);

    protected abstract void onCompleted(DownloadTask task);
}
