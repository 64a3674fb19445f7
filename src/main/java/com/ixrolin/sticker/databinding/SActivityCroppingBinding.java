/*
 * Declares the cropping screen's binding: its view fields and the static entry points that create
 * one. The concrete subclass fills the fields once through the constructor, and they never change
 * after that. The click-listener variable lives in mOnClickListener; the subclass's setter writes
 * it and getOnClickListener reads it back. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component on to its deprecated twin, which inflates or binds
 * R.layout.s_activity_cropping.
 */
package com.ixrolin.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrolin.sticker.R;
import com.seldelix.new_camera_31.databinding.LayoutTitleBinding;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

/**
 * Binding of s_activity_cropping: the title bar (include), the picture with its crop box, the
 * ratio strip and the ratio buttons.
 */
public abstract class SActivityCroppingBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropPanel;

  /**
   * Holds the included title bar's binding, not a view; the title bar's listener and text are set
   * through this.
   */
  @NonNull
  public final LayoutTitleBinding include;

  @NonNull
  public final ImageViewTouch mainImage;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioButton r5;

  @NonNull
  public final RadioButton r6;

  @NonNull
  public final RadioButton r7;

  @NonNull
  public final RadioButton r8;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout ratioListGroup;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the cropping layout
   * passes 0. The view arguments arrive in this fixed order from the subclass's bindings array.
   */
  protected SActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropPanel, LayoutTitleBinding include, ImageViewTouch mainImage, RadioButton r1,
      RadioButton r2, RadioButton r3, RadioButton r4, RadioButton r5, RadioButton r6,
      RadioButton r7, RadioButton r8, RadioGroup radioGroup, LinearLayout ratioListGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropPanel = cropPanel;
    this.include = include;
    this.mainImage = mainImage;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.r7 = r7;
    this.r8 = r8;
    this.radioGroup = radioGroup;
    this.ratioListGroup = ratioListGroup;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument inflate, so both overloads end in the
    // same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached, and the layout params on its XML root are
    // not applied.
    return ViewDataBinding.<SActivityCroppingBinding>inflateInternal(inflater, R.layout.s_activity_cropping, null, false, component);
  }

  public static SActivityCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes through the data-binding mapper with this layout id. A view whose tag is not
    // "layout/s_activity_cropping_0" makes the mapper throw IllegalArgumentException.
    return (SActivityCroppingBinding)bind(component, view, R.layout.s_activity_cropping);
  }
}
