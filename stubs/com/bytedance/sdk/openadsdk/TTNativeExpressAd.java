// Stand-in for the ad SDK's native express ad, which is not rebuilt: SettingActivity only
// destroys the banner it holds, and the AdManager stand-in never delivers one.
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
    void destroy();
}
