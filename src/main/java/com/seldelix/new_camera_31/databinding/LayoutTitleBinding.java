/*
 * Abstract data binding for the shared title bar. It holds the back image and the two text views
 * as final fields, plus three bindable values (a click listener, the title text and the right-hand
 * text) whose setters the generated subclass implements. Getters return the last value set, and
 * the static inflate and bind methods resolve the concrete class through DataBindingUtil and this
 * layout id.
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
 * Binding of layout_title: the title bar included by the screens: back button, title (titleStr)
 * and a right-hand action (titleRight, "保存" when unset, hidden until a screen shows it); both
 * buttons report to onClickListener.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * One listener serves both the back image and the right-hand text, so a handler must tell them
   * apart by view id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  /**
   * Null here makes the subclass show the save string resource instead.
   */
  @Bindable
  protected String mTitleRight;

  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack,
      TextView tvTitle,
      TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleRight(@Nullable String titleRight);

  @Nullable
  public String getTitleRight() {
    return mTitleRight;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_title, root, attachToRoot);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the bar detached, with no parent ViewGroup; attaching is left to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.layout_title, null, false);
  }

  public static LayoutTitleBinding bind(@NonNull View view) {
    return (LayoutTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title);
  }
}
