/*
 * Decodes the image at a content URI and sets it as the system wallpaper on a background RxUtil
 * callback, emitting whether that worked. accept then hands the result to the optional listener.
 */
package app.misc;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileNotFoundException;
import java.io.IOException;

import stark.common.basic.utils.RxUtil;

public class WallpaperSetTask implements RxUtil.Callback<Boolean> {
    public final Uri uri;
    public final WallpaperListener callback;

    public WallpaperSetTask(final Uri uri, final WallpaperListener callback) {
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public void doBackground(final ObservableEmitter<Boolean> emitter) {
        boolean setSuccess = false;
        try {
            // decodeStream returns null for data it cannot decode, which leaves setSuccess false.
            final Bitmap bitmap = BitmapFactory.decodeStream(Utils.getApp().getContentResolver().openInputStream(uri));
            if (bitmap != null) {
                final WallpaperManager manager = WallpaperManager.getInstance(Utils.getApp());
                manager.setBitmap(bitmap);
                setSuccess = true;
            }
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }
        // Emits once on success, decode failure, FileNotFoundException or IOException; only those
        // two exceptions are caught here.
        emitter.onNext(setSuccess);
    }

    @Override
    public void accept(final Boolean setSuccess) {
        // A null listener makes the result silently ignored.
        if (this.callback != null) {
            this.callback.setCallback(setSuccess);
        }
    }
}
