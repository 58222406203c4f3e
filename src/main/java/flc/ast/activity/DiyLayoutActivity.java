/*
 * Reads two typed sizes, hands them to the canvas through its static fields, then starts it.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDiyLayoutBinding;

import zenvetia.fan.gongqe.R;

/**
 * Custom canvas size: the width and height typed in, in pixels, open the canvas at that size.
 */
public class DiyLayoutActivity extends BaseAc<ActivityDiyLayoutBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_diy_layout;
    }

    @Override
    public void initView() {
        mDataBinding.ivDiyBack.setOnClickListener(this);
        mDataBinding.ivDiyConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivDiyBack) {
            finish();
            return;
        }
        // Any click other than back is treated as confirm. Both boxes must be non-empty before
        // anything is set.
        String width = mDataBinding.edWidth.getText().toString();
        String height = mDataBinding.edHeight.getText().toString();
        if (TextUtils.isEmpty(width) || TextUtils.isEmpty(height)) {
            ToastUtils.showShort(R.string.diy_size_empty);
            return;
        }
        // Type 1 marks this custom-size launch. Width and height are set before startActivity so
        // they hold the new values when the canvas starts.
        CanvasActivity.mType = 1;
        CanvasActivity.mWidth = Integer.parseInt(width);
        CanvasActivity.mHeight = Integer.parseInt(height);
        startActivity(CanvasActivity.class);
    }
}
