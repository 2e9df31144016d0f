package com.draromex.utillib.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Offers an update: the message, then confirm or cancel. It can't be cancelled otherwise, so a
 * forced update ends in one of the two.
 */
public class VersionDialog {
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private final Context context;
    private final Callback callback;

    public VersionDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void show(String message) {
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("立即更新", (dialog, which) -> callback.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> callback.onCancel())
                .show();
    }
}
