/*
 * Runs the settings screen. It binds the setting layout, sets the toolbar as the action bar with
 * back navigation, wires the about, privacy policy and clear-cache rows, and requests a banner ad
 * into the ad container. The loaded ad is handed back through a callback and kept in a field so
 * onDestroy can release it.
 */
package com.draromex.education.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cynobex.chengyu.databinding.SettingActivityBinding;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.utillib.activity.BaseActivity;

import java.io.File;

import com.draromex.utillib.utils.AppUtils;
import ad.AdManager;

/*
设置页面
 */
public class SettingActivity extends BaseActivity {
    private SettingActivityBinding binding;

    /**
     * Set only by the ad manager's callback, so it stays null when no ad has loaded.
     */
    private TTNativeExpressAd bannerAd;
    private void setBannerAd(TTNativeExpressAd ad){
        this.bannerAd = ad;
    }
    private void loadBannerAd(){
        String tag = SettingActivity.class.getSimpleName() + "-banner";
        // Banner width is the screen width less a 17dp margin on each side, and the height keeps a
        // 300:45 ratio. At 1080px wide with 17dp = 51px, the width is 978 and the height is
        // (int)(978 / 300f * 45) = 146.
        int width = AppUtils.getScreenWidth(this) - AppUtils.dp2px(this, 17.0F) * 2;
        AdManager.getInstance().loadBannerAd(this, binding.layoutAd,width,(int)(width / 300f * 45), tag, this::setBannerAd);
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingActivity.class);
        context.startActivity(starter);
    }

    private void onBackClick(View v){
        onBackPressed();
    }

    private void onAboutClick(View view) {
        JSAboutActivity.start(this);
    }

    private void onContractClick(View view) {
        JSContractActivity.startPrivacyPolicy(this);
    }

    private void onClearCacheClick(View view) {
        File dir = this.getCacheDir();
        // Size is measured before deleting so the toast reports how much was freed.
        String size = AppUtils.getFolderSize(dir);
        File[] files = dir.listFiles();
        // listFiles returns null when the directory cannot be read. In that case nothing is
        // deleted, but the toast still shows.
        if (files != null){
            for (File file : files){
                AppUtils.deleteFile(file);
            }
        }
        showToast("释放" + size);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fitStatusBar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        binding.tvAbout.setOnClickListener(this::onAboutClick);
        binding.tvYinsi.setOnClickListener(this::onContractClick);
        binding.tvClear.setOnClickListener(this::onClearCacheClick);

        loadBannerAd();
    }

    @Override
    protected void onDestroy() {
        if (bannerAd != null){
            bannerAd.destroy();
        }
        bannerAd = null;
        super.onDestroy();
    }
}
