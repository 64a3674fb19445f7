/*
 * Declares the typed view references of the album layout, its single click-listener variable, and
 * the factory methods that inflate or bind that layout; a concrete subclass stores the listener
 * and does the rebinding.
 */
package com.seldelix.new_camera_31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qjxj.bjt.R;

/**
 * Binding of activity_album: the album of saved pictures.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar; the subclass passes mOnClickListener on to it.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Held here but changed only through the subclass's setOnClickListener; getOnClickListener
   * returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_album, root, attachToRoot);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller places the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_album, null, false);
  }

  public static ActivityAlbumBinding bind(@NonNull View view) {
    // Uses the default binding component; the cast assumes the view was inflated from
    // activity_album.
    return (ActivityAlbumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_album);
  }
}
