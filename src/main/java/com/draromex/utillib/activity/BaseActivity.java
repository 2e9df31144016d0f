/*
 * Base for the app's screens. Subclasses add their RxJava subscriptions to compositeDisposable and
 * may show one shared loading dialog; onDestroy disposes the subscriptions and closes the dialog.
 * fitStatusBar lets a screen draw under the status bar with its toolbar shifted down.
 */
package com.draromex.utillib.activity;

import android.app.ProgressDialog;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The screens' base: their subscriptions, toasts, a loading dialog and the toolbar under the
 * status bar.
 */
public class BaseActivity extends AppCompatActivity {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Created on the first showLoading; updateLoading and dismissLoading do nothing before that.
     */
    private ProgressDialog loadingDialog;

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            // Not cancelable, so back doesn't close it; only dismissLoading does.
            loadingDialog.setCancelable(false);
            loadingDialog.setMessage("加载中…");
        }
        loadingDialog.show();
    }

    public void updateLoading(String message) {
        if (loadingDialog != null) {
            loadingDialog.setMessage(message);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Draws under a translucent status bar and pads the toolbar by the bar's height. */
    public void fitStatusBar(Toolbar toolbar) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The platform's status_bar_height dimen; when absent, id is 0 and the padding stays
        // unchanged.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // Adds to the current top padding, so calling this twice on one toolbar shifts it down
        // twice.
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + height,
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops pending results from reaching a dying screen; the dialog is
        // dismissed so its window isn't left attached to a destroyed activity.
        compositeDisposable.dispose();
        dismissLoading();
        super.onDestroy();
    }
}
