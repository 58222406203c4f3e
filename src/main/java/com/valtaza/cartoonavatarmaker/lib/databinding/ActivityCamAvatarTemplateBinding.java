/*
 * Declares the template screen's binding with three non-null view fields: a back-button image, a
 * tab strip and a pager, each assigned once in the constructor. The int passed to the base class
 * is the number of observable local fields it tracks.
 */
package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

abstract public class ActivityCamAvatarTemplateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public ActivityCamAvatarTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
