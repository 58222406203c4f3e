/*
 * Shows a fixed list of line pictures. A tap passes the picked item's paint picture to the canvas
 * through its static fields and then starts the canvas.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.LineAdapter;
import flc.ast.bean.ImageBean;
import flc.ast.databinding.ActivityLineTemplateBinding;

import java.util.ArrayList;
import java.util.List;

import zenvetia.fan.gongqe.R;

import stark.common.basic.event.EventStatProxy;

/**
 * Line templates in a two-column grid; the one picked opens the canvas with its picture.
 */
public class LineTemplateActivity extends BaseAc<ActivityLineTemplateBinding> {
    private LineAdapter lineAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_line_template;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivImage.setOnClickListener(this);
        lineAdapter = new LineAdapter();
        mDataBinding.rvLineTemplate.setAdapter(lineAdapter);
        lineAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The four entries are built in code each time the screen starts, each pairing two
        // drawables, such as line_1 with line_1a.
        List<ImageBean> list = new ArrayList<>();
        list.add(new ImageBean(R.drawable.line_1, R.drawable.line_1a));
        list.add(new ImageBean(R.drawable.line_2, R.drawable.line_2a));
        list.add(new ImageBean(R.drawable.line_3, R.drawable.line_3a));
        list.add(new ImageBean(R.drawable.line_4, R.drawable.line_4a));
        lineAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivLineTemplateBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // isString is false here because imageIcon is a drawable id; SelectPicActivity sets it to
        // true and passes a Uri string in mStingImage instead. Both set mType to 2 before starting
        // the canvas.
        CanvasActivity.isString = false;
        CanvasActivity.imageIcon = lineAdapter.getItem(position).getPaintIcon();
        CanvasActivity.mType = 2;
        startActivity(CanvasActivity.class);
    }
}
