// Stand-in for the ad network, which is not rebuilt. No ad is ever shown: a splash or
// interstitial request ends at once in its listener's dismiss or close callback, so every
// screen goes on; a banner is never delivered.
package ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public interface AdListener {
        default void onSuccess() {
        }

        default void onDismiss() {
        }

        default void onAdReady() {
        }

        default void onAdClose() {
        }
    }

    public interface AdCloseListener {
        default void onAdShow() {
        }

        default void onAdReady() {
        }

        default void onAdClose() {
        }
    }

    public interface AdCallback {
        default void onAdShow() {
        }

        default void onAdClose() {
        }
    }

    public interface BannerListener {
        void onLoaded(TTNativeExpressAd ad);
    }

    public void showInterstitial(Activity activity, String tag, AdListener listener) {
        listener.onDismiss();
    }

    public void showInterstitial(Activity activity, int type) {
    }

    public void preloadInterstitial() {
    }

    public void preloadInterstitial(Activity activity, int type, AdListener listener) {
        listener.onAdClose();
    }

    public void setAdEnabled(boolean enabled) {
    }

    public void loadSplashAd() {
    }

    public void showSplashAd(Activity activity, ViewGroup container, AdCloseListener listener) {
        listener.onAdClose();
    }

    public void showFullScreenAd(Activity activity, int type) {
    }

    public void loadAd(Activity activity, int type, AdCloseListener listener) {
        listener.onAdClose();
    }

    public void showAd(Activity activity, int type, AdCallback callback) {
        callback.onAdClose();
    }

    public void loadBannerAd(Activity activity, ViewGroup container, int width, int height, String tag,
                             BannerListener listener) {
    }

    public void recordAction() {
    }
}
