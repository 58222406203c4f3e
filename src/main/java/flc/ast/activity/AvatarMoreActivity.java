/*
 * Builds a tabbed pager of avatar template categories. The adapter creates one
 * AvatarTemplateFragment per position from that category's templates and titles the tab with the
 * category's name. initData has nothing to load.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplateCategory;
import com.valtaza.cartoonavatarmaker.lib.core.AvatarTemplateProvider;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAvatarMoreBinding;
import flc.ast.fragment.AvatarTemplateFragment;

import java.util.List;

import zenvetia.fan.gongqe.R;

/**
 * More templates: one tab per template category, each page an AvatarTemplateFragment of that
 * category's templates.
 */
public class AvatarMoreActivity extends BaseAc<ActivityAvatarMoreBinding> {

    @Override
    protected int onCreate() {
        return R.layout.activity_avatar_more;
    }

    @Override
    protected void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        // Read once here. The adapter's count, pages and titles all index this same list, so
        // position i is category i throughout.
        List<AvatarTemplateCategory> categories = AvatarTemplateProvider.getCategories();
        mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return categories.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // A new fragment is built only when the pager asks for one; FragmentPagerAdapter
                // asks only for a position whose fragment it does not already hold.
                return AvatarTemplateFragment.newInstance(categories.get(position).templates);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position).name;
            }
        });
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClickCallback(View v) {
        if (v.getId() == R.id.ivAvatarMoreBack) {
            onBackPressed();
        }
    }
}
