/*
 * Shows avatar templates grouped by category in a tabbed pager. Each category from
 * AvatarTemplateProvider becomes one page, titled with the category name. The page lists that
 * category's templates through an AvatarTemplateFragment.
 */
package com.valtaza.cartoonavatarmaker.lib.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplateCategory;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplateProvider;
import com.valtaza.cartoonavatarmaker.lib.databinding.ActivityCamAvatarTemplateBinding;

import zenvetia.fan.gongqe.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.StatusBarUtils;

public class AvatarTemplateActivity extends BaseNoModelActivity<ActivityCamAvatarTemplateBinding> {

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this::onBackClick);
        // Page count, titles and fragments are all read from
        // AvatarTemplateProvider.getCategories(), so the tabs follow that list's order and size.
        mDataBinding.viewPager.setAdapter(new CategoryPagerAdapter(getSupportFragmentManager()));
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.viewPager.setCurrentItem(0);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_cam_avatar_template;
    }

    public class CategoryPagerAdapter extends FragmentPagerAdapter {

        public CategoryPagerAdapter(@NonNull FragmentManager fm) {
            // Only the visible category page is resumed; the pages next to it are kept at a lower
            // lifecycle state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return AvatarTemplateProvider.getCategories().size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A new fragment is built from the category's templates only when the pager has none
            // for this position; an existing one is reused without calling this.
            AvatarTemplateCategory category = AvatarTemplateProvider.getCategories().get(position);
            return AvatarTemplateFragment.newInstance(category.templates);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return AvatarTemplateProvider.getCategories().get(position).name;
        }
    }
}
