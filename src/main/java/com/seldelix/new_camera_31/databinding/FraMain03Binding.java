/*
 * Holds typed references to the tips tab's list and container and to its click-listener variable.
 * It is created by inflating fra_main_03 or by wrapping a view already inflated from it;
 * DataBindingUtil returns the concrete class that implements setOnClickListener.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of fra_main_03: the photography tips tab: the list of articles and the banner container.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      RecyclerView dataRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataRec = dataRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When root is non-null it
    // supplies layout params either way.
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_03, root, attachToRoot);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_03, null, false);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the layout id tells DataBindingUtil
   * which binding to build.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return (FraMain03Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_03);
  }
}
