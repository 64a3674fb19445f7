/*
 * Declares the template list's binding, which holds only the RecyclerView and has no variables.
 * The concrete subclass fills the field once through the constructor. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component on to its deprecated
 * twin, which inflates or binds R.layout.s_activity_look_over.
 */
package com.ixrolin.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrolin.sticker.R;

/**
 * Binding of s_activity_look_over: the list of logo templates.
 */
public abstract class SActivityLookOverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes 0 as _localFieldCount and the RecyclerView from slot 1 of its bindings
   * array.
   */
  protected SActivityLookOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static SActivityLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityLookOverBinding>inflateInternal(inflater, R.layout.s_activity_look_over, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityLookOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityLookOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached.
    return ViewDataBinding.<SActivityLookOverBinding>inflateInternal(inflater, R.layout.s_activity_look_over, null, false, component);
  }

  public static SActivityLookOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityLookOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws IllegalArgumentException when the view's tag is not
    // "layout/s_activity_look_over_0".
    return (SActivityLookOverBinding)bind(component, view, R.layout.s_activity_look_over);
  }
}
