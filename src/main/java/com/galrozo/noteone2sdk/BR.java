package com.galrozo.noteone2sdk;

/**
 * Variable ids of the notes module's layouts, as the data-binding compiler numbers them
 * (alphabetically); they match DataBinderMapperImpl.BrIdNames.
 */
public class BR {
  public static final int _all = 0;

  public static final int addRecordViewModel = 1;

  public static final int baseViewModel = 2;
}
