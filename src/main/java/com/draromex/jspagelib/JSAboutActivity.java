/*
 * Builds the about text from the app name, the installed versionName and assets/about.txt, then
 * shows it through JSContractActivity's shared page layout with the title 关于我们.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.cynobex.chengyu.R;
import com.draromex.utillib.activity.BaseActivity;

/**
 * The about page: the app's name and version, and the about text from assets.
 */
public class JSAboutActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, JSAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays empty if the package lookup fails, so the line then reads "版本 " with no number.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        String text = getString(R.string.app_name) + "\n版本 " + version + "\n\n"
                + JSContractActivity.readAsset(this, "about.txt");
        JSContractActivity.showPage(this, "关于我们", text);
    }
}
