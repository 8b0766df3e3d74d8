/*
 * Data binding asks this mapper for the binding of an inflated layout: only
 * camera_fragment_camerax is known here, identified by its layout id and confirmed by the tag on
 * its root view. Unknown layout ids and tags give null or 0, and the mappers returned by
 * collectDependencies are consulted for them. The single BR key maps id 0 to "_all".
 */
package com.garvino.lib.camera;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.camera.databinding.CameraFragmentCameraxBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the camera layout to its binding; other layouts fall through to the dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.camera_fragment_camerax) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The root's tag must be exactly the layout tag ending in _0; a root carrying any other tag
      // is rejected instead of being wrapped in the wrong binding.
      if (!"layout/camera_fragment_camerax_0".equals(tag)) {
        throw new IllegalArgumentException("The tag for camera_fragment_camerax is invalid. Received: " + tag);
      }
      return new CameraFragmentCameraxBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts bound from several root views are not handled here; null passes them on to the
    // dependencies.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check above: this exact tag yields the layout id, any other tag 0.
    return "layout/camera_fragment_camerax_0".equals(tag) ? R.layout.camera_fragment_camerax : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> list = new ArrayList<>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
