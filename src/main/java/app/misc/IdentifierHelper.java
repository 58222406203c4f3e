/*
 * Wraps one untyped target whose real type depends on the constructor: a nine-float matrix, a
 * Route set, a Context, or a ContextHolder built on the application. Each method casts target to
 * the type it needs, so a method only works on an instance built with the matching constructor;
 * otherwise the cast throws ClassCastException. getInstance shares one instance built with kind 0.
 */
package app.misc;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.Utils;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

import support.ContextHolder;

public class IdentifierHelper {
    public static IdentifierHelper instance;
    // Depending on the constructor: a 3x3 float matrix, a set of routes, a Context or a ContextHolder
    public Object target;

    /**
     * Kind 1 gives a zeroed nine-float array, kind 2 an insertion-ordered Route set, any other
     * value a ContextHolder on the application.
     */
    public IdentifierHelper(int kind) {
        if (kind == 1) {
            target = new float[9];
        } else if (kind == 2) {
            target = new LinkedHashSet<Route>();
        } else {
            target = new ContextHolder(Utils.getApp());
        }
    }

    public IdentifierHelper(Context context) {
        this.target = context;
    }

    /**
     * Copies values into the nine-slot array; a shorter array leaves trailing zeros and a longer
     * one throws ArrayIndexOutOfBoundsException.
     */
    public IdentifierHelper(float[] values) {
        this(1);
        int length = values.length;
        for (int i = 0; i < length; i++) {
            ((float[]) target)[i] = values[i];
        }
    }

    public static synchronized IdentifierHelper getInstance() {
        if (instance == null) {
            instance = new IdentifierHelper(0);
        }
        return instance;
    }

    // Inverts a scale-and-translate matrix
    public IdentifierHelper invert() {
        // Works on a copy, so this instance's matrix is left unchanged.
        float[] values = new IdentifierHelper(copyValues()).copyValues();
        float scaleX = values[0];
        float scaleY = values[4];
        float[] matrix = (float[]) target;
        values[0] = 1.0F / scaleX;
        values[1] = 0.0F;
        // Translation becomes −tx/sx, e.g. scaleX 2 and tx 10 give 0.5 and −5; rotation and skew
        // slots are forced to zero.
        values[2] = matrix[2] / scaleX * -1.0F;
        values[3] = 0.0F;
        values[4] = 1.0F / scaleY;
        values[5] = matrix[5] / scaleY * -1.0F;
        values[6] = 0.0F;
        values[7] = 0.0F;
        values[8] = 1.0F;
        return new IdentifierHelper(values);
    }

    /**
     * Types 0–5 choose a content URI, with regionCodePlus appended for types 1, 2 and 4; any other
     * type returns null before querying. target must be a Context.
     */
    public String queryIdentifier(int type, String regionCodePlus) {
        Uri uri = null;
        if (type == 0) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        } else if (type == 1) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_" + regionCodePlus);
        } else if (type == 2) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_" + regionCodePlus);
        } else if (type == 3) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/UDID");
        } else if (type == 4) {
            uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS_" + regionCodePlus);
        } else if (type == 5) {
            uri = Uri.parse("content://com.vivo.abe.exidentifier/guid");
        }

        if (uri == null) {
            return null;
        }
        Cursor cursor = null;
        String value = null;
        try {
            cursor = ((Context) target).getContentResolver().query(uri, null, null, null, null);
            if (null != cursor) {
                // Only the first row's "value" column is read; on any query exception the result
                // stays null.
                if (cursor.moveToNext()) {
                    int index = cursor.getColumnIndex("value");
                    value = cursor.getString(index);
                }
            } else {
                Log.d("VMS_SDK_DB", "return cursor is null,return");
            }
        } catch (Exception e) {
            Log.e("VMS_SDK_DB", "return cursor is error");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    /**
     * Synchronized on this instance; valid only for a kind-2 helper.
     */
    public synchronized void removeRoute(Route route) {
        ((Set<?>) target).remove(route);
    }

    public float[] copyValues() {
        float[] copy = new float[9];
        // Requires a matrix-backed instance holding at least nine floats.
        System.arraycopy((float[]) target, 0, copy, 0, 9);
        return copy;
    }
}
