/*
 * Gives typed access to the sticker panel's RecyclerView. The binding is created by inflating
 * layout_image_edit_sticker_layout or by wrapping a view already inflated from it. Each factory
 * goes through DataBindingUtil, which picks the concrete class for that layout. This class
 * declares no variables, only the rv reference.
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
 * Binding of layout_image_edit_sticker_layout: the sticker panel: the grid of stickers.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; because the field is final, it stays the view
   * found at construction.
   */
  @NonNull
  public final RecyclerView rv;

  protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_sticker_layout, root, attachToRoot);
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_sticker_layout, null, false);
  }

  /**
   * Wraps an existing view instead of inflating one; the layout id selects this binding.
   */
  public static LayoutImageEditStickerLayoutBinding bind(@NonNull View view) {
    return (LayoutImageEditStickerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_sticker_layout);
  }
}
