/*
 * Holds final references to the views of activity_camera and one bindable click-listener variable,
 * with factory methods that inflate or bind that layout; a subclass stores the listener and does
 * the rebinding, and the view fields are set once in the constructor.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;

/**
 * Binding of activity_camera: the camera screen: the last photo, the shutter and the album link.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivShutter;

  @NonNull
  public final TextView tvAlbum;

  /**
   * Returned by getOnClickListener; changed only through the subclass's setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view references arrive already found and are never reassigned afterwards.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ImageView ivPhoto,
      ImageView ivShutter,
      TextView tvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivPhoto = ivPhoto;
    this.ivShutter = ivShutter;
    this.tvAlbum = tvAlbum;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_camera, root, attachToRoot);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_camera, null, false);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    // Uses the default binding component; the cast assumes the view was inflated from
    // activity_camera.
    return (ActivityCameraBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_camera);
  }
}
