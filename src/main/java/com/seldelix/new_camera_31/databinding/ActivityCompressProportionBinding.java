/*
 * Holds the compress layout's views in final fields set once by the constructor, together with a
 * bindable click listener written by the subclass setter. The static inflate and bind methods
 * create or attach an instance for that layout through DataBindingUtil.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qjxj.bjt.R;

/**
 * Binding of activity_compress_proportion: the compress screen: the picture (tap to pick), the
 * proportion bar, the proportion and the resulting size.
 */
public abstract class ActivityCompressProportionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final SeekBar sbProportion;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvSize;

  /**
   * Stays null until setOnClickListener runs; the getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views it has found in this order, along with its local field count.
   */
  protected ActivityCompressProportionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      ImageView ivImg,
      SeekBar sbProportion,
      TextView tvProportion,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
    this.sbProportion = sbProportion;
    this.tvProportion = tvProportion;
    this.tvSize = tvSize;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the view stays detached but still uses the parent's
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_compress_proportion, root, attachToRoot);
  }

  @NonNull
  public static ActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_compress_proportion, null, false);
  }

  public static ActivityCompressProportionBinding bind(@NonNull View view) {
    // The view should be the root of activity_compress_proportion; the result is cast to this
    // type.
    return (ActivityCompressProportionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_compress_proportion);
  }
}
