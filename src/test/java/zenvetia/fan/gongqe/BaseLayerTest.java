package zenvetia.fan.gongqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import flc.ast.databinding.ActivityPreviewLockScreenBinding;
import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.redo.RedoUndoController;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

/** The rules of the base layer that the screens rest on: binding, background work, permissions, undo. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {

    @Test
    public void bindingChecksTheRootTagAndFillsSlotsByIdWhereverTheViewSits() {
        Application app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(R.layout.activity_preview_lock_screen, null);
        View back = root.findViewById(R.id.ivScreenBack);
        ((FrameLayout) root).removeView(back);
        FrameLayout holder = new FrameLayout(app);
        holder.addView(back);
        ((FrameLayout) root).addView(holder);

        ActivityPreviewLockScreenBinding binding = DataBindingUtil.bind(root);
        assertSame(root, binding.rootLayout);
        assertSame(back, binding.backButton);
        assertSame(binding, DataBindingUtil.bind(root));

        View wrong = LayoutInflater.from(app).inflate(R.layout.activity_preview_lock_screen, null);
        wrong.setTag("layout/other_0");
        try {
            DataBindingUtil.bind(null, wrong, R.layout.activity_preview_lock_screen);
            fail();
        } catch (IllegalArgumentException expected) {
            assertNull(DataBindingUtil.getBinding(wrong));
        }
    }

    @Test
    public void rxUtilWorksOffTheMainThreadAndHandsResultsToIt() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> worker = new AtomicReference<>();
        List<String> accepted = new ArrayList<>();
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                worker.set(Thread.currentThread());
                emitter.onNext("a");
                emitter.onNext("b");
            }

            @Override
            public void accept(String s) {
                accepted.add(s + (Thread.currentThread() == main));
            }
        });
        for (int i = 0; i < 500 && accepted.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(main, worker.get());
        assertEquals(List.of("atrue", "btrue"), accepted);
    }

    @Test
    public void permissionHelperAsksAndroidOnlyForWhatIsNotGranted() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        StkPermissionHelper.ACallback callback = new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                calls.add("granted");
            }

            @Override
            public void onDenied() {
                calls.add("denied");
            }
        };
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .reqPermissionDesc("pictures").callback(callback).request();
        assertEquals(List.of("granted"), calls);
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("pictures").callback(callback).request();
        Intent asked = shadowOf(app).getNextStartedActivity();
        StkPermissionHelper.PermissionActivity activity =
                Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, asked).setup().get();
        String[] requested = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of(Manifest.permission.READ_MEDIA_IMAGES), List.of(requested));
        activity.onRequestPermissionsResult(1, requested, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("granted", "denied"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void undoRestoresThePreviousStateAndANewStateDropsTheRedos() {
        RedoUndoController<String> controller = new RedoUndoController<>();
        List<String> events = new ArrayList<>();
        controller.addListener(new RedoUndoController.IListener<String>() {
            @Override
            public void onDoChanged() {
                events.add("do");
            }

            @Override
            public void onUndo(String state) {
                events.add("undo " + state);
            }

            @Override
            public void onRedo(String state) {
                events.add("redo " + state);
            }
        });
        controller.addDo("a");
        assertFalse(controller.canUndo());
        controller.addDo("b");
        controller.addDo("c");
        controller.undo();
        controller.undo();
        controller.undo();
        controller.redo();
        controller.addDo("d");
        assertFalse(controller.canRedo());
        controller.undo();
        assertEquals(List.of("do", "do", "do", "undo b", "undo a", "redo b", "do", "undo b"), events);
    }
}
