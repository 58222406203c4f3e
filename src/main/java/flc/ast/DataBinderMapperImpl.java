package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityPreviewLockScreenBindingImpl;
import flc.ast.databinding.ActivityAvatarMakeBindingImpl;
import flc.ast.databinding.ActivityAvatarMoreBindingImpl;
import flc.ast.databinding.FragmentCamAvatarTemplateBindingImpl;
import flc.ast.databinding.FragmentHeadBindingImpl;
import flc.ast.databinding.FragmentMyListBindingImpl;
import flc.ast.databinding.FragmentMyListColorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids to their binding classes, checking each root's
 * "layout/<name>_0" tag. Ids not in the table return null, so the mappers from
 * collectDependencies can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPREVIEWLOCKSCREEN = 1;

  private static final int LAYOUT_ACTIVITYAVATARMAKE = 2;

  private static final int LAYOUT_ACTIVITYAVATARMORE = 3;

  private static final int LAYOUT_FRAGMENTCAMAVATARTEMPLATE = 4;

  private static final int LAYOUT_FRAGMENTHEAD = 5;

  private static final int LAYOUT_FRAGMENTMYLIST = 6;

  private static final int LAYOUT_FRAGMENTMYLISTCOLOR = 7;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen, LAYOUT_ACTIVITYPREVIEWLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_avatar_make, LAYOUT_ACTIVITYAVATARMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_avatar_more, LAYOUT_ACTIVITYAVATARMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template, LAYOUT_FRAGMENTCAMAVATARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_head, LAYOUT_FRAGMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_my_list, LAYOUT_FRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_my_list_color, LAYOUT_FRAGMENTMYLISTCOLOR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPREVIEWLOCKSCREEN: {
          if ("layout/activity_preview_lock_screen_0".equals(tag)) {
            return new ActivityPreviewLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVATARMAKE: {
          if ("layout/activity_avatar_make_0".equals(tag)) {
            return new ActivityAvatarMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVATARMORE: {
          if ("layout/activity_avatar_more_0".equals(tag)) {
            return new ActivityAvatarMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMAVATARTEMPLATE: {
          if ("layout/fragment_cam_avatar_template_0".equals(tag)) {
            return new FragmentCamAvatarTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cam_avatar_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEAD: {
          if ("layout/fragment_head_0".equals(tag)) {
            return new FragmentHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLIST: {
          if ("layout/fragment_my_list_0".equals(tag)) {
            return new FragmentMyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLISTCOLOR: {
          if ("layout/fragment_my_list_color_0".equals(tag)) {
            return new FragmentMyListColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_list_color is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new com.valtaza.cartoonavatarmaker.lib.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_preview_lock_screen_0", zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen);
      sKeys.put("layout/activity_avatar_make_0", zenvetia.fan.gongqe.R.layout.activity_avatar_make);
      sKeys.put("layout/activity_avatar_more_0", zenvetia.fan.gongqe.R.layout.activity_avatar_more);
      sKeys.put("layout/fragment_cam_avatar_template_0", zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template);
      sKeys.put("layout/fragment_head_0", zenvetia.fan.gongqe.R.layout.fragment_head);
      sKeys.put("layout/fragment_my_list_0", zenvetia.fan.gongqe.R.layout.fragment_my_list);
      sKeys.put("layout/fragment_my_list_color_0", zenvetia.fan.gongqe.R.layout.fragment_my_list_color);
    }
  }
}
