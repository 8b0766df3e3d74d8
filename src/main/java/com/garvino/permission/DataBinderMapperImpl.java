/*
 * Connects this package's four data-bound layouts to their binding classes. A layout resource id
 * is first turned into a local constant from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag and builds the matching BindingImpl. getLayoutId
 * goes the other way, from a tag string to the resource id, and collectDependencies lists the
 * mappers for the base adapters and the common package.
 */
package com.garvino.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.permission.databinding.EvaDialogRequestPermissionBindingImpl;
import com.garvino.permission.databinding.ItemPermissionBindingImpl;
import com.garvino.permission.databinding.ItemPermission2BindingImpl;
import com.garvino.permission.databinding.LibDialogPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so the
   * later > 0 test means "not one of ours".
   */
  private static final int LAYOUT_EVADIALOGREQUESTPERMISSION = 1;

  private static final int LAYOUT_ITEMPERMISSION = 2;

  private static final int LAYOUT_ITEMPERMISSION2 = 3;

  private static final int LAYOUT_LIBDIALOGPERMISSION = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.permission.R.layout.eva_dialog_request_permission, LAYOUT_EVADIALOGREQUESTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.permission.R.layout.item_permission, LAYOUT_ITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.permission.R.layout.item_permission2, LAYOUT_ITEMPERMISSION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.permission.R.layout.lib_dialog_permission, LAYOUT_LIBDIALOGPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module maps to 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Views inflated from these layouts carry a tag such as layout/item_permission_0; without
      // one, the layout cannot be matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EVADIALOGREQUESTPERMISSION: {
          // Only the exact tag is accepted. Any other tag, for example one ending in _1, throws
          // rather than building this binding on the wrong view tree.
          if("layout/eva_dialog_request_permission_0".equals(tag)) {
            return new EvaDialogRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eva_dialog_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSION: {
          if("layout/item_permission_0".equals(tag)) {
            return new ItemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSION2: {
          if("layout/item_permission2_0".equals(tag)) {
            return new ItemPermission2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBDIALOGPERMISSION: {
          if("layout/lib_dialog_permission_0".equals(tag)) {
            return new LibDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_dialog_permission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For an array of roots, only the first view's tag is checked for presence. No layout here
   * yields a binding this way, so every path ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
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
    // A null tag and an unknown tag both give 0, so 0 always means "no layout known here".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tags that getDataBinder accepts, mapped back to their layout
     * resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/eva_dialog_request_permission_0", com.garvino.permission.R.layout.eva_dialog_request_permission);
      sKeys.put("layout/item_permission_0", com.garvino.permission.R.layout.item_permission);
      sKeys.put("layout/item_permission2_0", com.garvino.permission.R.layout.item_permission2);
      sKeys.put("layout/lib_dialog_permission_0", com.garvino.permission.R.layout.lib_dialog_permission);
    }
  }
}
