/*
 * Offers five fixed canvas sizes and opens CanvasActivity with the chosen one, passed through its
 * static fields. Back goes through onBackPressed, and every other click goes to the base class's
 * onClick.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTemplateBinding;

import zenvetia.fan.gongqe.R;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initView() {
        mDataBinding.ivTempBack.setOnClickListener(this);
        mDataBinding.ivHb3a.setOnClickListener(this);
        mDataBinding.ivHb4a.setOnClickListener(this);
        mDataBinding.ivHb5a.setOnClickListener(this);
        mDataBinding.ivHb6a.setOnClickListener(this);
        mDataBinding.ivHb7a.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.ivTempBack) {
            super.onClick(v);
        } else {
            // Uses onBackPressed rather than finish, so any back handling in this activity or its
            // base runs too.
            onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // A new canvas opens blank, whatever template the last one showed.
        CanvasActivity.isString = false;
        CanvasActivity.imageIcon = 0;
        // Each case sets mType to 1 and a width and height, then starts the canvas at once. For
        // example, ivHb3a gives 340 by 207, ivHb4a 793 by 1107, and ivHb7a 699 by 982. An id
        // outside the five starts nothing but still leaves the flags reset above.
        switch (v.getId()) {
            case R.id.ivHb3a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 340;
                CanvasActivity.mHeight = 207;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb4a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 793;
                CanvasActivity.mHeight = 1107;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb5a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 559;
                CanvasActivity.mHeight = 793;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb6a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 665;
                CanvasActivity.mHeight = 472;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivHb7a:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 699;
                CanvasActivity.mHeight = 982;
                startActivity(CanvasActivity.class);
                break;
        }
    }
}
