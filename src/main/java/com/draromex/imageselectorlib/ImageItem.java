package com.draromex.imageselectorlib;

import android.net.Uri;

import java.util.Objects;

/**
 * One MediaStore image of ImageSelectActivity.
 */
public class ImageItem {
    public String name;
    public long size;
    public String path;
    public Uri uri;

    public ImageItem() {
    }

    public ImageItem(String name, long size, String path, Uri uri) {
        this.name = name;
        this.size = size;
        this.path = path;
        this.uri = uri;
    }

    /** The same MediaStore row, so a selection outlives a reload of the list. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ImageItem && Objects.equals(uri, ((ImageItem) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
