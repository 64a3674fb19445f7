/*
 * Keeps the sticker layout's canvas frame, picture, sticker view and two included bindings in
 * final fields set once by the constructor, with a bindable click listener stored by the subclass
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
 * Binding of activity_image_tie_zhi: the sticker screen: the picture with its sticker layer in the
 * canvas, and the sticker panel.
 */
public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  /**
   * The sticker panel is included as its own binding, not as a plain view.
   */
  @NonNull
  public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;

  /**
   * StickerView comes from the com.xiaopo.flying.sticker library.
   */
  @NonNull
  public final StickerView stickersLayout;

  /**
   * Stays null until setOnClickListener runs in the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters are the views the subclass has already found, stored without change.
   */
  protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas,
      LayoutTitleBinding includeTitle,
      ImageView ivImg,
      LayoutImageEditStickerLayoutBinding layoutStickerAdd,
      StickerView stickersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
    this.layoutStickerAdd = layoutStickerAdd;
    this.stickersLayout = stickersLayout;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to the given parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_image_tie_zhi, root, attachToRoot);
  }

  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return DataBindingUtil.inflate(inflater, R.layout.activity_image_tie_zhi, null, false);
  }

  public static ActivityImageTieZhiBinding bind(@NonNull View view) {
    // The view must be this layout's root; the result is cast to this type.
    return (ActivityImageTieZhiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_tie_zhi);
  }
}
