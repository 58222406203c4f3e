/*
 * Gives the avatar editor typed, final references to its layout's views. The views are passed in
 * once through the constructor and stored after the ViewDataBinding base is set up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarMakeView;

/**
 * Holds the avatar-make views: the canvas, the ad container, the back, save, undo and redo buttons,
 * and the part tabs with their pager.
 */
public abstract class ActivityAvatarMakeBinding extends ViewDataBinding {
    @NonNull
    public final AvatarMakeView avatarMakeView;
    @NonNull
    public final RelativeLayout container1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRedo;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivUndo;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive in the order of their ids' names, from avatarMakeView to viewPager. ivRedo
     * comes before ivSave and ivUndo, so a caller that passed the ImageViews in button order would
     * bind them to the wrong fields without any compile error.
     */
    public ActivityAvatarMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvatarMakeView avatarMakeView, RelativeLayout container1, ImageView ivBack, ImageView ivRedo,
        ImageView ivSave, ImageView ivUndo, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarMakeView = avatarMakeView;
        this.container1 = container1;
        this.ivBack = ivBack;
        this.ivRedo = ivRedo;
        this.ivSave = ivSave;
        this.ivUndo = ivUndo;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
