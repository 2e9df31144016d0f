/*
 * Drives app start-up. The splash screen first asks for privacy consent, then, once consent exists
 * and the network is up, initializes the SDKs and fetches a remote config that decides whether to
 * continue or close. A connectivity broadcast receiver registered in onCreate retries start-up
 * when the network comes back, and initStarted keeps init to a single run whichever path reaches
 * it first. When the config allows it, a request runs. Depending on the market type, an
 * interstitial and then a splash ad are shown before moving to the main screen.
 */
package com.draromex.education.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import network.ConfigApi;

import com.google.gson.JsonObject;
import com.cynobex.chengyu.R;
import com.cynobex.chengyu.databinding.SplashActivityBinding;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.AgreementDialog;
import com.draromex.utillib.dialog.OnDisagreeDialog;

import sdk.AppSdkManager;

import network.StatisticsManager;

import network.RequestHelper;

import com.draromex.utillib.utils.AppUtils;

import download.InitHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import prefs.PrivacyPrefs;

import ad.AdManager;

public class SplashActivity extends BaseActivity {

    private SplashActivityBinding binding;

    /**
     * 标记是否已开始初始化，防止重复调用
     */
    private boolean initStarted = false;

    /**
     * 网络状态变化广播接收者
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a change to connected matters here. A lost connection leaves the screen waiting
            // for the next broadcast.
            if (AppUtils.isNetworkConnected(SplashActivity.this)) {
                // Without consent, the dialog flow decides when to start, so a broadcast arriving
                // while the dialog is open does nothing.
                if (!PrivacyPrefs.isAgreed()) {
                    return; // 未同意隐私协议，不执行网络初始化
                }
                // Both this receiver and checkNetworkAndInit lead to init. Once the flag is set,
                // any later broadcast is ignored.
                if (initStarted) {
                    return; // 已在初始化中，避免重复调用
                }
                showToast("网络可用，正在初始化！");
                init();
            }
        }
    };

    /**
     * 检查网络并决定下一步操作
     */
    private void checkNetworkAndInit() {
        if (initStarted) {
            return;
        }
        if (AppUtils.isNetworkConnected(this)) {
            init();
        } else {
            // When offline, nothing else happens here. Start-up then waits for networkReceiver to
            // see a connection.
            Toast.makeText(this, "网络不可用，请先连接网络！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 跳转到主界面
     */
    private void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back in the main screen does not
        // return here.
        finish();
    }

    /**
     * 初始化SDK和广告（确保同意隐私协议且网络可用后再调用）
     */
    private void init() {
        // Set before any asynchronous work, so a broadcast arriving during the config request
        // cannot start a second init. It is never cleared in this class, so a failed config closes
        // the screen instead of retrying.
        initStarted = true;
        InitHelper.init(this);
        StatisticsManager.getInstance().init(SplashActivity.this, "ifoBN7F9zv@0uexr~vYp3l",
                "84");

        // Only a non-null body with code 200 and data.status equal to 1 continues start-up. A null
        // body, another code or another status calls finish.
        ConfigApi.fetchConfig(new ConfigApi.ConfigCallback() {
            @Override
            public void onResult(JsonObject json) {
                if (json != null) {
                    if (json.get("code").getAsInt() == 200) {
                        if (json.get("data").getAsJsonObject().get("status").getAsInt() != 1) {
                            finish();
                            return;
                        } else {
                            // The app SDK is initialized only after the config allows start-up,
                            // and before the request whose completion picks the ad path.
                            AppSdkManager.getInstance().init(SplashActivity.this);

                            RequestHelper.request(SplashActivity.this, "1", new RequestHelper.RequestCallback() {
                                @Override
                                public void onComplete() {
                                    // Checked once the request completes. Value 1 selects the ad
                                    // sequence, and any other value goes straight to the main
                                    // screen.
                                    if (ConfigApi.marketType == 1) {
                                        getString(R.string.market_name).equals("huawei");
                                        AdManager.getInstance().showInterstitial(SplashActivity.this, null, new AdManager.AdListener() {
                                            @Override
                                            public void onSuccess() {
                                                // Once the interstitial succeeds, the manager's ad
                                                // flag is turned off, the next interstitial is
                                                // preloaded, and the splash ad is loaded and shown
                                                // inside layoutAd.
                                                AdManager.getInstance().setAdEnabled(false);
                                                AdManager.getInstance().preloadInterstitial();
                                                AdManager.getInstance().loadSplashAd();
                                                AdManager.getInstance().showSplashAd(SplashActivity.this, binding.layoutAd, new AdManager.AdCloseListener() {
                                                    @Override
                                                    public void onAdShow() {
                                                        // When the splash ad appears, a full-screen ad is
                                                        // also requested on this activity.
                                                        AdManager.getInstance().showFullScreenAd(SplashActivity.this, 1);
                                                    }
                                                    @Override
                                                    public void onAdClose() {
                                                        // The screen is left when the splash ad closes, not
                                                        // when it appears.
                                                        goToMain();
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onDismiss() {
                                                // A dismissed interstitial skips the splash ad and
                                                // goes to the main screen.
                                                goToMain();
                                            }
                                        });
                                    } else {
                                        goToMain();
                                    }
                                }

                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Adds the request subscription to the base activity's
                                    // compositeDisposable, alongside the config subscription.
                                    compositeDisposable.add(d);
                                }
                            });
                        }
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    /**
     * 显示隐私协议对话框
     */
    private void showAgreementDialog() {
        // Consent is stored in PrivacyPrefs, so the dialog appears only until the user agrees
        // once.
        if (!PrivacyPrefs.isAgreed()) {
            new AgreementDialog(this, new AgreementDialog.Callback() {
                @Override
                public void onAgree() {
                    PrivacyPrefs.setAgreed(true); // 保存用户已同意
                    checkNetworkAndInit();  // 网络可用时初始化，否则提示
                }

                @Override
                public void onDisagree() {
                    // Declining opens a second dialog. There the user can still agree, which runs
                    // the same steps as the first onAgree, or exit.
                    new OnDisagreeDialog(SplashActivity.this, new OnDisagreeDialog.Callback() {
                        @Override
                        public void onAgree() {
                            PrivacyPrefs.setAgreed(true);
                            checkNetworkAndInit();
                        }

                        @Override
                        public void onExit() {
                            finish();
                        }

                        @Override
                        public void onUserAgreementClick() {
                            JSContractActivity.startUserAgreement(SplashActivity.this);
                        }

                        @Override
                        public void onPrivacyPolicyClick() {
                            JSContractActivity.startPrivacyPolicy(SplashActivity.this);
                        }
                    }).show();
                }

                @Override
                public void onUserAgreementClick() {
                    JSContractActivity.startUserAgreement(SplashActivity.this);
                }

                @Override
                public void onPrivacyPolicyClick() {
                    JSContractActivity.startPrivacyPolicy(SplashActivity.this);
                }
            }).show();
        } else {
            // 已经同意过，直接检查网络并初始化
            checkNetworkAndInit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 注册网络状态变化监听
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Context.RECEIVER_EXPORTED exists from API 33, so older versions use the overload without
        // a flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要指定接收器在其他应用是否可见
            registerReceiver(
                    networkReceiver,
                    filter,
                    Context.RECEIVER_EXPORTED
            );
        } else {
            registerReceiver(networkReceiver, filter);
        }

        // 显示隐私协议对话框
        showAgreementDialog();
    }

    @Override
    protected void onDestroy() {
        // 注销广播接收者
        unregisterReceiver(networkReceiver);

        // Removes any ad views added to the container before the activity is torn down.
        binding.layoutAd.removeAllViews();
        super.onDestroy();
    }
}
