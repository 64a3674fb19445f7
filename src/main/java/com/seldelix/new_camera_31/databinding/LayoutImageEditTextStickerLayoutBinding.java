/*
 * Abstract data binding for the text-sticker panel, exposing its three views as final fields and
 * one bindable click listener whose setter is left to the generated subclass. The static inflate
 * and bind methods go through DataBindingUtil with this layout id, which picks the concrete
 * implementation and returns it typed as this class.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of layout_image_edit_text_sticker_layout: the text panel: text input, colour strip and
 * the add button.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvColor;

  /**
   * Written only by the subclass setter and read back by the getter; the subclass applies it to
   * ivAdd when bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      ImageView ivAdd,
      RecyclerView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.rvColor = rvColor;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind rather than touching
   * the view at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_text_sticker_layout, root, attachToRoot);
  }

  @NonNull
  public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return DataBindingUtil.inflate(inflater, R.layout.layout_image_edit_text_sticker_layout, null, false);
  }

  public static LayoutImageEditTextStickerLayoutBinding bind(@NonNull View view) {
    return (LayoutImageEditTextStickerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_image_edit_text_sticker_layout);
  }
}
