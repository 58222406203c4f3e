package stark.common.basic.utils;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for the SDK's asset helper: asset Uris and asset text. */
public final class AssetUtil {

    private AssetUtil() {
    }

    /** The {@code file:///android_asset/} Uri of an asset path. */
    public static Uri getAssetFileUri(String path) {
        return Uri.parse("file:///android_asset/" + path);
    }

    /** The Uri, as text, of asset {@code name} in asset folder {@code dir}. */
    public static String getFilePath(String dir, String name) {
        return getAssetFileUri(dir + "/" + name).toString();
    }

    /** The asset's text (UTF-8), or null when it cannot be read. */
    public static String readFile2Str(String path) {
        try (InputStream in = Utils.getApp().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
