/*
 * Declares the views of the colour frame layout as final fields, filled once by the constructor,
 * plus a bindable click listener that subclasses set. The static inflate and bind methods return
 * an instance for that layout through DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of activity_color_frame: the colour frame screen: the picture on its coloured frame, the
 * palette and the close/ok buttons.
 */
public abstract class ActivityColorFrameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorRec;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivOk;

  /**
   * Null until the subclass setter stores a listener; getOnClickListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount comes from the subclass; the views are stored unchanged.
   */
  protected ActivityColorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorRec,
      FrameLayout frame,
      LayoutTitleBinding includeTitle,
      ImageView ivClose,
      ImageView ivImg,
      ImageView ivOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRec = colorRec;
    this.frame = frame;
    this.includeTitle = includeTitle;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.ivOk = ivOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityColorFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_color_frame, root, attachToRoot);
  }

  @NonNull
  public static ActivityColorFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_color_frame, null, false);
  }

  public static ActivityColorFrameBinding bind(@NonNull View view) {
    // The view must be the root of activity_color_frame; the result is cast to this type.
    return (ActivityColorFrameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_color_frame);
  }
}
