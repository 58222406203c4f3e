package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityPreviewLockScreenBindingImpl;
import flc.ast.databinding.ActivityCanvasBindingImpl;
import flc.ast.databinding.ActivityDiyLayoutBindingImpl;
import flc.ast.databinding.ActivityLineTemplateBindingImpl;
import flc.ast.databinding.ActivityNewCanvasBindingImpl;
import flc.ast.databinding.ActivityTemplateBindingImpl;
import flc.ast.databinding.DialogColorBindingImpl;
import flc.ast.databinding.FragmentPaintBindingImpl;
import flc.ast.databinding.ItemSelectBindingImpl;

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

  private static final int LAYOUT_ACTIVITYCANVAS = 2;

  private static final int LAYOUT_ACTIVITYDIYLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYLINETEMPLATE = 4;

  private static final int LAYOUT_ACTIVITYNEWCANVAS = 5;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 6;

  private static final int LAYOUT_DIALOGCOLOR = 7;

  private static final int LAYOUT_FRAGMENTPAINT = 8;

  private static final int LAYOUT_ITEMSELECT = 9;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen, LAYOUT_ACTIVITYPREVIEWLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_canvas, LAYOUT_ACTIVITYCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_diy_layout, LAYOUT_ACTIVITYDIYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_line_template, LAYOUT_ACTIVITYLINETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_new_canvas, LAYOUT_ACTIVITYNEWCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.dialog_color, LAYOUT_DIALOGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_paint, LAYOUT_FRAGMENTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.item_select, LAYOUT_ITEMSELECT);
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
        case  LAYOUT_ACTIVITYCANVAS: {
          if ("layout/activity_canvas_0".equals(tag)) {
            return new ActivityCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIYLAYOUT: {
          if ("layout/activity_diy_layout_0".equals(tag)) {
            return new ActivityDiyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINETEMPLATE: {
          if ("layout/activity_line_template_0".equals(tag)) {
            return new ActivityLineTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCANVAS: {
          if ("layout/activity_new_canvas_0".equals(tag)) {
            return new ActivityNewCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLOR: {
          if ("layout/dialog_color_0".equals(tag)) {
            return new DialogColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINT: {
          if ("layout/fragment_paint_0".equals(tag)) {
            return new FragmentPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_preview_lock_screen_0", zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen);
      sKeys.put("layout/activity_canvas_0", zenvetia.fan.gongqe.R.layout.activity_canvas);
      sKeys.put("layout/activity_diy_layout_0", zenvetia.fan.gongqe.R.layout.activity_diy_layout);
      sKeys.put("layout/activity_line_template_0", zenvetia.fan.gongqe.R.layout.activity_line_template);
      sKeys.put("layout/activity_new_canvas_0", zenvetia.fan.gongqe.R.layout.activity_new_canvas);
      sKeys.put("layout/activity_template_0", zenvetia.fan.gongqe.R.layout.activity_template);
      sKeys.put("layout/dialog_color_0", zenvetia.fan.gongqe.R.layout.dialog_color);
      sKeys.put("layout/fragment_paint_0", zenvetia.fan.gongqe.R.layout.fragment_paint);
      sKeys.put("layout/item_select_0", zenvetia.fan.gongqe.R.layout.item_select);
    }
  }
}
