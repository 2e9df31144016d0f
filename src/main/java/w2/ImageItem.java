package w2;

import android.net.Uri;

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
}
