/*
 * Static accessors over one private SharedPreferences file that holds a consent flag and three
 * progress counters. init must run first, because every getter and setter uses the static prefs
 * field and throws NullPointerException while it is null.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Consent and the games' progress, kept in SharedPreferences. The Application class hands in the
 * Context through init.
 */
public class PrivacyPrefs {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("privacy_prefs", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed() {
        return prefs.getBoolean("agreed", false);
    }

    public static void setAgreed(boolean agreed) {
        // apply changes the in-memory value at once and writes to disk in the background, so a
        // read right after a set sees the new value.
        prefs.edit().putBoolean("agreed", agreed).apply();
    }

    /**
     * A counter that was never written reads as 1, and consent that was never written reads as
     * false.
     */
    public static int getChengProgress() {
        return prefs.getInt("cheng_progress", 1);
    }

    public static void setChengProgress(int progress) {
        prefs.edit().putInt("cheng_progress", progress).apply();
    }

    public static int getCaiProgress() {
        return prefs.getInt("cai_progress", 1);
    }

    public static void setCaiProgress(int progress) {
        prefs.edit().putInt("cai_progress", progress).apply();
    }

    public static int getMaxLevel() {
        return prefs.getInt("max_level", 1);
    }

    public static void setMaxLevel(int level) {
        prefs.edit().putInt("max_level", level).apply();
    }
}
