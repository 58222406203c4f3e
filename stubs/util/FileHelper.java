package util;

import java.io.File;

/** Stand-in for the SDK's file helper: files by path, and deleting a file or folder. */
public class FileHelper {

    public static File getFile(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    public static boolean deleteFile(String path) {
        File file = getFile(path);
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child.getPath());
            }
        }
        return file.delete();
    }
}
