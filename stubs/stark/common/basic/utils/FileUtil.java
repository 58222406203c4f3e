package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** Stand-in for the SDK's file helper: paths of the app's own files. */
public final class FileUtil {

    private FileUtil() {
    }

    /** The path of {@code name} in folder {@code dir} of the app's files; the folder is made. */
    public static String generateFilePathByName(String dir, String name) {
        File folder = new File(Utils.getApp().getFilesDir(), dir);
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
