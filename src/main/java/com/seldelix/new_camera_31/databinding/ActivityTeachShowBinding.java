/*
 * Gives typed access to the article screen: the title text, the layout that receives content, the
 * banner container, and the included title bar as its own binding. It also declares one bindable
 * click listener, which the subclass forwards to that title bar on rebind. Instances come from
 * inflating activity_teach_show, with or without a parent, or from binding an existing view of
 * that layout.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;

/**
 * Binding of activity_teach_show: an article: title, the container its text blocks and images are
 * added to, the banner container.
 */
public abstract class ActivityTeachShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * This is the included title bar's binding, which receives the click listener.
   */
  @NonNull
  public final LayoutTitleBinding include2;

  @NonNull
  public final TextView teachTitle;

  /**
   * Read by getOnClickListener. It is written only by the subclass setter, which also schedules
   * the rebind that applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only include2 is a binding. The other three are plain views passed in already resolved.
   */
  protected ActivityTeachShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LinearLayout containerLayout,
      LayoutTitleBinding include2,
      TextView teachTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLayout = containerLayout;
    this.include2 = include2;
    this.teachTitle = teachTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTeachShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_teach_show, root, attachToRoot);
  }

  @NonNull
  public static ActivityTeachShowBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_teach_show, null, false);
  }

  public static ActivityTeachShowBinding bind(@NonNull View view) {
    return (ActivityTeachShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_teach_show);
  }
}
