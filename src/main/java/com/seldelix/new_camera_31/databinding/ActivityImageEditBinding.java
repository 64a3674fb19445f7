/*
 * Keeps the add-text layout's canvas frame, picture, sticker view and two included bindings as
 * final fields set by the constructor, plus a bindable click listener stored by the subclass
 * setter. The static inflate and bind methods create or wrap the layout through DataBindingUtil.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding of activity_image_edit: the add-text screen: the picture with its sticker layer in the
 * canvas, and the text panel.
 */
public abstract class ActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  /**
   * An included layout, held as its own binding rather than as a view.
   */
  @NonNull
  public final LayoutImageEditTextStickerLayoutBinding layoutTextAdd;

  /**
   * A view type from the com.xiaopo.flying.sticker library.
   */
  @NonNull
  public final StickerView stickersLayout;

  /**
   * Null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already found by the subclass; _localFieldCount is handed to the base class
   * unchanged.
   */
  protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas,
      LayoutTitleBinding includeTitle,
      ImageView ivImg,
      LayoutImageEditTextStickerLayoutBinding layoutTextAdd,
      StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
    this.layoutTextAdd = layoutTextAdd;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only lends its layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_image_edit, root, attachToRoot);
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_image_edit, null, false);
  }

  public static ActivityImageEditBinding bind(@NonNull View view) {
    // Expects the root view of activity_image_edit; the result is cast to this type.
    return (ActivityImageEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_edit);
  }
}
