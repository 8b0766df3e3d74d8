/*
 * Maps this module's layout resource ids and root-view tags to their binding classes for the
 * Android data binding library. getLayoutId turns a tag such as "layout/fragment_home_0" into
 * R.layout.fragment_home. getDataBinder then maps that id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and constructs the matching BindingImpl. The
 * mappers returned by collectDependencies cover layouts from other modules, and
 * convertBrIdToString covers the single id declared in BR.
 */
package com.garlelio.voicetotext;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlelio.voicetotext.databinding.AdapterPhotoFormatBindingImpl;
import com.garlelio.voicetotext.databinding.DialogPrivateBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentChangePhotoFormatBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentHomeBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentImageGpuBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentMainBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentMineBindingImpl;
import com.garlelio.voicetotext.databinding.FragmentSystemPermissionBindingImpl;
import com.garlelio.voicetotext.databinding.UserAdapterPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ADAPTERPHOTOFORMAT = 1;

  private static final int LAYOUT_DIALOGPRIVATE = 2;

  private static final int LAYOUT_FRAGMENTCHANGEPHOTOFORMAT = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTIMAGEGPU = 5;

  private static final int LAYOUT_FRAGMENTMAIN = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTSYSTEMPERMISSION = 8;

  private static final int LAYOUT_USERADAPTERPERMISSION = 9;

  /**
   * Capacity 9 matches the nine put calls below; the table turns non-contiguous R.layout ids into
   * the dense numbers 1 to 9 used by the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.adapter_photo_format, LAYOUT_ADAPTERPHOTOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.dialog_private, LAYOUT_DIALOGPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_change_photo_format, LAYOUT_FRAGMENTCHANGEPHOTOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_image_gpu, LAYOUT_FRAGMENTIMAGEGPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.fragment_system_permission, LAYOUT_FRAGMENTSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlelio.voicetotext.R.layout.user_adapter_permission, LAYOUT_USERADAPTERPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home maps to 4, LAYOUT_FRAGMENTHOME, while an id from another
    // module maps to 0, which skips the block and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout and its variant, so a view without a tag cannot be matched and is
      // rejected with an exception instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERPHOTOFORMAT: {
          // Only the tag ending in _0 is accepted for each layout; any other tag throws
          // IllegalArgumentException naming the tag received.
          if ("layout/adapter_photo_format_0".equals(tag)) {
            return new AdapterPhotoFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_photo_format is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATE: {
          if ("layout/dialog_private_0".equals(tag)) {
            return new DialogPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPHOTOFORMAT: {
          if ("layout/fragment_change_photo_format_0".equals(tag)) {
            return new FragmentChangePhotoFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_photo_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGPU: {
          if ("layout/fragment_image_gpu_0".equals(tag)) {
            return new FragmentImageGpuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gpu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMPERMISSION: {
          if ("layout/fragment_system_permission_0".equals(tag)) {
            return new FragmentSystemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERPERMISSION: {
          if ("layout/user_adapter_permission_0".equals(tag)) {
            return new UserAdapterPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every switch case returns
    // or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array gives null, and a
   * known id still requires a tag on the first view. No case constructs a binding here, so every
   * input that does not throw yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // The HashMap yields null for an unknown tag, and the value is unboxed only after the null
    // check, so unknown tags give 0 just as a null tag does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id but 0, so only BR._all has a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added; the data binding library consults them for
    // layouts this mapper does not recognise.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dorrelin.photoediting.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.magick.DataBinderMapperImpl());
    result.add(new com.garvino.lib.recorder.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    result.add(new com.garvino.scan.DataBinderMapperImpl());
    result.add(new com.garvino.signinfo.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled on its first use, by Java's lazy class initialization;
   * entry 0 matches BR._all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder accepts. A layout added here also needs
   * its entry in INTERNAL_LAYOUT_ID_LOOKUP and its switch case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/adapter_photo_format_0", com.garlelio.voicetotext.R.layout.adapter_photo_format);
      sKeys.put("layout/dialog_private_0", com.garlelio.voicetotext.R.layout.dialog_private);
      sKeys.put("layout/fragment_change_photo_format_0", com.garlelio.voicetotext.R.layout.fragment_change_photo_format);
      sKeys.put("layout/fragment_home_0", com.garlelio.voicetotext.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gpu_0", com.garlelio.voicetotext.R.layout.fragment_image_gpu);
      sKeys.put("layout/fragment_main_0", com.garlelio.voicetotext.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.garlelio.voicetotext.R.layout.fragment_mine);
      sKeys.put("layout/fragment_system_permission_0", com.garlelio.voicetotext.R.layout.fragment_system_permission);
      sKeys.put("layout/user_adapter_permission_0", com.garlelio.voicetotext.R.layout.user_adapter_permission);
    }
  }
}
