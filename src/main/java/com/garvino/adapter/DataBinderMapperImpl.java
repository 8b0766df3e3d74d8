/*
 * Maps this module's four data-binding layouts to their generated binding classes. getDataBinder
 * first turns a layout resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag and builds the matching binding. getLayoutId goes the other way, from
 * a tag to a resource id. Layouts not listed here yield null or 0, and collectDependencies names
 * one further mapper for the framework to consult.
 */
package com.garvino.adapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.databinding.SimpleAdapterVhEmptyBindingImpl;
import com.garvino.adapter.databinding.SimpleAdapterVhFailBindingImpl;
import com.garvino.adapter.databinding.SimpleAdapterVhLoadingBindingImpl;
import com.garvino.adapter.databinding.SpaceVmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SIMPLEADAPTERVHEMPTY = 1;

  private static final int LAYOUT_SIMPLEADAPTERVHFAIL = 2;

  private static final int LAYOUT_SIMPLEADAPTERVHLOADING = 3;

  private static final int LAYOUT_SPACEVM = 4;

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which is how
   * unknown layouts are told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.adapter.R.layout.simple_adapter_vh_empty, LAYOUT_SIMPLEADAPTERVHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.adapter.R.layout.simple_adapter_vh_fail, LAYOUT_SIMPLEADAPTERVHFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.adapter.R.layout.simple_adapter_vh_loading, LAYOUT_SIMPLEADAPTERVHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garvino.adapter.R.layout.space_vm, LAYOUT_SPACEVM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A listed layout must carry a root tag: null throws RuntimeException, and any tag other
      // than the exact expected string throws IllegalArgumentException naming the received tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIMPLEADAPTERVHEMPTY: {
          if("layout/simple_adapter_vh_empty_0".equals(tag)) {
            return new SimpleAdapterVhEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_adapter_vh_empty is invalid. Received: " + tag);
        }
        // Example: for R.layout.simple_adapter_vh_fail the lookup gives 2, so only the tag
        // layout/simple_adapter_vh_fail_0 builds SimpleAdapterVhFailBindingImpl.
        case  LAYOUT_SIMPLEADAPTERVHFAIL: {
          if("layout/simple_adapter_vh_fail_0".equals(tag)) {
            return new SimpleAdapterVhFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_adapter_vh_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEADAPTERVHLOADING: {
          if("layout/simple_adapter_vh_loading_0".equals(tag)) {
            return new SimpleAdapterVhLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_adapter_vh_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_SPACEVM: {
          if("layout/space_vm_0".equals(tag)) {
            return new SpaceVmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for space_vm is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in the lookup; this mapper builds nothing for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; a listed layout whose first view has
    // no tag throws, and the other paths return null.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0, the only one registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Names the mapper of the androidx base adapters library as a dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised by the JVM only on first access, so these maps are built
   * only when getLayoutId or convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/simple_adapter_vh_empty_0", com.garvino.adapter.R.layout.simple_adapter_vh_empty);
      sKeys.put("layout/simple_adapter_vh_fail_0", com.garvino.adapter.R.layout.simple_adapter_vh_fail);
      sKeys.put("layout/simple_adapter_vh_loading_0", com.garvino.adapter.R.layout.simple_adapter_vh_loading);
      sKeys.put("layout/space_vm_0", com.garvino.adapter.R.layout.space_vm);
    }
  }
}
