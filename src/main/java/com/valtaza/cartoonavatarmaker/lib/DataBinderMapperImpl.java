/*
 * Builds the ViewDataBinding for an inflated root view, for the four layouts listed here, and
 * answers the reverse lookups the data binding library asks a mapper for. A layout resource id is
 * first folded into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag
 * string is then checked against that layout before a binding object is created. The static tables
 * are filled once when the class loads and are only read afterwards. collectDependencies returns
 * the mappers of the other modules, so lookups for their layouts can go there.
 */
package com.valtaza.cartoonavatarmaker.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.cartoonavatarmaker.lib.databinding.ActivityCamAvatarMakeBindingImpl;
import com.valtaza.cartoonavatarmaker.lib.databinding.ActivityCamAvatarTemplateBindingImpl;
import com.valtaza.cartoonavatarmaker.lib.databinding.FragmentCamAvatarTemplateBindingImpl;
import com.valtaza.cartoonavatarmaker.lib.databinding.FragmentCamPartListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get yields 0 for a missing key, so 0
   * means the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYCAMAVATARMAKE = 1;

  private static final int LAYOUT_ACTIVITYCAMAVATARTEMPLATE = 2;

  private static final int LAYOUT_FRAGMENTCAMAVATARTEMPLATE = 3;

  private static final int LAYOUT_FRAGMENTCAMPARTLIST = 4;

  /**
   * Keys are layout resource ids and values are the internal constants; the capacity of 4 matches
   * the four puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_cam_avatar_make, LAYOUT_ACTIVITYCAMAVATARMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_cam_avatar_template, LAYOUT_ACTIVITYCAMAVATARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template, LAYOUT_FRAGMENTCAMAVATARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_cam_part_list, LAYOUT_FRAGMENTCAMPARTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this mapper does not know, get returns 0 and the method falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMAVATARMAKE: {
          // The tag must name the same layout with the _0 suffix. A view passed with the wrong id,
          // e.g. tag "layout/fragment_cam_part_list_0" with the make-activity id, throws below
          // instead of getting the wrong binding.
          if ("layout/activity_cam_avatar_make_0".equals(tag)) {
            return new ActivityCamAvatarMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cam_avatar_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMAVATARTEMPLATE: {
          if ("layout/activity_cam_avatar_template_0".equals(tag)) {
            return new ActivityCamAvatarTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cam_avatar_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMAVATARTEMPLATE: {
          if ("layout/fragment_cam_avatar_template_0".equals(tag)) {
            return new FragmentCamAvatarTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cam_avatar_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPARTLIST: {
          if ("layout/fragment_cam_part_list_0".equals(tag)) {
            return new FragmentCamPartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cam_part_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup; every known id either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists for several roots, so a known id whose first view has a tag still ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the checks in getDataBinder: a tag such as "layout/fragment_cam_part_list_0" maps
    // to its layout resource id, and an unknown tag maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 is registered, as "_all"; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates a new list and new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.colorpicker.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Uses the same tag strings that getDataBinder compares against, so both tables must change
     * together when a layout is added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_cam_avatar_make_0", zenvetia.fan.gongqe.R.layout.activity_cam_avatar_make);
      sKeys.put("layout/activity_cam_avatar_template_0", zenvetia.fan.gongqe.R.layout.activity_cam_avatar_template);
      sKeys.put("layout/fragment_cam_avatar_template_0", zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template);
      sKeys.put("layout/fragment_cam_part_list_0", zenvetia.fan.gongqe.R.layout.fragment_cam_part_list);
    }
  }
}
