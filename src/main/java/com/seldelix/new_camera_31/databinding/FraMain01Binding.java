/*
 * Exposes the camera tab's single text view and one bindable click listener, which the subclass
 * applies to that view on rebind. Instances come from inflating fra_main_01, with or without a
 * parent, or from binding an existing view of that layout. getOnClickListener returns the last
 * value set, possibly null.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;

/**
 * Binding of fra_main_01: the camera tab: the tile that opens the camera screen.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  /**
   * Stored here for the getter. It is set through the abstract setter, which schedules the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView camera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_01, root, attachToRoot);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_01, null, false);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    return (FraMain01Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_01);
  }
}
