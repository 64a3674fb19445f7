/*
 * Holds typed references to the filter tab's three views and its click-listener variable. It is
 * created either by inflating fra_main_02 or by wrapping a view already inflated from it. The
 * static inflate and bind methods go through DataBindingUtil, which returns the concrete class for
 * this layout; that class implements setOnClickListener and applies the stored listener to the
 * views.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of fra_main_02: the filter tab: the banner that picks a picture, the strip of filter
 * samples and the ad container.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final TextView img1;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5,
      RecyclerView dataRec,
      TextView img1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.dataRec = dataRec;
    this.img1 = img1;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_02, root, attachToRoot);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it.
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_02, null, false);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return (FraMain02Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_02);
  }
}
