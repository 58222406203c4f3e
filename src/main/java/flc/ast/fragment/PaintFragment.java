/*
 * Drawing home page with a new-canvas button, a button that opens LineTemplateActivity, and four
 * template thumbnails. Each thumbnail writes three static fields of CanvasActivity: isString set
 * to false, the matching drawable, and mType set to 2. It then starts CanvasActivity, which takes
 * its setup from those shared static fields instead of intent extras.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.CanvasActivity;
import flc.ast.activity.LineTemplateActivity;
import flc.ast.activity.NewCanvasActivity;
import flc.ast.databinding.FragmentPaintBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class PaintFragment extends BaseNoModelFragment<FragmentPaintBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_paint;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.fFl0);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.fFl1);

        mDataBinding.ivNewBtn.setOnClickListener(this);
        mDataBinding.ivPaintMore.setOnClickListener(this);
        mDataBinding.ivMb1.setOnClickListener(this);
        mDataBinding.ivMb2.setOnClickListener(this);
        mDataBinding.ivMb3.setOnClickListener(this);
        mDataBinding.ivMb4.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNewBtn:
                startActivity(NewCanvasActivity.class);
                break;
            case R.id.ivPaintMore:
                startActivity(LineTemplateActivity.class);
                break;
            case R.id.ivMb1:
                // All three static fields are written before startActivity on every tap. Because
                // they are static, any field left unwritten would keep the value from a previous
                // launch, such as one from another screen.
                CanvasActivity.isString = false;
                CanvasActivity.imageIcon = R.drawable.mb_1a;
                CanvasActivity.mType = 2;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivMb2:
                CanvasActivity.isString = false;
                CanvasActivity.imageIcon = R.drawable.mb_2a;
                CanvasActivity.mType = 2;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivMb3:
                CanvasActivity.isString = false;
                CanvasActivity.imageIcon = R.drawable.mb_3a;
                CanvasActivity.mType = 2;
                startActivity(CanvasActivity.class);
                break;
            case R.id.ivMb4:
                CanvasActivity.isString = false;
                CanvasActivity.imageIcon = R.drawable.mb_4a;
                CanvasActivity.mType = 2;
                startActivity(CanvasActivity.class);
                break;
        }
    }
}
