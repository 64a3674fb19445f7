/*
 * Gives typed access to the filter panel's single RecyclerView. The binding is created by
 * inflating layout_image_edit_filter_layout or by wrapping a view already inflated from it. The
 * layout declares no variables, so the binding carries only the view reference.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of layout_image_edit_filter_layout: the filter panel: the strip of filter previews.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final RecyclerView rv;

  protected LayoutImageEditFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_filter_layout, root, attachToRoot);
  }

  @NonNull
  public static LayoutImageEditFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_filter_layout, null, false);
  }

  public static LayoutImageEditFilterLayoutBinding bind(@NonNull View view) {
    return (LayoutImageEditFilterLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_filter_layout);
  }
}
