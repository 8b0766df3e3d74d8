/*
 * Maps this module's layout resource ids and view tags to the binding classes that wrap inflated
 * views. A static table turns each R.layout id into a local number from 1 to 19. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId runs the other way, from tag to R.layout
 * id, through a lazily loaded map, and convertBrIdToString names variable ids. Layouts this module
 * does not know yield null or 0, and collectDependencies lists the mappers of other modules that
 * can be consulted for those.
 */
package com.garvino.lib.recorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.recorder.databinding.AdapterLanguageBindingImpl;
import com.garvino.lib.recorder.databinding.AdapterLanguageTitleBindingImpl;
import com.garvino.lib.recorder.databinding.AdapterRecognizerResultBeanBindingImpl;
import com.garvino.lib.recorder.databinding.AdapterRecognizerResultBindingImpl;
import com.garvino.lib.recorder.databinding.AppHolderEmptyBindingImpl;
import com.garvino.lib.recorder.databinding.DialogFragmentSelectLanguage2BindingImpl;
import com.garvino.lib.recorder.databinding.DialogFragmentSelectLanguageBindingImpl;
import com.garvino.lib.recorder.databinding.DialogShareRecognizerResultBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentEditPartResultBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentRecognizerBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentRecognizerDialogBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentRecordVoiceBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentResultRecognizerTranslateBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentResultVoice2textBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentTestBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentTextTranslateBindingImpl;
import com.garvino.lib.recorder.databinding.FragmentVoice2textBindingImpl;
import com.garvino.lib.recorder.databinding.PopResultEditBindingImpl;
import com.garvino.lib.recorder.databinding.ViewCommonToggleButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, so
   * 0 must keep meaning "not a layout of this module". Each id must stay unique and match exactly
   * one case in getDataBinder.
   */
  private static final int LAYOUT_ADAPTERLANGUAGE = 1;

  private static final int LAYOUT_ADAPTERLANGUAGETITLE = 2;

  private static final int LAYOUT_ADAPTERRECOGNIZERRESULT = 3;

  private static final int LAYOUT_ADAPTERRECOGNIZERRESULTBEAN = 4;

  private static final int LAYOUT_APPHOLDEREMPTY = 5;

  private static final int LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE = 6;

  private static final int LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE2 = 7;

  private static final int LAYOUT_DIALOGSHARERECOGNIZERRESULT = 8;

  private static final int LAYOUT_FRAGMENTEDITPARTRESULT = 9;

  private static final int LAYOUT_FRAGMENTRECOGNIZER = 10;

  private static final int LAYOUT_FRAGMENTRECOGNIZERDIALOG = 11;

  private static final int LAYOUT_FRAGMENTRECORDVOICE = 12;

  private static final int LAYOUT_FRAGMENTRESULTRECOGNIZERTRANSLATE = 13;

  private static final int LAYOUT_FRAGMENTRESULTVOICE2TEXT = 14;

  private static final int LAYOUT_FRAGMENTTEST = 15;

  private static final int LAYOUT_FRAGMENTTEXTTRANSLATE = 16;

  private static final int LAYOUT_FRAGMENTVOICE2TEXT = 17;

  private static final int LAYOUT_POPRESULTEDIT = 18;

  private static final int LAYOUT_VIEWCOMMONTOGGLEBUTTON = 19;

  /**
   * Keyed by R.layout id and valued by the local ids above; the initial capacity of 19 matches the
   * number of entries put in the static block. Adding a layout means adding a constant, an entry
   * here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Filled once when the class loads; a layout missing here is treated as foreign, and
    // getDataBinder returns null for it even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_language, LAYOUT_ADAPTERLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_language_title, LAYOUT_ADAPTERLANGUAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recognizer_result, LAYOUT_ADAPTERRECOGNIZERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recognizer_result_bean, LAYOUT_ADAPTERRECOGNIZERRESULTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_holder_empty, LAYOUT_APPHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_select_language, LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_select_language2, LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_recognizer_result, LAYOUT_DIALOGSHARERECOGNIZERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_part_result, LAYOUT_FRAGMENTEDITPARTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recognizer, LAYOUT_FRAGMENTRECOGNIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recognizer_dialog, LAYOUT_FRAGMENTRECOGNIZERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_voice, LAYOUT_FRAGMENTRECORDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_recognizer_translate, LAYOUT_FRAGMENTRESULTRECOGNIZERTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_voice2text, LAYOUT_FRAGMENTRESULTVOICE2TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_translate, LAYOUT_FRAGMENTTEXTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice2text, LAYOUT_FRAGMENTVOICE2TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_result_edit, LAYOUT_POPRESULTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_toggle_button, LAYOUT_VIEWCOMMONTOGGLEBUTTON);
  }

  /**
   * Builds the binding for a single root view: an unknown layout id gives null, while a known id
   * with a null or different tag throws, so a mismatched view is rejected rather than bound.
   * Example: layoutId R.layout.fragment_test looks up 15, selects LAYOUT_FRAGMENTTEST, and returns
   * a FragmentTestBindingImpl only when the tag equals "layout/fragment_test_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero here means the lookup missed, so control skips the switch and reaches the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch so every known layout fails the same way on an untagged view,
      // with a RuntimeException instead of the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local ids 1 through 19, one case per constant; because the lookup can only yield
      // those values or 0, every positive id lands in a case that either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERLANGUAGE: {
          // Calling equals on the literal lets the tag be any Object, and a non-String tag simply
          // fails the match. Each case below repeats this exact-match test on its own tag string
          // and throws with the layout name and the received tag when it fails.
          if("layout/adapter_language_0".equals(tag)) {
            return new AdapterLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLANGUAGETITLE: {
          if("layout/adapter_language_title_0".equals(tag)) {
            return new AdapterLanguageTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_language_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOGNIZERRESULT: {
          if("layout/adapter_recognizer_result_0".equals(tag)) {
            return new AdapterRecognizerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recognizer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOGNIZERRESULTBEAN: {
          if("layout/adapter_recognizer_result_bean_0".equals(tag)) {
            return new AdapterRecognizerResultBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recognizer_result_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_APPHOLDEREMPTY: {
          if("layout/app_holder_empty_0".equals(tag)) {
            return new AppHolderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_holder_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE: {
          if("layout/dialog_fragment_select_language_0".equals(tag)) {
            return new DialogFragmentSelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSELECTLANGUAGE2: {
          if("layout/dialog_fragment_select_language2_0".equals(tag)) {
            return new DialogFragmentSelectLanguage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_select_language2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARERECOGNIZERRESULT: {
          if("layout/dialog_share_recognizer_result_0".equals(tag)) {
            return new DialogShareRecognizerResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_recognizer_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPARTRESULT: {
          if("layout/fragment_edit_part_result_0".equals(tag)) {
            return new FragmentEditPartResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_part_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOGNIZER: {
          if("layout/fragment_recognizer_0".equals(tag)) {
            return new FragmentRecognizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recognizer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOGNIZERDIALOG: {
          if("layout/fragment_recognizer_dialog_0".equals(tag)) {
            return new FragmentRecognizerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recognizer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDVOICE: {
          if("layout/fragment_record_voice_0".equals(tag)) {
            return new FragmentRecordVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTRECOGNIZERTRANSLATE: {
          if("layout/fragment_result_recognizer_translate_0".equals(tag)) {
            return new FragmentResultRecognizerTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_recognizer_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTVOICE2TEXT: {
          if("layout/fragment_result_voice2text_0".equals(tag)) {
            return new FragmentResultVoice2textBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_voice2text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTTRANSLATE: {
          if("layout/fragment_text_translate_0".equals(tag)) {
            return new FragmentTextTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE2TEXT: {
          if("layout/fragment_voice2text_0".equals(tag)) {
            return new FragmentVoice2textBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice2text is invalid. Received: " + tag);
        }
        case  LAYOUT_POPRESULTEDIT: {
          if("layout/pop_result_edit_0".equals(tag)) {
            return new PopResultEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_result_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONTOGGLEBUTTON: {
          if("layout/view_common_toggle_button_0".equals(tag)) {
            return new ViewCommonToggleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_toggle_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array gives null, and only the first view's tag is
   * checked. For a known layout with a tagged first view, and for any unknown layout, it returns
   * null, because no case here builds a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; a miss gives 0 and falls straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Runs the reverse of getDataBinder's tag check: it returns the R.layout id for a tag such as
   * "layout/fragment_test_0", or 0 when the tag is null or not listed.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This static access triggers the holder class's initializer on the first call, so the map is
    // built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since HashMap.get returns null for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 0 gives "_all", and SparseArray.get yields null for any
   * other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, with a new instance of each on every
   * call, so they can resolve the ids and tags for which this mapper answers null or 0. The
   * capacity of 7 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper comes first, followed by six of this program's own
    // modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvino.adapter.DataBinderMapperImpl());
    result.add(new com.garvino.common.DataBinderMapperImpl());
    result.add(new com.garvino.lib.database.DataBinderMapperImpl());
    result.add(new com.garvino.lib.webrtc.DataBinderMapperImpl());
    result.add(new com.garvino.permission.DataBinderMapperImpl());
    result.add(new com.garvino.signinfo.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the table is built on the first use of convertBrIdToString, when the JVM
   * initializes this class, rather than when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Mirrors BR._all, the only constant declared in BR.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a lazily initialized holder; its 19 keys are the same tag strings getDataBinder compares
   * against, so a tag changed in one place must be changed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can be passed straight back to getDataBinder.
      sKeys.put("layout/adapter_language_0", com.garvino.lib.recorder.R.layout.adapter_language);
      sKeys.put("layout/adapter_language_title_0", com.garvino.lib.recorder.R.layout.adapter_language_title);
      sKeys.put("layout/adapter_recognizer_result_0", com.garvino.lib.recorder.R.layout.adapter_recognizer_result);
      sKeys.put("layout/adapter_recognizer_result_bean_0", com.garvino.lib.recorder.R.layout.adapter_recognizer_result_bean);
      sKeys.put("layout/app_holder_empty_0", com.garvino.lib.recorder.R.layout.app_holder_empty);
      sKeys.put("layout/dialog_fragment_select_language_0", com.garvino.lib.recorder.R.layout.dialog_fragment_select_language);
      sKeys.put("layout/dialog_fragment_select_language2_0", com.garvino.lib.recorder.R.layout.dialog_fragment_select_language2);
      sKeys.put("layout/dialog_share_recognizer_result_0", com.garvino.lib.recorder.R.layout.dialog_share_recognizer_result);
      sKeys.put("layout/fragment_edit_part_result_0", com.garvino.lib.recorder.R.layout.fragment_edit_part_result);
      sKeys.put("layout/fragment_recognizer_0", com.garvino.lib.recorder.R.layout.fragment_recognizer);
      sKeys.put("layout/fragment_recognizer_dialog_0", com.garvino.lib.recorder.R.layout.fragment_recognizer_dialog);
      sKeys.put("layout/fragment_record_voice_0", com.garvino.lib.recorder.R.layout.fragment_record_voice);
      sKeys.put("layout/fragment_result_recognizer_translate_0", com.garvino.lib.recorder.R.layout.fragment_result_recognizer_translate);
      sKeys.put("layout/fragment_result_voice2text_0", com.garvino.lib.recorder.R.layout.fragment_result_voice2text);
      sKeys.put("layout/fragment_test_0", com.garvino.lib.recorder.R.layout.fragment_test);
      sKeys.put("layout/fragment_text_translate_0", com.garvino.lib.recorder.R.layout.fragment_text_translate);
      sKeys.put("layout/fragment_voice2text_0", com.garvino.lib.recorder.R.layout.fragment_voice2text);
      sKeys.put("layout/pop_result_edit_0", com.garvino.lib.recorder.R.layout.pop_result_edit);
      sKeys.put("layout/view_common_toggle_button_0", com.garvino.lib.recorder.R.layout.view_common_toggle_button);
    }
  }
}
