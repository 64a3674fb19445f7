package com.ixrolin.sticker;

/**
 * Binding-variable ids of this module's layouts, the same numbers the app's mapper uses.
 */
public class BR {
  /**
   * Id 0 is reserved to mean that every property changed at once.
   */
  public static final int _all = 0;

  public static final int onClickListener = 3;
}
