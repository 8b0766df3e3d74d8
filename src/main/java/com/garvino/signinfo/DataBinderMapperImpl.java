/*
 * Answers every layout lookup with null or 0, names only BR id 0, and gives the framework the
 * library's base adapters mapper as its single dependency to search.
 */
package com.garvino.signinfo;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no data-bound layouts: every lookup falls through to the dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout matches the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives "_all" for id 0 and null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and a new mapper; capacity 1 fits the one entry.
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
