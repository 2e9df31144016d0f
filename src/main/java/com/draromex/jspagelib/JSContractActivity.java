/*
 * Shows a text document from assets: the two public starters put a title and an asset name into
 * the Intent, and onCreate reads them back, loads the asset and lays out the page. showPage and
 * readAsset are package-level helpers that JSAboutActivity also calls, so layout changes here
 * affect both screens.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cynobex.chengyu.R;
import com.draromex.utillib.activity.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows one of the documents that ship in assets: the user agreement or the privacy policy.
 */
public class JSContractActivity extends BaseActivity {
    /**
     * Keys written by start and read back in onCreate; they must match.
     */
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_ASSET = "asset";

    public static void startUserAgreement(Context context) {
        start(context, "用户协议", "user_agreement.txt");
    }

    public static void startPrivacyPolicy(Context context) {
        start(context, "隐私政策", "privacy_policy.txt");
    }

    /**
     * Private, so only the two public starters choose which asset is shown.
     */
    private static void start(Context context, String title, String asset) {
        Intent starter = new Intent(context, JSContractActivity.class);
        starter.putExtra(EXTRA_TITLE, title);
        starter.putExtra(EXTRA_ASSET, asset);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPage(this, getIntent().getStringExtra(EXTRA_TITLE),
                readAsset(this, getIntent().getStringExtra(EXTRA_ASSET)));
    }

    /** Lays out the page: a toolbar with the title and back, and the text below it. */
    static void showPage(BaseActivity activity, String title, String text) {
        // setContentView must come before the findViewById calls, which would otherwise return
        // null.
        activity.setContentView(R.layout.js_page_activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        // Pads the toolbar down by the status bar height after making the bar translucent.
        activity.fitStatusBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
        ((TextView) activity.findViewById(R.id.tv_content)).setText(text);
    }

    /**
     * Reads the whole asset in 4096-byte chunks and decodes UTF-8 only once at the end, so a
     * multi-byte Chinese character split across two chunks still decodes correctly.
     */
    static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Any IOException, such as a missing asset, gives an empty page rather than a crash.
            return "";
        }
    }
}
