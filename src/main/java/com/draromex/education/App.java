/*
 * Initializes PrivacyPrefs with the application once, before any activity starts.
 */
package com.draromex.education;

import android.app.Application;

import prefs.PrivacyPrefs;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PrivacyPrefs.init(this);
    }
}
