/*
 * Exposes typed references to the tools tab's container and six tile views, plus one shared
 * click-listener variable. It is created by inflating fra_main_04 or by wrapping a view already
 * inflated from it. The concrete class returned by DataBindingUtil implements setOnClickListener
 * and gives the one listener to all six tiles. That listener must therefore tell tiles apart by
 * the clicked view.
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
import com.qjxj.bjt.R;

/**
 * Binding of fra_main_04: the tools tab: the six tool tiles (文字, 贴纸, 裁剪, 压缩, 涂鸦, 背景) and the
 * banner container.
 */
public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icBg;

  @NonNull
  public final TextView icCj;

  @NonNull
  public final TextView icTy;

  @NonNull
  public final TextView icTz;

  @NonNull
  public final TextView icWz;

  @NonNull
  public final TextView icYs;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView icBg,
      TextView icCj,
      TextView icTy,
      TextView icTz,
      TextView icWz,
      TextView icYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icBg = icBg;
    this.icCj = icCj;
    this.icTy = icTy;
    this.icTz = icTz;
    this.icWz = icWz;
    this.icYs = icYs;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_04, root, attachToRoot);
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_04, null, false);
  }

  /**
   * Wraps a view already inflated from fra_main_04 rather than inflating a new one; the layout id
   * tells the data-binding library which binding class to build.
   */
  public static FraMain04Binding bind(@NonNull View view) {
    return (FraMain04Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_04);
  }
}
