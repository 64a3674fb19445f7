/*
 * Binds the vbp_item_image_filter layout to typed view fields. Both inflate overloads load the
 * layout without attaching it, add it to the parent only when asked, and then hand the root to
 * bind. bind looks up the image and the name label by id, and stops at the first id it cannot
 * find. In that case it throws a NullPointerException naming that resource, so a returned binding
 * has both views set.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qjxj.bjt.R;

public final class VbpItemImageFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avater;

  @NonNull
  public final TextView tvFilterName;

  private VbpItemImageFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avater, @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.avater = avater;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params while still returning the
    // layout's own root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.vbp_item_image_filter, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemImageFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.avater;
      RoundedImageView avater = (RoundedImageView) rootView.findViewById(id);
      if (avater == null) {
        break missingId;
      }

      id = R.id.tv_filter_name;
      TextView tvFilterName = (TextView) rootView.findViewById(id);
      if (tvFilterName == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new VbpItemImageFilterBinding((LinearLayout) rootView, avater, tvFilterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
