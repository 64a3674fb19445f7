package com.seldelix.new_camera_31;

/**
 * Ids of the binding variables, the same numbers DataBinderMapperImpl.BrIdLookup names. Id 0,
 * _all, stands for every variable of a binding.
 */
public class BR {
  /**
   * The three cases of click-listener name are separate ids; the album binding answers only
   * onClickListener, 3.
   */
  public static final int OnClickListener = 1;

  public static final int _all = 0;

  public static final int onCLickListener = 2;

  public static final int onClickListener = 3;

  public static final int titleRight = 4;

  public static final int titleStr = 5;

  public static final int totalCacheSize = 6;
}
