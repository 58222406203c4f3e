/*
 * Offers the ways to start a new drawing: six preset canvas sizes that open CanvasActivity, a DIY
 * layout screen, a template screen, and editing a photo picked from the album. Canvas settings are
 * passed through CanvasActivity's static fields, so onClickCallback resets and fills them before
 * starting it. Back finishes the screen, and every other click is handed to the base class's
 * onClick.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNewCanvasBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class NewCanvasActivity extends BaseAc<ActivityNewCanvasBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_new_canvas;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivNewCanvasBack.setOnClickListener(this);
        mDataBinding.ivHb1.setOnClickListener(this);
        mDataBinding.ivHb2.setOnClickListener(this);
        mDataBinding.ivHb3.setOnClickListener(this);
        mDataBinding.ivHb4.setOnClickListener(this);
        mDataBinding.ivHb5.setOnClickListener(this);
        mDataBinding.ivHb6.setOnClickListener(this);
        mDataBinding.ivNewDiy.setOnClickListener(this);
        mDataBinding.ivNewImage.setOnClickListener(this);
        mDataBinding.ivNewTemp.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.ivNewCanvasBack) {
            super.onClick(v);
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Stays null for the photo case and for any unlisted id, so the final check starts nothing
        // for them.
        Class<?> cls = null;
        // A new canvas opens blank, whatever template the last one showed.
        CanvasActivity.isString = false;
        CanvasActivity.imageIcon = 0;
        // Every preset keeps the width at 1080 and varies the height. For example, ivHb1 gives
        // 1080 by 1920, ivHb3 a square 1080 by 1080, ivHb4 1080 by 607 (about 16:9 landscape), and
        // ivHb6 the tallest at 1080 by 2400.
        switch (v.getId()) {
            case R.id.ivHb1:
                // mType 1 is the value set for every size preset here and in TemplateActivity.
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1920;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb2:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1200;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb3:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 1080;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb4:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 607;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb5:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 810;
                cls = CanvasActivity.class;
                break;
            case R.id.ivHb6:
                CanvasActivity.mType = 1;
                CanvasActivity.mWidth = 1080;
                CanvasActivity.mHeight = 2400;
                cls = CanvasActivity.class;
                break;
            case R.id.ivNewDiy:
                cls = DiyLayoutActivity.class;
                break;
            case R.id.ivNewTemp:
                cls = TemplateActivity.class;
                break;
            case R.id.ivNewImage:
                // Picking a photo needs storage access first
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
                        .callback(new StkPermissionHelper.ACallback(){
                            @Override
                            public void onGranted() {
                                // Runs only after access is granted. mType is static, so it is set
                                // before the picker starts. The picked image comes back to this
                                // activity under request code 300.
                                SelectPicActivity.mType = 2;
                                startActivityForResult(new Intent(mContext, SelectPicActivity.class), 300);
                            }
                        })
                        .request();
                // The picker is started only from onGranted. This case ends at once with cls still
                // null, so startActivity below is skipped.
                break;
        }
        if (cls != null) {
            startActivity(cls);
        }
    }
}
