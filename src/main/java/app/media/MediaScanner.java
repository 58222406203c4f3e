/*
 * Reads images and videos from the device's external media store and turns each row into a
 * SelectMediaEntity tagged image or video. queryMedia picks a column set by Android version,
 * builds a selection from the filter code, resolves column indexes once, then walks the cursor. A
 * failing row is skipped while the rest continue, and a failing query yields whatever was
 * collected.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaScanner {
    /**
     * Index 9 holds RELATIVE_PATH, read only on Android Q and later; indexes 0–8 must stay in the
     * same order as projectionLegacy because queryMedia reads both arrays by position.
     */
    public static String[] projectionQ = {
            MediaStore.Files.FileColumns.DATA,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.RELATIVE_PATH};
    /**
     * Same columns as projectionQ minus RELATIVE_PATH, so the cursor offers no relative path and
     * the full DATA path stands in for the directory.
     */
    public static String[] projectionLegacy = {
            MediaStore.Files.FileColumns.DATA,
            MediaStore.MediaColumns.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATE_ADDED};

    /**
     * Selection arguments bound to the "?" marks in order; in the mixed selection the first "?" is
     * the image clause and the second the video clause, so this order must match.
     */
    public static final String[] typesAll = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };

    public static final String[] typesVideo = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };

    public static final String[] typesImage = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
    };

    /**
     * Filter 1 returns images only, 2 videos only, any other value both; the result is a new list,
     * never null, possibly empty.
     */
    public static List<SelectMediaEntity> queryMedia(Context context, int filter) {
        List<SelectMediaEntity> result = new ArrayList<>();
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            cursor = contentResolver.query(MediaStore.Files.getContentUri("external"),
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? projectionQ : projectionLegacy,
                    filter == 1 ? ("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND "
                            + MediaStore.MediaColumns.MIME_TYPE + "!='image/gif' AND "
                            + MediaStore.MediaColumns.MIME_TYPE + "!='image/*') AND "
                            + MediaStore.MediaColumns.SIZE + ">0")
                            : filter == 2 ? ("(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                            + " AND " + MediaStore.MediaColumns.DURATION + ">=500" + " "
                            + ") "
                            + " AND " + MediaStore.MediaColumns.SIZE + ">0"
                    )
                            : ("((" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND "
                            + MediaStore.MediaColumns.MIME_TYPE + "!='image/gif' AND "
                            + MediaStore.MediaColumns.MIME_TYPE + "!='image/*') " +
                            "OR " +
                            " (" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"
                            + " AND " + MediaStore.MediaColumns.DURATION + ">=500 " +
                            ") ) " + "AND " + MediaStore.MediaColumns.SIZE + ">0"),
                    filter == 1 ? typesImage
                            : (filter == 2 ? typesVideo : typesAll),
                    MediaStore.MediaColumns._ID + " DESC");
            if (cursor != null) {
                // Column indexes are looked up once before the loop; a missing column throws
                // IllegalArgumentException, which the outer catch logs, leaving an empty result.
                int pathId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[0]) : cursor.getColumnIndexOrThrow(projectionLegacy[0]);
                int durationId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[1]) : cursor.getColumnIndexOrThrow(projectionLegacy[1]);
                int nameId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[2]) : cursor.getColumnIndexOrThrow(projectionLegacy[2]);
                int mimeTypeId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                        cursor.getColumnIndexOrThrow(projectionQ[3]) : cursor.getColumnIndexOrThrow(projectionLegacy[3]);
                int widthId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[4]) : cursor.getColumnIndexOrThrow(projectionLegacy[4]);
                int heightId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                        cursor.getColumnIndexOrThrow(projectionQ[5]) : cursor.getColumnIndexOrThrow(projectionLegacy[5]);
                int sizeId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[6]) : cursor.getColumnIndexOrThrow(projectionLegacy[6]);
                int idId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[7]) : cursor.getColumnIndexOrThrow(projectionLegacy[7]);
                int dateId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndexOrThrow(projectionQ[8]) : cursor.getColumnIndexOrThrow(projectionLegacy[8]);
                // -1 marks "no relative-path column", the case on versions below Q.
                int relativePathColumn = -1;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    relativePathColumn = cursor.getColumnIndexOrThrow(projectionQ[9]);
                }
                while (cursor.moveToNext()) {
                    // Per-row guard: an exception while reading or building one entity prints its
                    // trace and the loop moves to the next row.
                    try {
                        String filePath = cursor.getString(pathId);
                        String fileName = cursor.getString(nameId);
                        Uri uri = null;
                        long duration = cursor.getLong(durationId);
                        // On Q and later the directory is the store's relative path; earlier it is
                        // the full file path, so callers get two formats depending on the version.
                        String dirPath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && relativePathColumn != -1 ? cursor.getString(relativePathColumn) : filePath;
                        String mimeType = cursor.getString(mimeTypeId);
                        int width = cursor.getInt(widthId);
                        int height = cursor.getInt(heightId);
                        long fileLength = cursor.getLong(sizeId);
                        int id = cursor.getInt(idId);
                        // DATE_ADDED is stored in seconds since the epoch, which fits an int.
                        int dateAdd = cursor.getInt(dateId);
                        SelectMediaEntity mediaEntity;
                        // Type follows the MIME prefix rather than the MEDIA_TYPE column; a null
                        // MIME type throws here and the per-row catch drops that row.
                        if (mimeType.startsWith("video")) {
                            // The content URI appends the row id to the video collection, e.g. id
                            // 42 gives the video media URI ending in "/42".
                            uri = ContentUris.withAppendedId(
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            mediaEntity = new SelectMediaEntity(
                                    uri.toString(),
                                    dirPath, filePath, mimeType, duration, fileName, fileLength, width, height, dateAdd);
                            mediaEntity.setType(MediaType.Type.VIDEO);
                        } else {
                            // Anything not starting with "video" is treated as an image and
                            // addressed under the images collection.
                            uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            mediaEntity = new SelectMediaEntity(uri.toString(), dirPath, filePath, mimeType, duration, fileName, fileLength, width, height, dateAdd);
                            mediaEntity.setType(MediaType.Type.IMAGE);
                        }
                        result.add(mediaEntity);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            // Logs the failure and falls through, so rows added before the error are still
            // returned.
            LogUtils.d("扫描异常：" + e.toString());
        } finally {
            // The cursor is closed on every path, success or failure.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
}
