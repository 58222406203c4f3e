/*
 * Shows one image, loaded by Glide from the static previewLockScreenUrl, with a back button that
 * finishes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewLockScreenBinding;

import zenvetia.fan.gongqe.R;

public class PreviewLockScreenActivity extends BaseAc<ActivityPreviewLockScreenBinding> {
    public static String previewLockScreenUrl;
    @Override
    public int onCreate() {
        return R.layout.activity_preview_lock_screen;
    }

    @Override
    public void initView() {
        // The url is read once here, so it must be set before the activity starts; a later change
        // does not reach a screen that is already open.
        Glide.with(this).load(previewLockScreenUrl).into(mDataBinding.image);
        mDataBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
