/*
 * Keeps recognizer settings in the private "profile" shared preferences. Left and right language
 * ids are stored per LanguageType suffix and default to the English and Chinese ids. Trial-use
 * flags are stored per TranslateType funcType and read as true until changeTryUse writes one. The
 * collected-language set and the voice language id go through BlkPreference under their own keys.
 */
package com.garvino.lib.recorder.util

import android.content.Context
import androidx.core.content.edit
import com.garvino.common.utils.BlkPreference
import com.garvino.common.utils.BlkSdk
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.TranslateType

object RecognizerPreference {

    private const val ENGLISH_ID = 207
    private const val CHINESE_ID = 212
    private const val AUTO_ID = 1

    /**
     * BlkSdk.appContext is read on first access to prefs, not when the object loads.
     */
    private val prefs by lazy {
        BlkSdk.appContext.getSharedPreferences("profile", Context.MODE_PRIVATE)
    }


    fun getLeftLanguageId(type: LanguageType) =
        prefs.getInt(type.suffix + "_LeftLanguage", ENGLISH_ID)

    fun setLeftLanguageId(type: LanguageType, id: Int) {

        prefs.edit {
            putInt(type.suffix + "_LeftLanguage", id)
        }

    }

    fun getRightLanguageId(type: LanguageType) =
        prefs.getInt(type.suffix + "_RightLanguage", CHINESE_ID)

    fun setRightLanguageId(type: LanguageType, id: Int) {

        prefs.edit {
            putInt(type.suffix + "_RightLanguage", id)
        }

    }

    var CollectLanguageList: HashSet<Int> by BlkPreference(
        "CollectLanguageList",
        hashSetOf(AUTO_ID, ENGLISH_ID, CHINESE_ID)
    )

    var VoiceLanguageId: Int by BlkPreference(
        "VoiceLanguageId",
        CHINESE_ID
    )

    fun isTryUse(type: TranslateType) =
        prefs.getBoolean("TryUse_${type.funcType}", true)

    /**
     * use defaults to false, so a bare call stores false and isTryUse then returns false for that
     * type.
     */
    fun changeTryUse(type: TranslateType, use: Boolean = false) {
        prefs.edit {
            putBoolean("TryUse_${type.funcType}", use)
        }
    }
}
