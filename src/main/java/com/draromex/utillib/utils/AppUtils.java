/*
 * Static helpers for network state, screen size, dp conversion and folder size and deletion; the
 * private constructor blocks instantiation.
 */
package com.draromex.utillib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.util.Locale;

public class AppUtils {
    private AppUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // The +0.5f rounds to the nearest pixel: 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The bytes under dir as a readable size: B, KB or MB. */
    public static String getFolderSize(File dir) {
        long size = sizeOf(dir);
        // Thresholds by example: 1023 gives "1023B", 1536 gives "1.50KB", 3145728 gives "3.00MB";
        // Locale.US keeps the decimal point a dot.
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        }
        return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
    }

    private static long sizeOf(File file) {
        // listFiles is null for a plain file, so that file's length counts; a folder sums its
        // contents recursively.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void deleteFile(File file) {
        // Contents go first because File.delete fails on a non-empty folder; each delete's result
        // is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
