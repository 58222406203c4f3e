package com.valtaza.colorpicker.lib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The colour picker module's binding mapper. Its dialog finds its views by id, so it binds no
 * layouts: every lookup returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Null means this mapper does not know the layout, so the data binding lookup moves on.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout for the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
