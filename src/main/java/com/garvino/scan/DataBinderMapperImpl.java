/*
 * Maps this module's fifteen layouts to their Android data-binding classes. A layout resource id
 * is first turned into a local code from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that code, checks the root view's tag against the one accepted string, and builds
 * the matching binding. getLayoutId works the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup.
 * collectDependencies hands the data-binding library the mappers of six other modules, so their
 * layouts can be looked up as well.
 */
package com.garvino.scan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.databinding.AdapterItemFilterBindingImpl;
import com.garvino.scan.databinding.AdapterItemScanBindingImpl;
import com.garvino.scan.databinding.FragmentCameraOcrBindingImpl;
import com.garvino.scan.databinding.FragmentImageAdjustCropBindingImpl;
import com.garvino.scan.databinding.FragmentImageFilterBindingImpl;
import com.garvino.scan.databinding.FragmentImageFilterInnerBindingImpl;
import com.garvino.scan.databinding.FragmentImageScanResultBindingImpl;
import com.garvino.scan.databinding.FragmentInnerImageAdjustCropBindingImpl;
import com.garvino.scan.databinding.FragmentInnerOcrResultBindingImpl;
import com.garvino.scan.databinding.FragmentOcrResultBindingImpl;
import com.garvino.scan.databinding.FragmentPreviewOcrImageBindingImpl;
import com.garvino.scan.databinding.FragmentPreviewOcrImageInnerBindingImpl;
import com.garvino.scan.databinding.PopCameraHdBindingImpl;
import com.garvino.scan.databinding.PopCameraLightBindingImpl;
import com.garvino.scan.databinding.PopCameraSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's. Each code must stay unique and must match the case label
   * of the same name in getDataBinder.
   */
  private static final int LAYOUT_ADAPTERITEMFILTER = 1;

  private static final int LAYOUT_ADAPTERITEMSCAN = 2;

  private static final int LAYOUT_FRAGMENTCAMERAOCR = 3;

  private static final int LAYOUT_FRAGMENTIMAGEADJUSTCROP = 4;

  private static final int LAYOUT_FRAGMENTIMAGEFILTER = 5;

  private static final int LAYOUT_FRAGMENTIMAGEFILTERINNER = 6;

  private static final int LAYOUT_FRAGMENTIMAGESCANRESULT = 7;

  private static final int LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP = 8;

  private static final int LAYOUT_FRAGMENTINNEROCRRESULT = 9;

  private static final int LAYOUT_FRAGMENTOCRRESULT = 10;

  private static final int LAYOUT_FRAGMENTPREVIEWOCRIMAGE = 11;

  private static final int LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER = 12;

  private static final int LAYOUT_POPCAMERAHD = 13;

  private static final int LAYOUT_POPCAMERALIGHT = 14;

  private static final int LAYOUT_POPCAMERASETTING = 15;

  /**
   * The capacity of 15 matches the puts below. Adding a layout takes a new constant, a put here, a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup; if one step is missed, the
   * layout is not found or its tag is rejected.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_filter, LAYOUT_ADAPTERITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_scan, LAYOUT_ADAPTERITEMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_ocr, LAYOUT_FRAGMENTCAMERAOCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_adjust_crop, LAYOUT_FRAGMENTIMAGEADJUSTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_filter, LAYOUT_FRAGMENTIMAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_filter_inner, LAYOUT_FRAGMENTIMAGEFILTERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_scan_result, LAYOUT_FRAGMENTIMAGESCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_image_adjust_crop, LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_ocr_result, LAYOUT_FRAGMENTINNEROCRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_result, LAYOUT_FRAGMENTOCRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_ocr_image, LAYOUT_FRAGMENTPREVIEWOCRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_ocr_image_inner, LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_camera_hd, LAYOUT_POPCAMERAHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_camera_light, LAYOUT_POPCAMERALIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_camera_setting, LAYOUT_POPCAMERASETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.pop_camera_hd gives 13 and reaches the LAYOUT_POPCAMERAHD case. A
    // layout id that is not registered here gives 0, skips the whole block and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of other
      // layouts are never checked. A view with no tag cannot be matched, and it fails with a
      // RuntimeException before any case is tried.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout's name prefixed with layout/ and suffixed
      // with _0. For example, a view tagged layout/pop_camera_light_0 that is passed with the
      // adapter_item_filter id throws IllegalArgumentException instead of getting a binding for
      // the wrong layout. The received tag is put into the message to help trace the mismatch.
      switch (localizedLayoutId) {
        case LAYOUT_ADAPTERITEMFILTER:
          if (!"layout/adapter_item_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for adapter_item_filter is invalid. Received: " + tag);
          }
          return new AdapterItemFilterBindingImpl(component, view);
        case LAYOUT_ADAPTERITEMSCAN:
          if (!"layout/adapter_item_scan_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for adapter_item_scan is invalid. Received: " + tag);
          }
          return new AdapterItemScanBindingImpl(component, view);
        case LAYOUT_FRAGMENTCAMERAOCR:
          if (!"layout/fragment_camera_ocr_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_camera_ocr is invalid. Received: " + tag);
          }
          return new FragmentCameraOcrBindingImpl(component, view);
        case LAYOUT_FRAGMENTIMAGEADJUSTCROP:
          if (!"layout/fragment_image_adjust_crop_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_image_adjust_crop is invalid. Received: " + tag);
          }
          return new FragmentImageAdjustCropBindingImpl(component, view);
        case LAYOUT_FRAGMENTIMAGEFILTER:
          if (!"layout/fragment_image_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_image_filter is invalid. Received: " + tag);
          }
          return new FragmentImageFilterBindingImpl(component, view);
        case LAYOUT_FRAGMENTIMAGEFILTERINNER:
          if (!"layout/fragment_image_filter_inner_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_image_filter_inner is invalid. Received: " + tag);
          }
          return new FragmentImageFilterInnerBindingImpl(component, view);
        case LAYOUT_FRAGMENTIMAGESCANRESULT:
          if (!"layout/fragment_image_scan_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_image_scan_result is invalid. Received: " + tag);
          }
          return new FragmentImageScanResultBindingImpl(component, view);
        case LAYOUT_FRAGMENTINNERIMAGEADJUSTCROP:
          if (!"layout/fragment_inner_image_adjust_crop_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_inner_image_adjust_crop is invalid. Received: " + tag);
          }
          return new FragmentInnerImageAdjustCropBindingImpl(component, view);
        case LAYOUT_FRAGMENTINNEROCRRESULT:
          if (!"layout/fragment_inner_ocr_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_inner_ocr_result is invalid. Received: " + tag);
          }
          return new FragmentInnerOcrResultBindingImpl(component, view);
        case LAYOUT_FRAGMENTOCRRESULT:
          if (!"layout/fragment_ocr_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_ocr_result is invalid. Received: " + tag);
          }
          return new FragmentOcrResultBindingImpl(component, view);
        case LAYOUT_FRAGMENTPREVIEWOCRIMAGE:
          if (!"layout/fragment_preview_ocr_image_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_preview_ocr_image is invalid. Received: " + tag);
          }
          return new FragmentPreviewOcrImageBindingImpl(component, view);
        case LAYOUT_FRAGMENTPREVIEWOCRIMAGEINNER:
          if (!"layout/fragment_preview_ocr_image_inner_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_preview_ocr_image_inner is invalid. Received: " + tag);
          }
          return new FragmentPreviewOcrImageInnerBindingImpl(component, view);
        case LAYOUT_POPCAMERAHD:
          if (!"layout/pop_camera_hd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pop_camera_hd is invalid. Received: " + tag);
          }
          return new PopCameraHdBindingImpl(component, view);
        case LAYOUT_POPCAMERALIGHT:
          if (!"layout/pop_camera_light_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pop_camera_light is invalid. Received: " + tag);
          }
          return new PopCameraLightBindingImpl(component, view);
        case LAYOUT_POPCAMERASETTING:
          if (!"layout/pop_camera_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for pop_camera_setting is invalid. Received: " + tag);
          }
          return new PopCameraSettingBindingImpl(component, view);
        // Codes 1 to 15 each return above, so only a positive code with no case would reach this
        // and fall through to null.
        default:
          break;
      }
    }
    // Null is the result both for layouts this mapper does not register and for an unmatched code.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root variant only checks that the first view has a tag when the layout is
    // registered here. It returns null for every layout, including the fifteen known ones, so
    // their bindings come only from the single-view method. A null or empty array skips the check.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_ocr_result_0 returns R.layout.fragment_ocr_result, while
    // layout/fragment_ocr_result_1 is not a key and returns 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, under the name _all, which matches BR._all. Any other id gets null
    // from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below. Each call builds new mapper
    // objects.
    ArrayList<DataBinderMapper> list = new ArrayList<>(6);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.garvino.adapter.DataBinderMapperImpl());
    list.add(new com.garvino.common.DataBinderMapperImpl());
    list.add(new com.garvino.lib.camera.DataBinderMapperImpl());
    list.add(new com.garvino.lib.photoview.DataBinderMapperImpl());
    list.add(new com.garvino.permission.DataBinderMapperImpl());
    return list;
  }

  /**
   * Keeping the map in a nested holder means it is filled on the first getLayoutId call, when the
   * JVM first initializes this class, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag. Its keys must stay identical
     * to the strings the switch in getDataBinder compares, or a layout could be found by its tag
     * and then rejected when binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(15);

    static {
      sKeys.put("layout/adapter_item_filter_0", R.layout.adapter_item_filter);
      sKeys.put("layout/adapter_item_scan_0", R.layout.adapter_item_scan);
      sKeys.put("layout/fragment_camera_ocr_0", R.layout.fragment_camera_ocr);
      sKeys.put("layout/fragment_image_adjust_crop_0", R.layout.fragment_image_adjust_crop);
      sKeys.put("layout/fragment_image_filter_0", R.layout.fragment_image_filter);
      sKeys.put("layout/fragment_image_filter_inner_0", R.layout.fragment_image_filter_inner);
      sKeys.put("layout/fragment_image_scan_result_0", R.layout.fragment_image_scan_result);
      sKeys.put("layout/fragment_inner_image_adjust_crop_0", R.layout.fragment_inner_image_adjust_crop);
      sKeys.put("layout/fragment_inner_ocr_result_0", R.layout.fragment_inner_ocr_result);
      sKeys.put("layout/fragment_ocr_result_0", R.layout.fragment_ocr_result);
      sKeys.put("layout/fragment_preview_ocr_image_0", R.layout.fragment_preview_ocr_image);
      sKeys.put("layout/fragment_preview_ocr_image_inner_0", R.layout.fragment_preview_ocr_image_inner);
      sKeys.put("layout/pop_camera_hd_0", R.layout.pop_camera_hd);
      sKeys.put("layout/pop_camera_light_0", R.layout.pop_camera_light);
      sKeys.put("layout/pop_camera_setting_0", R.layout.pop_camera_setting);
    }
  }

  private static class InnerBrLookup {
    /**
     * Must stay in step with the ids declared in BR; at present that is the single entry 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
