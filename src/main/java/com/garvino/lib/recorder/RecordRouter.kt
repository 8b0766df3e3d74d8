/*
 * Routes to the recorder screens: each public function packs its arguments into a Bundle and hands
 * a fragment class to RouterUtils, sometimes with a callback for the screen's result. The voice
 * screens first go through PermissionHelper.requestRecordAudio. Those screens and text translation
 * then pass through toPageWithLanguages, which loads languages before navigating. The language
 * pickers report the chosen pair through a lambda, and the edit screen reports an edited
 * TranslatePair. Bundle keys have to match what the target fragments read.
 */
package com.garvino.lib.recorder

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.RouterUtils
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.ui.EditPartResultFragment
import com.garvino.lib.recorder.ui.RecognizerDialogFragment
import com.garvino.lib.recorder.ui.RecognizerFragment
import com.garvino.lib.recorder.ui.ResultRecognizerTranslateFragment
import com.garvino.lib.recorder.ui.ResultVoice2TextFragment
import com.garvino.lib.recorder.ui.SelectLanguageFragmentDialog
import com.garvino.lib.recorder.ui.SelectLanguageFragmentDialog2
import com.garvino.lib.recorder.ui.TextTranslateFragment
import com.garvino.lib.recorder.ui.Voice2TextFragment
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.permission.PermissionHelper
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

object RecordRouter {

    /**
     * 页面打开前加载语言列表（assets 里的 WsLanguage.json），每次跳转都加载一次
     */
    private fun toPageWithLanguages(
        activity: BlkBaseActivity,
        page: Class<out Fragment>,
        args: Bundle = Bundle(),
    ) {
        // Navigation runs in the activity's lifecycleScope, after initLanguage returns. The page
        // opens only once loading finishes, and the whole launch is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch {
            LocalProvider.initLanguage()
            RouterUtils.toNextPage(activity, page, args)
        }
    }

    fun toVoiceTranslate(context: BlkBaseActivity) {
        // The page is opened from the callback passed to requestRecordAudio, so opening it depends
        // on what that helper does with the permission request.
        PermissionHelper.requestRecordAudio(context) {
            toPageWithLanguages(context, RecognizerFragment::class.java)
        }
    }

    fun toRecognizerDialog(context: BlkBaseActivity) {
        PermissionHelper.requestRecordAudio(context) {
            toPageWithLanguages(context, RecognizerDialogFragment::class.java)
        }
    }

    fun toVoice2Text(activity: BlkBaseActivity) {
        PermissionHelper.requestRecordAudio(activity) {
            toPageWithLanguages(activity, Voice2TextFragment::class.java)
        }
    }

    fun toSelectLanguage2(
        activity: BlkBaseActivity,
        languageType: LanguageType,
        isCurrentLeft: Boolean = true,
        isSingleLanguage: Boolean = false,
        block: (LanguageBean, LanguageBean) -> Unit
    ) {
        // This picker is built and shown directly rather than through RouterUtils. Its options and
        // callback go to the constructor instead of into a Bundle.
        SelectLanguageFragmentDialog2(
            activity, languageType, isCurrentLeft, isSingleLanguage, block
        ).showFromBottom()
    }

    /**
     * 选择语言
     */
    fun toSelectLanguage(
        activity: BlkBaseActivity,
        leftBean: LanguageBean,
        rightBean: LanguageBean,
        languageType: LanguageType,
        isCurrentLeft: Boolean = true,
        block: (LanguageBean, LanguageBean) -> Unit
    ) {
        RouterUtils.toNextDialogPage(activity, SelectLanguageFragmentDialog::class.java, Bundle().apply {
            putParcelable("leftBean", leftBean)
            putParcelable("rightBean", rightBean)
            putSerializable("LanguageType", languageType)
            putBoolean("isCurrentLeft", isCurrentLeft)
        }) {
            // The block runs only for RESULT_OK. Any other result code leaves the caller's
            // languages untouched.
            if (it.resultCode == Activity.RESULT_OK) {
                // Each side falls back on its own. For example, if only "rightBean" comes back,
                // the block receives the original leftBean with the new right language.
                val leftLanguage = it.data?.getParcelableExtra<LanguageBean>("leftBean") ?: leftBean
                val rightLanguage =
                    it.data?.getParcelableExtra<LanguageBean>("rightBean") ?: rightBean
                block(leftLanguage, rightLanguage)
            }
        }
    }

    /**
     * 去文本翻译
     * @param activity
     */
    fun toTranslateText(activity: BlkBaseActivity, recordId: String?=null) {
        toPageWithLanguages(activity, TextTranslateFragment::class.java, Bundle().apply {
            // The "record_id" key is written only when recordId is non-null, so with no id the
            // fragment finds no key at all.
            recordId?.let { putString("record_id", recordId) }
        })
    }

    fun toResultRecognizerTranslate(activity: BlkBaseActivity, recordId: String) {
        RouterUtils.toNextPage(
            activity, ResultRecognizerTranslateFragment::class.java,
            Bundle().apply {
                // These result pages read "recordId", not "record_id". They open immediately,
                // without the language loading step.
                putString("recordId", recordId)
            })
    }


    fun toResultVoice2Text(activity: BlkBaseActivity, recordId: String) {
        RouterUtils.toNextPage(
            activity, ResultVoice2TextFragment::class.java,
            Bundle().apply {
                putString("recordId", recordId)
            })
    }

    fun toEditPartResult(
        activity: BlkBaseActivity,
        data: TranslatePair,
        isLeft: Boolean,
        audio:String,
        isSingle: Boolean=false,
        block: (TranslatePair) -> Unit
    ) {
        RouterUtils.toNextPage(
            activity, EditPartResultFragment::class.java, Bundle().apply {
                putParcelable("data",data)
                putBoolean("isLeft",isLeft)
                putString("audio", audio)
                putBoolean("isSingle",isSingle)
            }
        ) {
            // As with the language picker, only an OK result reaches the block.
            if (it.resultCode == Activity.RESULT_OK) {
                val result = it.data?.getParcelableExtra<TranslatePair>("data")
                // An OK result must carry a "data" extra. Otherwise the !! throws a
                // NullPointerException inside the result callback.
                block(result!!)
            }
        }
    }

}
