package flc.ast;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's base of its activities: the SDK's bound activity (layout from onCreate(), initView()
 * then initData(), clicks to onClickCallback / onItemClickCallback).
 */
public abstract class BaseAc<T extends ViewDataBinding> extends BaseNoModelActivity<T> {
}
