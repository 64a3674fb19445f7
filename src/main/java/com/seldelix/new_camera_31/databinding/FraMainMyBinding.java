/*
 * Gives typed access to the settings tab's six clickable rows, its switch and the cache-size text.
 * It also carries two variables: a click listener and the cache-size string. Callers set the
 * variables through the abstract setters, which the concrete class returned by inflate or bind
 * implements. The getters return the last values stored.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;

/**
 * Binding of fra_main_my: the settings tab: the cache row with its size (totalCacheSize), the
 * personalised ads switch and the document, feedback and about rows.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llYinsiSetting;

  /**
   * stGxh is held only for direct access. Neither variable is bound to it, so its state must be
   * read and set in code.
   */
  @NonNull
  public final Switch stGxh;

  @NonNull
  public final TextView tvCacheSize;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTotalCacheSize;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs,
      LinearLayout llMineClear,
      LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi,
      LinearLayout llYinsiSetting,
      Switch stGxh,
      TextView tvCacheSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.tvCacheSize = tvCacheSize;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Changing this value re-applies only the text, not the row listeners.
   */
  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

  @Nullable
  public String getTotalCacheSize() {
    return mTotalCacheSize;
  }

  /**
   * root may be null, in which case nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_my, root, attachToRoot);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fra_main_my, null, false);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return (FraMainMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
  }
}
