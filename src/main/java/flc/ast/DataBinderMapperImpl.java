package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityPreviewLockScreenBindingImpl;
import flc.ast.databinding.ActivityMoreCategory1BindingImpl;
import flc.ast.databinding.ActivityMoreCategory2BindingImpl;
import flc.ast.databinding.ActivityNewDayBindingImpl;
import flc.ast.databinding.ActivitySearchBindingImpl;
import flc.ast.databinding.DialogDeleteBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.ItemMoreCategoryBindingImpl;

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
  private static final int LAYOUT_ACTIVITYMORECATEGORY1 = 20;
  private static final int LAYOUT_ACTIVITYMORECATEGORY2 = 21;
  private static final int LAYOUT_ACTIVITYNEWDAY = 22;
  private static final int LAYOUT_ACTIVITYSEARCH = 23;
  private static final int LAYOUT_DIALOGDELETE = 24;
  private static final int LAYOUT_FRAGMENTALBUM = 25;
  private static final int LAYOUT_ITEMMORECATEGORY = 26;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen, LAYOUT_ACTIVITYPREVIEWLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_more_category1, LAYOUT_ACTIVITYMORECATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_more_category2, LAYOUT_ACTIVITYMORECATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_new_day, LAYOUT_ACTIVITYNEWDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(zenvetia.fan.gongqe.R.layout.item_more_category, LAYOUT_ITEMMORECATEGORY);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_preview_lock_screen_0", zenvetia.fan.gongqe.R.layout.activity_preview_lock_screen);
      sKeys.put("layout/activity_more_category1_0", zenvetia.fan.gongqe.R.layout.activity_more_category1);
      sKeys.put("layout/activity_more_category2_0", zenvetia.fan.gongqe.R.layout.activity_more_category2);
      sKeys.put("layout/activity_new_day_0", zenvetia.fan.gongqe.R.layout.activity_new_day);
      sKeys.put("layout/activity_search_0", zenvetia.fan.gongqe.R.layout.activity_search);
      sKeys.put("layout/dialog_delete_0", zenvetia.fan.gongqe.R.layout.dialog_delete);
      sKeys.put("layout/fragment_album_0", zenvetia.fan.gongqe.R.layout.fragment_album);
      sKeys.put("layout/item_more_category_0", zenvetia.fan.gongqe.R.layout.item_more_category);
    }
  }
}
