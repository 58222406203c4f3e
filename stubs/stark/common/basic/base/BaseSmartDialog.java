package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Stand-in for the SDK's base dialog: when first shown it binds the layout that
 * {@link #getLayoutId()} gives into {@link #mDataBinding}, shows it at the size the layout gives
 * and calls {@link #initView(View)} with its root.
 */
public abstract class BaseSmartDialog<T extends ViewDataBinding> extends Dialog {

    protected T mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ViewGroup content = findViewById(android.R.id.content);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), content, false,
                BindingType.<T>of(getClass()));
        setContentView(mDataBinding.getRoot(), mDataBinding.getRoot().getLayoutParams());
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        initView(mDataBinding.getRoot());
    }

    protected abstract boolean canceledOnTouchOutside();

    protected abstract int getLayoutId();

    protected abstract void initView(View view);
}
