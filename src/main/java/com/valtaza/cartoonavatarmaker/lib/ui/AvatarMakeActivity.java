/*
 * Hosts the avatar editor: a tab pager of part and color pickers drives the avatar view, and each
 * pick is pushed as a full template snapshot into a redo/undo controller. Child fragments call
 * setAvatarPart or setColor. Those change the view and record the new state. Undo and redo
 * callbacks write a stored snapshot back into the view without recording it again. The starting
 * template is handed over through a static field set by start() and applied once the view has been
 * posted. Save and share both render the view to a bitmap first and then write the file on a
 * background task.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarColorType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarConst;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartBean;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarPartType;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarRedoUndoController;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplatePart;
import com.valtaza.cartoonavatarmaker.lib.databinding.ActivityCamAvatarMakeBinding;

import util.FileHelper;
import util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.redo.RedoUndoController;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class AvatarMakeActivity extends BaseNoModelActivity<ActivityCamAvatarMakeBinding>
    implements RedoUndoController.IListener<AvatarTemplatePart> {

    /**
     * Page fragments in tab order, built once by initFragments; index i here is titled by index i
     * of mTitles.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles kept parallel to mFragments, so both lists must always be added to together.
     */
    private List<String> mTitles = new ArrayList<>();

    /**
     * Holds the template snapshots; created in initView, so nothing may touch it before that runs.
     */
    private AvatarRedoUndoController mRedoUndoController;

    /**
     * Path of the last temporary share image, set on the background task and deleted in onResume
     * when the user comes back.
     */
    private String mTmpShareFilePath;

    // 由start()传入的初始模板
    private static AvatarTemplatePart sTemplatePart;

    /**
     * Uses GONE rather than INVISIBLE, so a button with no history takes no space in the toolbar.
     */
    private void checkToShowUndoRedo() {
        mDataBinding.ivUndo.setVisibility(mRedoUndoController.canUndo() ? View.VISIBLE : View.GONE);
        mDataBinding.ivRedo.setVisibility(mRedoUndoController.canRedo() ? View.VISIBLE : View.GONE);
    }

    /**
     * The file is written only after the storage permission callback reports it was granted; if it
     * is refused, nothing is saved.
     */
    private void handleClickSave() {
        StkPermissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .reqPermissionDesc(getString(R.string.req_storage_permission_desc))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    showDialog(getString(R.string.saving));
                    // The view is drawn to a bitmap here on the calling thread, before the
                    // background task, so only the JPEG write runs off it.
                    Bitmap bitmap = ImageUtils.viewToBitmap(mDataBinding.avatarView);
                    RxUtil.create(new RxUtil.Callback<Boolean>() {
                        @Override
                        public void doBackground(ObservableEmitter<Boolean> e) {
                            Uri uri = FileP2pUtil.saveBitmap2Jpg(AvatarMakeActivity.this, bitmap);
                            // RxJava 3 takes no null, so whether a Uri came back is sent.
                            e.onNext(uri != null);
                        }

                        @Override
                        public void accept(Boolean data) {
                            // No Uri from the save means it failed, so the failure text is
                            // shown instead of the gallery tip.
                            ToastUtils.showShort(data ? R.string.save_sys_gallery_tip : R.string.save_failure);
                            dismissDialog();
                        }
                    });
                }
            }).request();
    }

    /**
     * FastClickUtil drops rapid repeat taps, so one burst of clicks starts only one render and
     * share.
     */
    private void handleClickShare() {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showDialog(getString(R.string.handling));
        Bitmap bitmap = ImageUtils.viewToBitmap(mDataBinding.avatarView);
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> e) {
                // The name is the current time in milliseconds plus ".jpg", so each share writes a
                // new file instead of overwriting the last one.
                String shareFileFullPath = FileUtil.generateFilePathByName("avatar", System.currentTimeMillis() + ".jpg");
                mTmpShareFilePath = shareFileFullPath;
                // Written as JPEG at quality 100; the path is emitted only after this call
                // returns, so the share intent points at a finished file.
                ImageUtils.saveBitmap(bitmap, FileHelper.getFile(shareFileFullPath), Bitmap.CompressFormat.JPEG, 100, false);
                e.onNext(shareFileFullPath);
            }

            @Override
            public void accept(String shareFileFullPath) {
                dismissDialog();
                IntentUtil.shareImage(AvatarMakeActivity.this, "", shareFileFullPath);
            }
        });
    }

    /**
     * Both lists are cleared first, so calling this again rebuilds the tabs rather than adding a
     * second copy of them.
     */
    private void initFragments() {
        mFragments.clear();
        mTitles.clear();
        AvatarPartType[] partTypes = AvatarPartType.values();
        for (AvatarPartType type : partTypes) {
            mFragments.add(AvatarPartListFragment.newInstance(type));
            mTitles.add(AvatarConst.getAvatarPartTitle(type));

            // The skin, eyeball and hair color tabs each go directly after their part tab, so
            // every color picker sits next to the part it tints.
            if (type == AvatarPartType.body) {
                mFragments.add(AvatarColorListFragment.newInstance(AvatarColorType.SKIN));
                mTitles.add(getString(R.string.cam_skin_color));
            } else if (type == AvatarPartType.eyeball) {
                mFragments.add(AvatarColorListFragment.newInstance(AvatarColorType.EYE_BALL));
                mTitles.add(getString(R.string.cam_eyeball_color));
            } else if (type == AvatarPartType.hair) {
                mFragments.add(AvatarColorListFragment.newInstance(AvatarColorType.HAIR));
                mTitles.add(getString(R.string.cam_hair_color));
            }
        }
    }

    /**
     * Posted from initData, this applies the template passed to start(), if there was one. It then
     * records the view's current state as the first history entry, so later undo steps have a base
     * state to return to.
     */
    private void restoreTemplatePart() {
        if (sTemplatePart != null) {
            mDataBinding.avatarView.setTemplatePart(sTemplatePart);
        }
        mRedoUndoController.addDo(mDataBinding.avatarView.getTemplatePart());
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onUndoClick(View view) {
        mRedoUndoController.undo();
    }

    private void onRedoClick(View view) {
        mRedoUndoController.redo();
    }

    /**
     * The template goes through a static field, not an Intent extra, so the object needs no
     * serializing; it stays set until the next start() call.
     */
    public static void start(@NonNull Context context, @Nullable AvatarTemplatePart templatePart) {
        Intent starter = IntentUtil.getIntent(context, AvatarMakeActivity.class);
        sTemplatePart = templatePart;
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        // Posting defers the restore until the queued view work runs, after setup returns, so the
        // controller made in initView already exists.
        mDataBinding.avatarView.post(this::restoreTemplatePart);
    }

    @Override
    public void initView() {
        mRedoUndoController = new AvatarRedoUndoController();
        mRedoUndoController.addListener(this);

        initFragments();

        mDataBinding.ivBack.setOnClickListener(this::onBackClick);
        mDataBinding.ivUndo.setOnClickListener(this::onUndoClick);
        mDataBinding.ivRedo.setOnClickListener(this::onRedoClick);
        checkToShowUndoRedo();

        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);

        // Only the visible page is resumed; the adapter hands out the prebuilt fragments from
        // mFragments.
        mDataBinding.viewPager.setAdapter(new MakePagerAdapter(getSupportFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvSave) {
            handleClickSave();
        } else if (v == mDataBinding.tvShare) {
            handleClickShare();
        }
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_cam_avatar_make;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this activity as a listener before clearing the history, so clearing sends no
        // callbacks into a destroyed activity.
        mRedoUndoController.delListener(this);
        mRedoUndoController.clear();
    }

    @Override
    public void onDoChanged() {
        checkToShowUndoRedo();
    }

    @Override
    public void onRedo(AvatarTemplatePart templatePart) {
        // Applies the snapshot without calling addDo, so stepping through the history does not add
        // new entries.
        mDataBinding.avatarView.setTemplatePart(templatePart);
        checkToShowUndoRedo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs when the user comes back from the share sheet, and removes the temporary JPEG
        // written by handleClickShare.
        if (!TextUtils.isEmpty(mTmpShareFilePath)) {
            FileHelper.deleteFile(mTmpShareFilePath);
            mTmpShareFilePath = null;
        }
    }

    @Override
    public void onUndo(AvatarTemplatePart templatePart) {
        mDataBinding.avatarView.setTemplatePart(templatePart);
        checkToShowUndoRedo();
    }

    /**
     * Called by a part list fragment on a tap; each call records the view's whole template, not
     * just the one part that changed.
     */
    public void setAvatarPart(AvatarPartType type, AvatarPartBean partBean) {
        mDataBinding.avatarView.setPartBean(type, partBean);
        mRedoUndoController.addDo(mDataBinding.avatarView.getTemplatePart());
    }

    /**
     * Same recording pattern as setAvatarPart, but it recolors a color type instead of swapping a
     * part image.
     */
    public void setColor(AvatarColorType type, @ColorInt int color) {
        mDataBinding.avatarView.setPartColor(type, color);
        mRedoUndoController.addDo(mDataBinding.avatarView.getTemplatePart());
    }

    public class MakePagerAdapter extends FragmentPagerAdapter {
        public MakePagerAdapter(@NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }
}
