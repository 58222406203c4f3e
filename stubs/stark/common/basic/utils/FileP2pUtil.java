package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;

/** Stand-in for the SDK's helper that copies the app's pictures into the shared gallery. */
public final class FileP2pUtil {

    private FileP2pUtil() {
    }

    /** Saves the bitmap as a JPEG in the gallery's Pictures; gives its Uri, or null when it fails. */
    public static Uri saveBitmap2Jpg(Context context, Bitmap bitmap) {
        String name = System.currentTimeMillis() + ".jpg";
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(dir, name).getPath());
        }
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return uri;
                }
            }
        } catch (Exception e) {
            // no gallery entry could be written
        }
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
        return null;
    }
}
