// Stand-in for the ad network SDK's set-up, which is not rebuilt: init and release do nothing.
package sdk;

import android.content.Context;

public class AppSdkManager {
    private static final AppSdkManager INSTANCE = new AppSdkManager();

    public static AppSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void release() {
    }
}
