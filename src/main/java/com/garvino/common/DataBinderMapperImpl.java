/*
 * Maps this module's layout resource ids and root-view tags to binding objects for the data
 * binding library. getDataBinder turns a layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the matching
 * "layout/<name>_0" string before constructing that layout's binding implementation. getLayoutId
 * goes the other way, from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. collectDependencies returns the base adapters mapper as this mapper's
 * single dependency.
 */
package com.garvino.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.common.databinding.BlkBaseDialogBindingImpl;
import com.garvino.common.databinding.BlkDialogLoadingBindingImpl;
import com.garvino.common.databinding.BlkDialogTipsBindingImpl;
import com.garvino.common.databinding.BlkFragmentWebBindingImpl;
import com.garvino.common.databinding.LayoutTitleBindingImpl;
import com.garvino.common.databinding.ViewExcelToggleButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these six.
   */
  private static final int LAYOUT_BLKBASEDIALOG = 1;

  private static final int LAYOUT_BLKDIALOGLOADING = 2;

  private static final int LAYOUT_BLKDIALOGTIPS = 3;

  private static final int LAYOUT_BLKFRAGMENTWEB = 4;

  private static final int LAYOUT_LAYOUTTITLE = 5;

  private static final int LAYOUT_VIEWEXCELTOGGLEBUTTON = 6;

  /**
   * Keyed by R.layout id and valued by the local constants above; the capacity of 6 matches the
   * six entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blk_base_dialog, LAYOUT_BLKBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blk_dialog_loading, LAYOUT_BLKDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blk_dialog_tips, LAYOUT_BLKDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blk_fragment_web, LAYOUT_BLKFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_excel_toggle_button, LAYOUT_VIEWEXCELTOGGLEBUTTON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0, skips the switch and reaches the null return at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BLKBASEDIALOG: {
          // Only the _0 variant tag is accepted; for example, a view tagged
          // "layout/blk_base_dialog_1" falls through to the IllegalArgumentException below.
          if("layout/blk_base_dialog_0".equals(tag)) {
            return new BlkBaseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blk_base_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BLKDIALOGLOADING: {
          if("layout/blk_dialog_loading_0".equals(tag)) {
            return new BlkDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blk_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BLKDIALOGTIPS: {
          if("layout/blk_dialog_tips_0".equals(tag)) {
            return new BlkDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blk_dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_BLKFRAGMENTWEB: {
          if("layout/blk_fragment_web_0".equals(tag)) {
            return new BlkFragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blk_fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXCELTOGGLEBUTTON: {
          if("layout/view_excel_toggle_button_0".equals(tag)) {
            return new ViewExcelToggleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_excel_toggle_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, because every known case either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload builds no binding for any id. For a known layout it only checks that the first
    // view carries a tag and then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognised tag, so 0 is the only "no layout"
    // answer callers see.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id; for example, "layout/layout_title_0" yields
    // R.layout.layout_title and any other string yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other localId gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the dependency class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built on first access, the first time
   * convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys are the same tag strings getDataBinder accepts, so a tag resolved here to a layout id
   * also passes that method's tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/blk_base_dialog_0", R.layout.blk_base_dialog);
      sKeys.put("layout/blk_dialog_loading_0", R.layout.blk_dialog_loading);
      sKeys.put("layout/blk_dialog_tips_0", R.layout.blk_dialog_tips);
      sKeys.put("layout/blk_fragment_web_0", R.layout.blk_fragment_web);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/view_excel_toggle_button_0", R.layout.view_excel_toggle_button);
    }
  }
}
