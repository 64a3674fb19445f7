/*
 * Declares the icon picker screen's binding: back button, title text, the two RecyclerViews and
 * the click-listener variable. The concrete subclass fills the fields once through the
 * constructor. The setter it implements writes mOnClickListener, which getOnClickListener reads
 * back. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component on to its deprecated twin, which works on R.layout.s_activity_icon_se.
 */
package com.ixrolin.sticker.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolin.sticker.R;

/**
 * Binding of s_activity_icon_se: back button, title, category tabs and the icon grid.
 */
public abstract class SActivityIconSeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive in this order from the subclass's bindings array; _localFieldCount
   * is 0 for this layout.
   */
  protected SActivityIconSeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, RecyclerView recyclerTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.recyclerTitle = recyclerTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SActivityIconSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityIconSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityIconSeBinding>inflateInternal(inflater, R.layout.s_activity_icon_se, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityIconSeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityIconSeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached.
    return ViewDataBinding.<SActivityIconSeBinding>inflateInternal(inflater, R.layout.s_activity_icon_se, null, false, component);
  }

  public static SActivityIconSeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityIconSeBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws IllegalArgumentException when the view's tag is not
    // "layout/s_activity_icon_se_0".
    return (SActivityIconSeBinding)bind(component, view, R.layout.s_activity_icon_se);
  }
}
