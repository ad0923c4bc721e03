/*
 * Maps this module's eleven layout resources to their binding classes for the data binding
 * runtime. A layout id goes through layoutCodes to a small local code. The switch in getDataBinder
 * then checks the root view's tag against the one tag string that layout accepts, and only a match
 * builds the matching BindingImpl. LayoutTagMap holds the same eleven tags in the other direction,
 * so getLayoutId turns a tag back into a layout id, and BrIdNames turns variable ids into names.
 * collectDependencies supplies three further mappers from other modules. All tables are filled
 * once, in static initializers.
 */
package com.galrozo.noteone2sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteEditBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteTypeEditBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterDocNoteLineBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeListLineBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeNoteBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkDialogDeleteBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkFragmentNoteBindingImpl;
import com.galrozo.noteone2sdk.databinding.Noteone2sdkNoteLineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 11 and start at 1 because SparseIntArray.get returns 0 for an absent
   * key, so 0 means the layout id is not one of these. A new layout needs the next free code, a
   * put in layoutCodes, a case in getDataBinder and a tag in LayoutTagMap.
   */
  private static final int LAYOUT_NOTEONE2SDKACTIVITY = 1;

  private static final int LAYOUT_NOTEONE2SDKACTIVITYNOTEEDIT = 2;

  private static final int LAYOUT_NOTEONE2SDKACTIVITYNOTETYPEEDIT = 3;

  private static final int LAYOUT_NOTEONE2SDKADAPTERDOCNOTE = 4;

  private static final int LAYOUT_NOTEONE2SDKADAPTERDOCNOTELINE = 5;

  private static final int LAYOUT_NOTEONE2SDKADAPTERTYPELIST = 6;

  private static final int LAYOUT_NOTEONE2SDKADAPTERTYPELISTLINE = 7;

  private static final int LAYOUT_NOTEONE2SDKADAPTERTYPENOTE = 8;

  private static final int LAYOUT_NOTEONE2SDKDIALOGDELETE = 9;

  private static final int LAYOUT_NOTEONE2SDKFRAGMENTNOTE = 10;

  private static final int LAYOUT_NOTEONE2SDKNOTELINE = 11;

  /**
   * Keyed by R.layout id with the local code as value; the capacity of 11 matches the eleven puts
   * below, and an id never put reads back as 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(11);

  static {
    layoutCodes.put(R.layout.noteone2sdk_activity, LAYOUT_NOTEONE2SDKACTIVITY);
    layoutCodes.put(R.layout.noteone2sdk_activity_note_edit, LAYOUT_NOTEONE2SDKACTIVITYNOTEEDIT);
    layoutCodes.put(R.layout.noteone2sdk_activity_note_type_edit, LAYOUT_NOTEONE2SDKACTIVITYNOTETYPEEDIT);
    layoutCodes.put(R.layout.noteone2sdk_adapter_doc_note, LAYOUT_NOTEONE2SDKADAPTERDOCNOTE);
    layoutCodes.put(R.layout.noteone2sdk_adapter_doc_note_line, LAYOUT_NOTEONE2SDKADAPTERDOCNOTELINE);
    layoutCodes.put(R.layout.noteone2sdk_adapter_type_list, LAYOUT_NOTEONE2SDKADAPTERTYPELIST);
    layoutCodes.put(R.layout.noteone2sdk_adapter_type_list_line, LAYOUT_NOTEONE2SDKADAPTERTYPELISTLINE);
    layoutCodes.put(R.layout.noteone2sdk_adapter_type_note, LAYOUT_NOTEONE2SDKADAPTERTYPENOTE);
    layoutCodes.put(R.layout.noteone2sdk_dialog_delete, LAYOUT_NOTEONE2SDKDIALOGDELETE);
    layoutCodes.put(R.layout.noteone2sdk_fragment_note, LAYOUT_NOTEONE2SDKFRAGMENTNOTE);
    layoutCodes.put(R.layout.noteone2sdk_note_line, LAYOUT_NOTEONE2SDKNOTELINE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call; the capacity of 3 matches the
    // three adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in layoutCodes gives 0, so the tag check and switch are skipped and the
    // method falls through to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout accepts exactly one tag, "layout/" plus the layout name plus "_0". A view with
      // no tag fails here with RuntimeException, and a view carrying another layout's tag fails in
      // its case with IllegalArgumentException naming the layout and the received tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case builds a new binding on each call; this mapper keeps no binding.
        case  LAYOUT_NOTEONE2SDKACTIVITY: {
          if ("layout/noteone2sdk_activity_0".equals(tag)) {
            return new Noteone2sdkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKACTIVITYNOTEEDIT: {
          if ("layout/noteone2sdk_activity_note_edit_0".equals(tag)) {
            return new Noteone2sdkActivityNoteEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_activity_note_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKACTIVITYNOTETYPEEDIT: {
          if ("layout/noteone2sdk_activity_note_type_edit_0".equals(tag)) {
            return new Noteone2sdkActivityNoteTypeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_activity_note_type_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKADAPTERDOCNOTE: {
          if ("layout/noteone2sdk_adapter_doc_note_0".equals(tag)) {
            return new Noteone2sdkAdapterDocNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_adapter_doc_note is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKADAPTERDOCNOTELINE: {
          if ("layout/noteone2sdk_adapter_doc_note_line_0".equals(tag)) {
            return new Noteone2sdkAdapterDocNoteLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_adapter_doc_note_line is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKADAPTERTYPELIST: {
          if ("layout/noteone2sdk_adapter_type_list_0".equals(tag)) {
            return new Noteone2sdkAdapterTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_adapter_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKADAPTERTYPELISTLINE: {
          if ("layout/noteone2sdk_adapter_type_list_line_0".equals(tag)) {
            return new Noteone2sdkAdapterTypeListLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_adapter_type_list_line is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKADAPTERTYPENOTE: {
          if ("layout/noteone2sdk_adapter_type_note_0".equals(tag)) {
            return new Noteone2sdkAdapterTypeNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_adapter_type_note is invalid. Received: " + tag);
        }
        // Example: R.layout.noteone2sdk_dialog_delete gives code 9 from layoutCodes, this case
        // needs the tag "layout/noteone2sdk_dialog_delete_0", and then returns a new
        // Noteone2sdkDialogDeleteBindingImpl on the view.
        case  LAYOUT_NOTEONE2SDKDIALOGDELETE: {
          if ("layout/noteone2sdk_dialog_delete_0".equals(tag)) {
            return new Noteone2sdkDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKFRAGMENTNOTE: {
          if ("layout/noteone2sdk_fragment_note_0".equals(tag)) {
            return new Noteone2sdkFragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEONE2SDKNOTELINE: {
          if ("layout/noteone2sdk_note_line_0".equals(tag)) {
            return new Noteone2sdkNoteLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for noteone2sdk_note_line is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids unknown to this mapper, because every code from 1 to 11 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Gives null for a null or empty array and for a layout id not in layoutCodes. The first view
    // must carry a tag, or RuntimeException is thrown. After that check, null is returned for
    // every layout.
    if(views == null || views.length == 0) {
      return null;
    }
    if(layoutCodes.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without a map lookup. For example, "layout/noteone2sdk_note_line_0" gives
    // R.layout.noteone2sdk_note_line, while "layout/noteone2sdk_note_line_1" is not a key and also
    // gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpCode = LayoutTagMap.layoutTags.get(tag);
    // The null test is needed because unboxing a missing Integer would throw NullPointerException.
    return tmpCode == null ? 0 : tmpCode;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 or 2, so an unknown id yields null
    // rather than an exception.
    return BrIdNames.brIdStrings.get(localId);
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdStrings = new SparseArray<String>(3);

    static {
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "addRecordViewModel");
      brIdStrings.put(2, "baseViewModel");
    }
  }

  public static class LayoutTagMap {
    /**
     * Inverse of the checks in getDataBinder: each key is exactly the tag accepted for a layout
     * and each value is that layout's R.layout id, so a tag changed in one place must be changed
     * in the other.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(11);

    static {
      layoutTags.put("layout/noteone2sdk_activity_0", R.layout.noteone2sdk_activity);
      layoutTags.put("layout/noteone2sdk_activity_note_edit_0", R.layout.noteone2sdk_activity_note_edit);
      layoutTags.put("layout/noteone2sdk_activity_note_type_edit_0", R.layout.noteone2sdk_activity_note_type_edit);
      layoutTags.put("layout/noteone2sdk_adapter_doc_note_0", R.layout.noteone2sdk_adapter_doc_note);
      layoutTags.put("layout/noteone2sdk_adapter_doc_note_line_0", R.layout.noteone2sdk_adapter_doc_note_line);
      layoutTags.put("layout/noteone2sdk_adapter_type_list_0", R.layout.noteone2sdk_adapter_type_list);
      layoutTags.put("layout/noteone2sdk_adapter_type_list_line_0", R.layout.noteone2sdk_adapter_type_list_line);
      layoutTags.put("layout/noteone2sdk_adapter_type_note_0", R.layout.noteone2sdk_adapter_type_note);
      layoutTags.put("layout/noteone2sdk_dialog_delete_0", R.layout.noteone2sdk_dialog_delete);
      layoutTags.put("layout/noteone2sdk_fragment_note_0", R.layout.noteone2sdk_fragment_note);
      layoutTags.put("layout/noteone2sdk_note_line_0", R.layout.noteone2sdk_note_line);
    }
  }
}
