/*
 * Abstract binding for a filter list item, holding its single RoundedImageView as a final field
 * with no bindable variables. The static inflate and bind methods resolve the generated subclass
 * through DataBindingUtil using this layout id.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qjxj.bjt.R;

/**
 * Binding of rec_item_lj: a filter sample tile of the filter tab.
 */
public abstract class RecItemLjBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected RecItemLjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RecItemLjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.rec_item_lj, root, attachToRoot);
  }

  @NonNull
  public static RecItemLjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; attaching the item is left to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.rec_item_lj, null, false);
  }

  public static RecItemLjBinding bind(@NonNull View view) {
    return (RecItemLjBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_lj);
  }
}
