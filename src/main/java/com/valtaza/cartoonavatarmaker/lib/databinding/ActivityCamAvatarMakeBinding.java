package com.valtaza.cartoonavatarmaker.lib.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarMakeView;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Holds the maker screen's views under the names AvatarMakeActivity reads: the canvas (id
 * avatarMakeView) as avatarView, and the save and share buttons (ids ivSave, ivShare) as tvSave and
 * tvShare.
 */
abstract public class ActivityCamAvatarMakeBinding extends ViewDataBinding {

    @NonNull
    public final AvatarMakeView avatarView;
    @NonNull
    public final StkEvent1Container event1Container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRedo;
    @NonNull
    public final ImageView tvSave;
    @NonNull
    public final ImageView tvShare;
    @NonNull
    public final ImageView ivUndo;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments come in the order the subclass passes them from the bindings array.
     */
    public ActivityCamAvatarMakeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarMakeView avatarMakeView
        , StkEvent1Container event1Container
        , ImageView ivBack
        , ImageView ivRedo
        , ImageView ivSave
        , ImageView ivShare
        , ImageView ivUndo
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are stored by position, and six of them are ImageViews, so swapping two in the
        // subclass's call still compiles and silently mixes up the buttons.
        this.avatarView = avatarMakeView;
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.ivRedo = ivRedo;
        // The ids ivSave and ivShare land in the fields tvSave and tvShare. A rename has to follow
        // the code that reads the fields, not the layout ids.
        this.tvSave = ivSave;
        this.tvShare = ivShare;
        this.ivUndo = ivUndo;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
