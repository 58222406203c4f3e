package util;

import android.graphics.Bitmap;

import java.io.File;

/** Stand-in: the same image helper as {@link image.ImageUtils}, under the other name the code uses. */
public class ImageUtils extends image.ImageUtils {

    public static boolean saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality,
                                     boolean recycle) {
        return save(bitmap, file, format, quality, recycle);
    }
}
