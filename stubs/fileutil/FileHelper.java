package fileutil;

/** Stand-in: the same file helper as {@link util.FileHelper}, under the other name the code uses. */
public class FileHelper extends util.FileHelper {
}
