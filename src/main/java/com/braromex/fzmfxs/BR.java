package com.braromex.fzmfxs;

/**
 * Variable ids of the app's layouts, as the data-binding compiler numbers them (alphabetically,
 * the modules' variables included); the screens pass these ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int addRecordViewModel = 1;

  public static final int baseViewModel = 2;

  public static final int detailViewModel = 3;

  public static final int mineViewModel = 7;

  public static final int readerViewModel = 8;

  public static final int searchViewModel = 9;

  public static final int teenModeViewModel = 11;
}
