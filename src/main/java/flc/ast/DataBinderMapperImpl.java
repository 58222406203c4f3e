/*
 * Turns an inflated root view into its data-binding object. The layout resource id is first mapped
 * to a small local index through INTERNAL_LAYOUT_ID_LOOKUP. The switch on that index then checks
 * the root view's tag against the expected "layout/<name>_0" string, and only then builds the
 * matching binding class. InnerLayoutIdLookup maps those tag strings back to layout ids for
 * getLayoutId, and InnerBrLookup names binding variable ids. A layout id absent from the table
 * yields null, leaving it to the mappers that collectDependencies returns. Each table is static
 * and filled once when its class loads.
 */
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
import flc.ast.databinding.ActivityMoreCategory1BindingImpl;
import flc.ast.databinding.ActivityMoreCategory2BindingImpl;
import flc.ast.databinding.ActivityNewDayBindingImpl;
import flc.ast.databinding.ActivitySearchBindingImpl;
import flc.ast.databinding.DialogDeleteBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.ItemMoreCategoryBindingImpl;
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
  /**
   * Local indices run from 1 to 22 with none repeated. 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as "not one of this module's layouts".
   * Their numbering need not follow the order of the puts below.
   */
  private static final int LAYOUT_ACTIVITYPREVIEWLOCKSCREEN = 1;
  private static final int LAYOUT_ACTIVITYMORECATEGORY1 = 2;
  private static final int LAYOUT_ACTIVITYMORECATEGORY2 = 3;
  private static final int LAYOUT_ACTIVITYNEWDAY = 4;
  private static final int LAYOUT_ACTIVITYSEARCH = 5;
  private static final int LAYOUT_DIALOGDELETE = 6;
  private static final int LAYOUT_FRAGMENTALBUM = 7;
  private static final int LAYOUT_ITEMMORECATEGORY = 8;
  private static final int LAYOUT_ACTIVITYAVATARMAKE = 9;
  private static final int LAYOUT_ACTIVITYAVATARMORE = 10;
  private static final int LAYOUT_FRAGMENTCAMAVATARTEMPLATE = 11;
  private static final int LAYOUT_FRAGMENTHEAD = 12;
  private static final int LAYOUT_FRAGMENTMYLIST = 13;
  private static final int LAYOUT_FRAGMENTMYLISTCOLOR = 14;
  private static final int LAYOUT_ACTIVITYCANVAS = 15;
  private static final int LAYOUT_ACTIVITYDIYLAYOUT = 16;
  private static final int LAYOUT_ACTIVITYLINETEMPLATE = 17;
  private static final int LAYOUT_ACTIVITYNEWCANVAS = 18;
  private static final int LAYOUT_ACTIVITYTEMPLATE = 19;
  private static final int LAYOUT_DIALOGCOLOR = 20;
  private static final int LAYOUT_FRAGMENTPAINT = 21;
  /**
   * The highest index equals the entry count, 22, which is also the capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_ITEMSELECT = 22;

  /**
   * Sized for the 22 entries put below; public and static, so it is shared by every instance and
   * filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each key is an app layout resource id and each value one of the local indices above. A
    // layout added to the app needs a put here, a new index constant and a case in getDataBinder,
    // or getDataBinder will return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen, LAYOUT_ACTIVITYPREVIEWLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_avatar_make, LAYOUT_ACTIVITYAVATARMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_avatar_more, LAYOUT_ACTIVITYAVATARMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template, LAYOUT_FRAGMENTCAMAVATARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_head, LAYOUT_FRAGMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_my_list, LAYOUT_FRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_my_list_color, LAYOUT_FRAGMENTMYLISTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_more_category1, LAYOUT_ACTIVITYMORECATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_more_category2, LAYOUT_ACTIVITYMORECATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_new_day, LAYOUT_ACTIVITYNEWDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.item_more_category, LAYOUT_ITEMMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_canvas, LAYOUT_ACTIVITYCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_diy_layout, LAYOUT_ACTIVITYDIYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_line_template, LAYOUT_ACTIVITYLINETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_new_canvas, LAYOUT_ACTIVITYNEWCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.dialog_color, LAYOUT_DIALOGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_paint, LAYOUT_FRAGMENTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.item_select, LAYOUT_ITEMSELECT);
  }

  /**
   * Builds the binding for a single root view; every path returns a new binding, returns null, or
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id never put in the table gives 0 here, skips the whole block and ends at
    // return null; activity_canvas gives 15 and reaches the LAYOUT_ACTIVITYCANVAS case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag checks that the view really was inflated from the expected layout; it is
      // read only for known layouts, so unknown ones never need a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a miss: it throws rather than
      // returning null.
      if(tag == null) {
        // This message is fixed and does not name the layout, unlike the throws in the cases
        // below.
        throw new RuntimeException("view must have a tag");
      }
      // The cases come in a different order from the index numbers; what matters is that each
      // constant is paired with its own tag string and binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPREVIEWLOCKSCREEN: {
          // The literal is compared with equals against the tag object, so a tag that is not a
          // String, or a String for another layout, falls to the throw below.
          if ("layout/activity_preview_lock_screen_0".equals(tag)) {
            return new ActivityPreviewLockScreenBindingImpl(component, view);
          }
          // The exception names the expected layout and prints the tag received; for example, a
          // root tagged "layout/dialog_color_0" reaching this case reports that string.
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
        case  LAYOUT_ACTIVITYMORECATEGORY1: {
          if ("layout/activity_more_category1_0".equals(tag)) {
            return new ActivityMoreCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORECATEGORY2: {
          if ("layout/activity_more_category2_0".equals(tag)) {
            return new ActivityMoreCategory2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_category2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDAY: {
          if ("layout/activity_new_day_0".equals(tag)) {
            return new ActivityNewDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORECATEGORY: {
          if ("layout/item_more_category_0".equals(tag)) {
            return new ItemMoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_category is invalid. Received: " + tag);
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
        // This is the last of the 22 cases; each case either returns a binding or throws, so none
        // falls through to the next.
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the table; a positive index with no case would also end
    // here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views.
    return null;
  }

  /**
   * Turns a root view's tag string back into a layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched; 0 is also the answer for any unknown tag, so
    // callers see one value for both cases.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_paint_0" yields R.layout.fragment_paint; "layout/fragment_paint_1"
    // or any other unlisted string gets null from the map and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer straight into the int return would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name for this module.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so only id 0 gives a name ("_all"); any other
    // id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that handle the layouts this class returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These cover layouts and binding ids from the library modules this app builds on; a layout id
    // not in this class's table can still bind through one of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new com.valtaza.cartoonavatarmaker.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names; it holds only id 0, named "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so the map's initial capacity of 1 is exact.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag strings checked in getDataBinder: each tag maps back to its layout
   * resource id. Each tag must match that case's literal exactly, so a renamed layout needs both
   * changed together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for 22 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_preview_lock_screen_0", zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen);
      sKeys.put("layout/activity_avatar_make_0", zenvetia.fan.gongqe.R.layout.activity_avatar_make);
      sKeys.put("layout/activity_avatar_more_0", zenvetia.fan.gongqe.R.layout.activity_avatar_more);
      sKeys.put("layout/fragment_cam_avatar_template_0", zenvetia.fan.gongqe.R.layout.fragment_cam_avatar_template);
      sKeys.put("layout/fragment_head_0", zenvetia.fan.gongqe.R.layout.fragment_head);
      sKeys.put("layout/fragment_my_list_0", zenvetia.fan.gongqe.R.layout.fragment_my_list);
      sKeys.put("layout/fragment_my_list_color_0", zenvetia.fan.gongqe.R.layout.fragment_my_list_color);
      sKeys.put("layout/activity_more_category1_0", zenvetia.fan.gongqe.R.layout.activity_more_category1);
      sKeys.put("layout/activity_more_category2_0", zenvetia.fan.gongqe.R.layout.activity_more_category2);
      sKeys.put("layout/activity_new_day_0", zenvetia.fan.gongqe.R.layout.activity_new_day);
      sKeys.put("layout/activity_search_0", zenvetia.fan.gongqe.R.layout.activity_search);
      sKeys.put("layout/dialog_delete_0", zenvetia.fan.gongqe.R.layout.dialog_delete);
      sKeys.put("layout/fragment_album_0", zenvetia.fan.gongqe.R.layout.fragment_album);
      sKeys.put("layout/item_more_category_0", zenvetia.fan.gongqe.R.layout.item_more_category);
      sKeys.put("layout/activity_canvas_0", zenvetia.fan.gongqe.R.layout.activity_canvas);
      sKeys.put("layout/activity_diy_layout_0", zenvetia.fan.gongqe.R.layout.activity_diy_layout);
      sKeys.put("layout/activity_line_template_0", zenvetia.fan.gongqe.R.layout.activity_line_template);
      sKeys.put("layout/activity_new_canvas_0", zenvetia.fan.gongqe.R.layout.activity_new_canvas);
      sKeys.put("layout/activity_template_0", zenvetia.fan.gongqe.R.layout.activity_template);
      sKeys.put("layout/dialog_color_0", zenvetia.fan.gongqe.R.layout.dialog_color);
      sKeys.put("layout/fragment_paint_0", zenvetia.fan.gongqe.R.layout.fragment_paint);
      // Filled once, by this static block when InnerLayoutIdLookup is first used; nothing in this
      // class adds or removes entries afterwards.
      sKeys.put("layout/item_select_0", zenvetia.fan.gongqe.R.layout.item_select);
    }
  }
}
