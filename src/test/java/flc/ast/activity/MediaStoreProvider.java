package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store for tests (authority "media"): it lists the pictures in {@link #rows},
 * and keeps each inserted item as a file under {@link #dir}, refusing inserts while
 * {@link #refuse} is set.
 */
public class MediaStoreProvider extends ContentProvider {
    /** The rows of the files table, each {_id, mime_type, _size, name}. */
    public static final List<Object[]> rows = new ArrayList<>();
    /**
     * Folder for the files of inserted items. It must be set before anything is inserted.
     */
    public static File dir;
    /**
     * While set, insert returns null, which is the answer a resolver gives for a failed insert.
     */
    public static boolean refuse;
    /**
     * Copies of the values from the last insert and the last update.
     */
    public static ContentValues inserted;
    public static ContentValues updated;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Only the files table is listed from rows. Any other URI yields one row holding the
        // item's file path, so those queries must ask for exactly one column.
        if (uri.getPathSegments().contains("file")) {
            for (Object[] row : rows) {
                MatrixCursor.RowBuilder builder = cursor.newRow();
                // Values follow the projection's order. The _display_name column comes from the
                // row's name, and unknown columns get null.
                for (String column : projection) {
                    switch (column) {
                        case "_id": builder.add(row[0]); break;
                        case "mime_type": builder.add(row[1]); break;
                        case "_size": builder.add(row[2]); break;
                        case "_display_name": builder.add(row[3]); break;
                        default: builder.add(null);
                    }
                }
            }
        } else {
            cursor.addRow(new Object[]{file(uri).getPath()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (refuse) {
            return null;
        }
        inserted = new ContentValues(values);
        // The id is always 1, so every insert writes to the same file, 1.png, and overwrites it.
        Uri item = ContentUris.withAppendedId(uri, 1);
        // the item's file, handed out by the resolver (Robolectric's file descriptors need more of the JDK)
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStreamSupplier(item, () -> {
                    try {
                        return new FileOutputStream(file(item));
                    } catch (FileNotFoundException e) {
                        // The supplier cannot throw a checked exception, so the exception is
                        // wrapped.
                        throw new IllegalStateException(e);
                    }
                });
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        updated = new ContentValues(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    static File file(Uri uri) {
        return new File(dir, uri.getLastPathSegment() + ".png");
    }
}
