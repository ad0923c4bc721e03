/*
 * Turns a layout resource id and an inflated view into the matching binding object for sixteen of
 * the app's layouts. Lookups pass through three tables that must agree: layoutCodes maps resource
 * ids to small local codes, the switch in getDataBinder maps each code to one expected tag and one
 * binding class, and LayoutTagMap maps tags back to resource ids. BrIdNames turns the variable ids
 * listed in BR into their names. Layouts missing from these tables are left to the mappers that
 * collectDependencies returns.
 */
package com.braromex.fzmfxs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braromex.fzmfxs.databinding.ActivityMainBindingImpl;
import com.braromex.fzmfxs.databinding.AdapterItemPagerBindingImpl;
import com.braromex.fzmfxs.databinding.ActivityContactUsBindingImpl;
import com.braromex.fzmfxs.databinding.ActivityTeenModeBindingImpl;
import com.braromex.fzmfxs.databinding.FragmentMineBindingImpl;
import com.braromex.fzmfxs.databinding.ActivityReaderBindingImpl;
import com.braromex.fzmfxs.databinding.ItemBookmarkBindingImpl;
import com.braromex.fzmfxs.databinding.ItemChapterBindingImpl;
import com.braromex.fzmfxs.databinding.FragmentHomeBindingImpl;
import com.braromex.fzmfxs.databinding.ItemNovelHotBindingImpl;
import com.braromex.fzmfxs.databinding.ItemDetailChapterBindingImpl;
import com.braromex.fzmfxs.databinding.ItemNovelSearchResultBindingImpl;
import com.braromex.fzmfxs.databinding.DialogTipBindingImpl;
import com.braromex.fzmfxs.databinding.ActivityNovelDetailBindingImpl;
import com.braromex.fzmfxs.databinding.ActivityNovelSearchBindingImpl;
import com.braromex.fzmfxs.databinding.FragmentShelfBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to local codes and builds the binding class that matches a view's
 * layout tag, in the form the data-binding compiler generates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 16 and only need to be distinct and above zero, because
   * SparseIntArray.get answers 0 for a resource id it does not hold, and getDataBinder treats 0 as
   * a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ADAPTERITEMPAGER = 2;

  private static final int LAYOUT_ACTIVITYTEENMODE = 3;

  private static final int LAYOUT_FRAGMENTMINE = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYREADER = 6;

  private static final int LAYOUT_ITEMBOOKMARK = 7;

  private static final int LAYOUT_ITEMCHAPTER = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_ITEMNOVELHOT = 10;

  private static final int LAYOUT_ITEMDETAILCHAPTER = 11;

  private static final int LAYOUT_ITEMNOVELSEARCHRESULT = 12;

  private static final int LAYOUT_DIALOGTIP = 13;

  private static final int LAYOUT_ACTIVITYNOVELDETAIL = 14;

  private static final int LAYOUT_ACTIVITYNOVELSEARCH = 15;

  private static final int LAYOUT_FRAGMENTSHELF = 16;

  /**
   * Keyed by R.layout id. Adding a layout takes an entry here, a case in getDataBinder and a tag
   * in LayoutTagMap; leave one out and that layout's lookup gives null or 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray();

  static {
    // Filled once when the class loads, before any lookup can read it.
    layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    layoutCodes.put(R.layout.activity_teen_mode, LAYOUT_ACTIVITYTEENMODE);
    layoutCodes.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutCodes.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    layoutCodes.put(R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    layoutCodes.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    layoutCodes.put(R.layout.item_chapter, LAYOUT_ITEMCHAPTER);
    layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutCodes.put(R.layout.item_novel_hot, LAYOUT_ITEMNOVELHOT);
    layoutCodes.put(R.layout.item_detail_chapter, LAYOUT_ITEMDETAILCHAPTER);
    layoutCodes.put(R.layout.item_novel_search_result, LAYOUT_ITEMNOVELSEARCHRESULT);
    layoutCodes.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    layoutCodes.put(R.layout.activity_novel_detail, LAYOUT_ACTIVITYNOVELDETAIL);
    layoutCodes.put(R.layout.activity_novel_search, LAYOUT_ACTIVITYNOVELSEARCH);
    layoutCodes.put(R.layout.fragment_shelf, LAYOUT_FRAGMENTSHELF);
  }

  /**
   * Names the mappers of the base adapters library and two other modules, so their layouts and
   * variable ids resolve alongside this module's; a new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>();
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.galrozo.noteone2sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root lookup: find the local code, require a tag, then require the exact tag that layout
   * expects before building its binding. For example, R.layout.item_bookmark gives code 7; a view
   * tagged layout/item_bookmark_0 yields an ItemBookmarkBindingImpl, while any other non-null tag
   * throws an IllegalArgumentException naming item_bookmark.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Zero here means the id is not in layoutCodes.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout on a view without a tag fails with RuntimeException instead of returning
      // null, because there is nothing to check against the expected tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, ending in _0, and has no fallback to another case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENMODE: {
          if ("layout/activity_teen_mode_0".equals(tag)) {
            return new ActivityTeenModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teen_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADER: {
          if ("layout/activity_reader_0".equals(tag)) {
            return new ActivityReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAPTER: {
          if ("layout/item_chapter_0".equals(tag)) {
            return new ItemChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELHOT: {
          if ("layout/item_novel_hot_0".equals(tag)) {
            return new ItemNovelHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILCHAPTER: {
          if ("layout/item_detail_chapter_0".equals(tag)) {
            return new ItemDetailChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELSEARCHRESULT: {
          if ("layout/item_novel_search_result_0".equals(tag)) {
            return new ItemNovelSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVELDETAIL: {
          if ("layout/activity_novel_detail_0".equals(tag)) {
            return new ActivityNovelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOVELSEARCH: {
          if ("layout/activity_novel_search_0".equals(tag)) {
            return new ActivityNovelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_novel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHELF: {
          if ("layout/fragment_shelf_0".equals(tag)) {
            return new FragmentShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shelf is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from layoutCodes, since every listed code has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Builds no binding from a view array: null or empty arrays and unknown layouts give null, a
   * known layout whose first view has no tag throws, and a tagged one still gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same zero-means-unknown rule as the single-view lookup.
    if(layoutCodes.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a view's tag to its R.layout id; for example, layout/fragment_shelf_0
   * gives R.layout.fragment_shelf. A null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpCode = LayoutTagMap.layoutTags.get(tag);
    // HashMap.get returns null for a missing key, so the value is checked before unboxing.
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Ids missing from brIdStrings, such as 4 or 10, come back as null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brIdStrings.get(localId);
  }

  /**
   * Mirrors the BR constants by value. A variable added to BR without its name here makes
   * convertBrIdToString return null for it.
   */
  public static class BrIdNames {
    public static final SparseArray<String> brIdStrings = new SparseArray<String>();

    static {
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "addRecordViewModel");
      brIdStrings.put(2, "baseViewModel");
      brIdStrings.put(3, "detailViewModel");
      brIdStrings.put(7, "mineViewModel");
      brIdStrings.put(8, "readerViewModel");
      brIdStrings.put(9, "searchViewModel");
      brIdStrings.put(11, "teenModeViewModel");
    }
  }

  /**
   * The reverse of layoutCodes, keyed by the same tag strings that the getDataBinder cases
   * compare. If a tag here differs from the one its case checks, getLayoutId finds the layout
   * while getDataBinder throws for the same view.
   */
  public static class LayoutTagMap {
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>();

    static {
      layoutTags.put("layout/activity_main_0", R.layout.activity_main);
      layoutTags.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      layoutTags.put("layout/activity_teen_mode_0", R.layout.activity_teen_mode);
      layoutTags.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTags.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      layoutTags.put("layout/activity_reader_0", R.layout.activity_reader);
      layoutTags.put("layout/item_bookmark_0", R.layout.item_bookmark);
      layoutTags.put("layout/item_chapter_0", R.layout.item_chapter);
      layoutTags.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTags.put("layout/item_novel_hot_0", R.layout.item_novel_hot);
      layoutTags.put("layout/item_detail_chapter_0", R.layout.item_detail_chapter);
      layoutTags.put("layout/item_novel_search_result_0", R.layout.item_novel_search_result);
      layoutTags.put("layout/dialog_tip_0", R.layout.dialog_tip);
      layoutTags.put("layout/activity_novel_detail_0", R.layout.activity_novel_detail);
      layoutTags.put("layout/activity_novel_search_0", R.layout.activity_novel_search);
      layoutTags.put("layout/fragment_shelf_0", R.layout.fragment_shelf);
    }
  }
}
