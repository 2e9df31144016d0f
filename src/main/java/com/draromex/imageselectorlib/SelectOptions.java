package com.draromex.imageselectorlib;

import java.util.ArrayList;

/**
 * Set before starting ImageSelectActivity: the mode, the counts and who gets the selection.
 */
public class SelectOptions {
    public interface Callback {
        void onSelected(ArrayList<ImageItem> images);
    }

    public static boolean singleMode = false;
    public static int minCount = 1;
    public static int maxCount = 9;
    public static Callback callback;
}
