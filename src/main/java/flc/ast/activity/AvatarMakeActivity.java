/*
 * Builds the avatar editor from BaseAc's hooks. onCreate supplies the layout, initView fills the
 * tab lists and attaches a pager, and initData loads the starting avatar onto the canvas. The part
 * and colour tabs call setAvatarPart and setColor, and each of these changes the canvas and then
 * pushes the canvas's whole template onto the undo controller. The controller calls back through
 * the IListener methods, which put a recorded template back on the canvas and refresh the undo and
 * redo buttons.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarConst;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarRedoUndoController;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplatePart;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAvatarMakeBinding;
import flc.ast.fragment.MyAvatarColorListFragment;
import flc.ast.fragment.MyAvatarPartListFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import util.ImageUtils;

import zenvetia.fan.gongqe.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.redo.RedoUndoController;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * The app's avatar maker: the canvas over one tab per part type, with a colour tab after body,
 * eyeball and hair. The template handed to start() goes through a static field; null opens the
 * canvas's default avatar. Every pick is recorded for undo and redo, and save puts the canvas in
 * the album.
 */
public class AvatarMakeActivity extends BaseAc<ActivityAvatarMakeBinding>
        implements RedoUndoController.IListener<AvatarTemplatePart> {

    /**
     * Read only in initData's posted task, so it must be set before the activity is created. Being
     * static, it keeps its last value for any later launch that does not go through start().
     */
    private static AvatarTemplatePart sTemplatePart;

    /**
     * mFragments and mTitles are filled together by addTab, so index i of one is a page and index
     * i of the other is that page's tab title; the pager adapter reads both by the same position.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private AvatarRedoUndoController mRedoUndoController;

    public static void start(@NonNull Context context, @Nullable AvatarTemplatePart templatePart) {
        // The template is stored before the activity starts because initData reads it later.
        sTemplatePart = templatePart;
        context.startActivity(IntentUtil.getIntent(context, AvatarMakeActivity.class));
    }

    @Override
    protected int onCreate() {
        return R.layout.activity_avatar_make;
    }

    @Override
    protected void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        mRedoUndoController = new AvatarRedoUndoController();
        mRedoUndoController.addListener(this);
        // Tabs follow the enum's declaration order, with each colour tab placed directly after its
        // part: body is followed by the skin colour tab, eyeball by the eyeball colour tab, and
        // hair by the hair colour tab.
        for (AvatarPartType type : AvatarPartType.values()) {
            addTab(MyAvatarPartListFragment.newInstance(type), AvatarConst.getAvatarPartTitle(type));
            if (type == AvatarPartType.body) {
                addTab(MyAvatarColorListFragment.newInstance(AvatarColorType.SKIN), getString(R.string.cam_skin_color));
            } else if (type == AvatarPartType.eyeball) {
                addTab(MyAvatarColorListFragment.newInstance(AvatarColorType.EYE_BALL), getString(R.string.cam_eyeball_color));
            } else if (type == AvatarPartType.hair) {
                addTab(MyAvatarColorListFragment.newInstance(AvatarColorType.HAIR), getString(R.string.cam_hair_color));
            }
        }
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivUndo.setOnClickListener(this);
        mDataBinding.ivRedo.setOnClickListener(this);
        // Sets the buttons from the controller's state before anything is recorded; later updates
        // come through onDoChanged, onUndo and onRedo.
        checkToShowUndoRedo();
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; the other
        // pages stay started.
        mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });
        // The tab texts come from getPageTitle, so mTitles must be filled before the tabs are
        // linked to the pager.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    protected void initData() {
        // The first record is the starting avatar, so the first undo comes back to it.
        mDataBinding.avatarMakeView.post(() -> {
            // post runs this later on the main thread, not during initData itself; a null
            // sTemplatePart is passed on to setTemplatePart as it is.
            mDataBinding.avatarMakeView.setTemplatePart(sTemplatePart);
            // Records the template the canvas reports after the set, not sTemplatePart itself, so
            // the first record matches what the canvas shows even when null was passed.
            mRedoUndoController.addDo(mDataBinding.avatarMakeView.getTemplatePart());
        });
    }

    private void addTab(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button also gives up its space.
     */
    private void checkToShowUndoRedo() {
        mDataBinding.ivUndo.setVisibility(mRedoUndoController.canUndo() ? View.VISIBLE : View.GONE);
        mDataBinding.ivRedo.setVisibility(mRedoUndoController.canRedo() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivSave:
                save();
                break;
            case R.id.ivUndo:
                // Undo and redo do not touch the canvas here; the controller hands back the
                // template to restore through onUndo or onRedo.
                mRedoUndoController.undo();
                break;
            case R.id.ivRedo:
                mRedoUndoController.redo();
                break;
        }
    }

    private void save() {
        // Nothing is saved unless storage permission is granted; the progress dialog and the
        // snapshot both start inside onGranted.
        StkPermissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .reqPermissionDesc(getString(R.string.req_storage_permission_desc))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        showDialog(getString(R.string.saving));
                        // The bitmap is taken on the calling thread before the background job
                        // starts, so edits made while saving don't reach the file.
                        Bitmap bitmap = ImageUtils.viewToBitmap(mDataBinding.avatarMakeView);
                        RxUtil.create(new RxUtil.Callback<Boolean>() {
                            @Override
                            public void doBackground(ObservableEmitter<Boolean> emitter) {
                                // saveBitmap2Jpg's result becomes a flag: non-null counts as
                                // saved, null as failed.
                                emitter.onNext(FileP2pUtil.saveBitmap2Jpg(AvatarMakeActivity.this, bitmap) != null);
                            }

                            @Override
                            public void accept(Boolean saved) {
                                ToastUtils.showShort(saved ? R.string.save_sys_gallery_tip : R.string.save_failure);
                                dismissDialog();
                            }
                        });
                    }
                }).request();
    }

    /** Called by the part tabs; records the new avatar. */
    public void setAvatarPart(AvatarPartType type, AvatarPartBean partBean) {
        // The canvas changes first, so getTemplatePart reads the new state for the record.
        mDataBinding.avatarMakeView.setPartBean(type, partBean);
        mRedoUndoController.addDo(mDataBinding.avatarMakeView.getTemplatePart());
    }

    /** Called by the colour tabs; records the new avatar. */
    public void setColor(AvatarColorType type, @ColorInt int color) {
        // As with parts, the colour goes onto the canvas before its template is recorded.
        mDataBinding.avatarMakeView.setPartColor(type, color);
        mRedoUndoController.addDo(mDataBinding.avatarMakeView.getTemplatePart());
    }

    @Override
    public void onDoChanged() {
        checkToShowUndoRedo();
    }

    @Override
    public void onUndo(AvatarTemplatePart state) {
        // Restores the whole recorded template rather than one part, and calls no addDo, so
        // undoing adds no new record.
        mDataBinding.avatarMakeView.setTemplatePart(state);
        checkToShowUndoRedo();
    }

    @Override
    public void onRedo(AvatarTemplatePart state) {
        mDataBinding.avatarMakeView.setTemplatePart(state);
        checkToShowUndoRedo();
    }
}
