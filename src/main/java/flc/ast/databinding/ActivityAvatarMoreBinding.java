/*
 * Gives typed access to a layout's back button, tab strip and view pager, storing the views it is
 * constructed with in final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAvatarMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks;
     * ActivityAvatarMoreBindingImpl passes 0.
     */
    public ActivityAvatarMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView ivBack, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
