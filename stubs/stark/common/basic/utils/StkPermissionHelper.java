package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SDK's permission helper:
 * {@code permission(..).reqPermissionDesc(..).callback(..).request()} asks Android for the
 * permissions not yet granted, through a window-less {@link PermissionActivity}, and then calls
 * {@link ACallback#onGranted()} or {@link ACallback#onDenied()}. {@link #ACCESS_IMAGE_VIDEO} stands
 * for reading the user's pictures; writing to shared storage needs no permission from Android 10.
 */
public class StkPermissionHelper {

    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    private static final String EXTRA_ID = "id";
    private static final SparseArray<StkPermissionHelper> sPending = new SparseArray<>();
    private static int sNextId;

    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        String[] missing = missing();
        if (missing.length == 0) {
            granted(true);
            return;
        }
        if (mDesc != null) {
            ToastUtils.showShort(mDesc);
        }
        int id;
        synchronized (sPending) {
            id = ++sNextId;
            sPending.put(id, this);
        }
        Utils.getApp().startActivity(new Intent(Utils.getApp(), PermissionActivity.class)
                .putExtra(EXTRA_ID, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The Android permissions behind the asked ones that are not granted yet. */
    String[] missing() {
        List<String> list = new ArrayList<>();
        for (String permission : mPermissions) {
            String real = permission;
            if (ACCESS_IMAGE_VIDEO.equals(permission)) {
                real = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES
                        : Manifest.permission.READ_EXTERNAL_STORAGE;
            } else if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                continue;
            }
            if (ContextCompat.checkSelfPermission(Utils.getApp(), real) != PackageManager.PERMISSION_GRANTED) {
                list.add(real);
            }
        }
        return list.toArray(new String[0]);
    }

    private void granted(boolean granted) {
        if (mCallback == null) {
            return;
        }
        if (granted) {
            mCallback.onGranted();
        } else {
            mCallback.onDenied();
        }
    }

    /** What happens once the permissions are granted, or refused. */
    public abstract static class ACallback {
        public void onGranted() {
        }

        public void onDenied() {
        }
    }

    /** Asks Android for the missing permissions of one request, answers its callback and closes. */
    public static class PermissionActivity extends Activity
            implements ActivityCompat.OnRequestPermissionsResultCallback {

        private StkPermissionHelper mHelper;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            synchronized (sPending) {
                int id = getIntent().getIntExtra(EXTRA_ID, 0);
                mHelper = sPending.get(id);
                sPending.remove(id);
            }
            if (mHelper == null) {
                finish();
            } else {
                ActivityCompat.requestPermissions(this, mHelper.missing(), 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            finish();
            if (mHelper != null) {
                mHelper.granted(granted);
            }
        }
    }
}
