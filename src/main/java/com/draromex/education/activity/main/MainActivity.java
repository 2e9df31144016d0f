/*
 * Runs the app's home screen. Each of four taps records an action with the ad manager and then
 * opens another screen. On every resume it preloads an interstitial ad and asks the server for the
 * latest version, but each happens at most once per activity instance. When the server reports a
 * version, a dialog offers the update. Confirming downloads the package into the cache directory
 * with a progress display, then hands it to the system installer and closes. For a forced update
 * (is_enforce equal to 1), cancelling the dialog or a failed download also closes the screen.
 */
package com.draromex.education.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.cynobex.chengyu.databinding.MainActivityBinding;
import com.draromex.education.activity.SettingActivity;
import com.draromex.education.activity.other.CaiActivity;
import com.draromex.education.activity.other.ChengActivity;
import com.draromex.education.activity.other.JieActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;

import sdk.AppSdkManager;

import network.ApiService;
import network.StatisticsManager;

import download.DownloadListener;
import download.DownloadTask;
import download.InitHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import ad.AdManager;

public class MainActivity extends BaseActivity {
    private MainActivityBinding binding;

    /**
     * Set on the first onAdReady so the interstitial is shown at most once, even though loadAd
     * runs again on every onResume.
     */
    private boolean adShown;
    /**
     * Set before the request goes out, so the version is fetched at most once per instance whether
     * the request succeeds or fails.
     */
    private boolean updateChecked;

    private void checkVersion() {
        // The request runs on the io scheduler and the result is delivered on the main thread,
        // because handleResponse builds and shows a dialog.
        StatisticsManager.getInstance().getRetrofit().create(ApiService.class)
                .getVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    public void handleResponse(JsonObject jsonObject) {
                        // A dialog appears only for code 200 with a non-null data object; other
                        // codes, null data and network errors (onError is empty) all pass
                        // silently.
                        if (jsonObject.get("code").getAsInt() == 200) {
                            if (!jsonObject.get("data").isJsonNull()) {
                                JsonObject data = jsonObject.get("data").getAsJsonObject();
                                // Only the value 1 counts as forced; any other value makes the
                                // update optional, both in the dialog text and in the cancel and
                                // error paths.
                                final int forceUpdate = data.get("is_enforce").getAsInt();
                                String version = data.get("version").getAsString();
                                String content = data.get("content").getAsString();
                                final String downloadUrl = data.get("download_url").getAsString();

                                // The dialog text has three lines: the version, the forced or
                                // optional label, and the server's change description.
                                String message = "新版本：" + version;
                                message += "\n类型：" + (forceUpdate == 1 ? "强制" : "非强制");
                                message += "\n更新内容：" + content;
                                new VersionDialog(MainActivity.this, new VersionDialog.Callback() {
                                    @Override
                                    public void onConfirm() {
                                        downloadAndInstall(downloadUrl, forceUpdate);
                                    }

                                    @Override
                                    public void onCancel() {
                                        // Cancelling a forced update closes the home screen;
                                        // cancelling an optional one only dismisses the dialog.
                                        if (forceUpdate == 1) {
                                            finish();
                                        }
                                    }
                                })
                                        .show(message);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        handleResponse(o);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added to the inherited compositeDisposable so it is
                        // tracked with the activity's other subscriptions.
                        compositeDisposable.add(d);
                    }
                });
    }

    /**
     * Shows a loading indicator, downloads the file to the cache directory and launches the
     * installer on completion; forceUpdate decides whether a failure closes the screen.
     */
    private void downloadAndInstall(String downloadUrl, final int forceUpdate) {
        showLoading();
        // The file name is the text after the last slash, e.g. "a/b/app.apk" gives "app.apk"; with
        // no slash lastIndexOf returns -1 and the whole URL becomes the name.
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        final String savePath = new File(getCacheDir(), fileName).getAbsolutePath();
        DownloadTask task = InitHelper.getInstance()
                .create(downloadUrl)
                .setPath(savePath)
                .setListener(new DownloadListener() {
                    @Override
                    protected void onStarted(DownloadTask task, int count, int total) {
                    }

                    @Override
                    protected void onPaused(DownloadTask task, int count, int total) {
                    }

                    @Override
                    protected void onProgress(DownloadTask task, int count, int total) {
                        // Percentage of bytes received, truncated by the int cast: count 512 of
                        // total 2048 gives 25.0 and shows 25%.
                        float value = count * 100f / total;
                        updateLoading("下载新版本：" + (int) value + "%");
                    }

                    @Override
                    protected void onError(DownloadTask task, Throwable throwable) {
                        // A failed download removes the indicator and shows a toast; only a forced
                        // update also closes the screen.
                        dismissLoading();
                        showToast("网络连接错误，请重试！");
                        if (forceUpdate == 1) {
                            finish();
                        }
                    }

                    @Override
                    protected void onCanceled(DownloadTask task) {
                    }

                    @Override
                    protected void onCompleted(DownloadTask task) {
                        dismissLoading();
                        File file = new File(savePath);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK plus the read grant lets the installer open the content URI
                        // that FileProvider returns for the private cache file.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // getUriForFile throws IllegalArgumentException unless the provider with
                        // authority "<package>.fileprovider" covers this cache path.
                        Uri uri = FileProvider.getUriForFile(MainActivity.this, getPackageName() + ".fileprovider", file);
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        startActivity(intent);
                        // The home screen closes once the installer has been launched.
                        finish();
                    }
                });
        task.start();
    }

    private void onSettingClick(View v) {
        // Each navigation tap records an action with AdManager before starting the target screen.
        AdManager.getInstance().recordAction();
        SettingActivity.start(this);
    }

    private void onChengClick(View v) {
        AdManager.getInstance().recordAction();
        ChengActivity.start(this);
    }

    private void onCaiClick(View v) {
        AdManager.getInstance().recordAction();
        CaiActivity.start(this);
    }

    private void onJieClick(View v) {
        AdManager.getInstance().recordAction();
        JieActivity.start(this);
    }

    private void loadAd() {
        // Preloads interstitial slot 1; the ready callback shows it only while adShown is still
        // false.
        AdManager.getInstance().preloadInterstitial(this, 1, new AdManager.AdListener() {
            @Override
            public void onAdReady() {
                if (!adShown) {
                    adShown = true;
                    AdManager.getInstance().showInterstitial(MainActivity.this, 1);
                }
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    private void tryCheckUpdate() {
        if (!updateChecked) {
            updateChecked = true;
            checkVersion();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.toolbar);
        binding.ivSetting.setOnClickListener(v -> onSettingClick(v));
        binding.layoutMain1.setOnClickListener(v -> onChengClick(v));
        binding.layoutMain2.setOnClickListener(v -> onCaiClick(v));
        binding.layoutMain3.setOnClickListener(v -> onJieClick(v));
    }

    @Override
    protected void onDestroy() {
        // Releases the SDK manager and pauses every download task held by the shared InitHelper
        // before the base class tears down.
        AppSdkManager.getInstance().release();
        InitHelper.getInstance()
                .pauseAll();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both calls run on every resume, but their flags limit the ad and the version check to
        // once per instance.
        loadAd();
        tryCheckUpdate();
    }
}
