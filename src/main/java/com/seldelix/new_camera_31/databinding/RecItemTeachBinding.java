/*
 * Abstract binding for a row of the tips list, holding its RoundedImageView and TextView as final
 * fields with no bindable variables. The inflate and bind methods resolve the generated subclass
 * through DataBindingUtil with this layout id.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qjxj.bjt.R;

/**
 * Binding of rec_item_teach: a row of the photography tips list: image and title.
 */
public abstract class RecItemTeachBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView teachImg;

  @NonNull
  public final TextView teachName;

  /**
   * Called by the subclass with the views mapBindings found; the order of the two view arguments
   * must match the subclass's cast order.
   */
  protected RecItemTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView teachImg,
      TextView teachName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teachImg = teachImg;
    this.teachName = teachName;
  }

  @NonNull
  public static RecItemTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.rec_item_teach, root, attachToRoot);
  }

  @NonNull
  public static RecItemTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent; attaching is left to the caller.
    return DataBindingUtil.inflate(inflater, R.layout.rec_item_teach, null, false);
  }

  public static RecItemTeachBinding bind(@NonNull View view) {
    return (RecItemTeachBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_teach);
  }
}
