/*
 * Gives typed access to the filter screen's canvas, image and sticker views and to its two
 * included layouts. Each included layout is exposed as its own binding, not as a plain view. One
 * bindable click listener is declared here; the subclass setter stores it and schedules the rebind
 * that pushes it into the title include. getOnClickListener returns whatever was last stored,
 * possibly null. Bindings come from inflating activity_picture_filter or from binding an existing
 * view of it.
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
 * Binding of activity_picture_filter: the filter screen: the picture with its sticker layer in the
 * canvas, and the filter panel.
 */
public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  /**
   * This is the binding of the included title layout, so that layout's views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;

  @NonNull
  public final StickerView stickersLayout;

  /**
   * Held here so the getter can return it. Only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas,
      LayoutTitleBinding include6,
      ImageView ivImg,
      LayoutImageEditFilterLayoutBinding layoutFilterAdd,
      StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.include6 = include6;
    this.ivImg = ivImg;
    this.layoutFilterAdd = layoutFilterAdd;
    this.stickersLayout = stickersLayout;
  }

  /**
   * Storing the listener has no visible effect until the next rebind applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_picture_filter, root, attachToRoot);
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_picture_filter, null, false);
  }

  public static ActivityPictureFilterBinding bind(@NonNull View view) {
    return (ActivityPictureFilterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_picture_filter);
  }
}
