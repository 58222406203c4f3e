/*
 * Keeps one process-wide LruCache of bitmaps keyed by string, sized to an eighth of the VM heap
 * limit and measured in bytes per bitmap, reached through a lazily created shared instance.
 */
package app.media;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache {
    public LruCache<String, Bitmap> cache;
    public BitmapCache() {
        // Budget is in bytes because sizeOf below returns bytes, e.g. a 256 MB heap limit gives
        // 33,554,432 bytes.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);
        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                // Byte cost is row stride times rows, e.g. 4320 row bytes × 1920 rows = 8,294,400
                // bytes.
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    public static BitmapCache instance;

    public static BitmapCache getInstance() {
        if (instance == null) {
            synchronized (BitmapCache.class) {
                if (instance == null) {
                    instance = new BitmapCache();
                }
            }
        }
        return instance;
    }
}
