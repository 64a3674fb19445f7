/*
 * Binds the vbp_item_image_stickers layout in the same way as the filter-item binding. inflate
 * optionally attaches the view, then calls bind, which requires both the image view and the
 * CardView with id root_view. A missing one makes bind throw a NullPointerException naming that
 * id.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qjxj.bjt.R;

public final class VbpItemImageStickersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView avater;

  /**
   * This is not the layout root: it is the CardView with id root_view inside it, while getRoot
   * returns the ConstraintLayout.
   */
  @NonNull
  public final CardView rootView;

  private VbpItemImageStickersBinding(@NonNull ConstraintLayout root, @NonNull ImageView avater,
      @NonNull CardView rootView) {
    this.root = root;
    this.avater = avater;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static VbpItemImageStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemImageStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_image_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemImageStickersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avater;
      ImageView avater = (ImageView) rootView.findViewById(id);
      if (avater == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The trailing underscore keeps this local apart from the parameter rootView, which holds
      // the layout root.
      CardView rootView_ = (CardView) rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout.
      return new VbpItemImageStickersBinding((ConstraintLayout) rootView, avater, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
