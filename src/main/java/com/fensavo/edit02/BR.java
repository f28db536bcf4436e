package com.fensavo.edit02;

/**
 * Ids of this module's bindable properties, as DataBinderMapperImpl's InnerBrLookup names them.
 */
public class BR {
  /**
   * onFieldChange compares against this id to catch any toolbar change.
   */
  public static final int _all = 0;

  public static final int onClickListener = 2;
}
