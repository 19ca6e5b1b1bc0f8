/*
 * Integer ids for bindable property names; InnerBrLookup in DataBinderMapperImpl maps the same
 * numbers back to these names.
 */
package com.brinonex.alertsmstool;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adapterFaq = 2;

  public static final int adapterWords = 3;

  public static final int itemClickListener = 4;

  public static final int model = 5;

  public static final int positionInt = 6;
}
