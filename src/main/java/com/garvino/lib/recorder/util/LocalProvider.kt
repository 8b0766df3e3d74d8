/*
 * Loads language metadata from two JSON assets into in-memory collections and answers lookups by
 * id or by usage type. initLanguage must run before the getters: it fills the list, rebuilds the
 * id set from it and fills the description set. The left and right languages take their ids from
 * RecognizerPreference and resolve them through getLanguageById.
 */
package com.garvino.lib.recorder.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.ext.ioExecute
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.FileUtils
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageDes
import com.garvino.lib.recorder.bean.LanguageType

object LocalProvider {
    suspend fun initLanguage() {
        ioExecute {
            val languageFile = BlkSdk.appContext.assets.open("WsLanguage.json")
            val languageJson = FileUtils.readInputStream(languageFile)
            // Gson needs the TypeToken subclass to keep the generic List<LanguageBean> element
            // type at runtime.
            val languageList: List<LanguageBean> =
                mGson.fromJson(languageJson, object : TypeToken<List<LanguageBean>>() {}.type)
            // mark the languages saved in the collect preference
            languageList.forEach { it.isCollect = RecognizerPreference.CollectLanguageList.contains(it.id) }
            // Clearing first means a repeated call replaces the content instead of appending
            // duplicates, and the set is reassigned so it matches the new list.
            mLanguageBeanList.clear()
            mLanguageBeanList.addAll(languageList)
            mLanguageBeanSet = mLanguageBeanList.toHashSet()

            val languageDesFile = BlkSdk.appContext.assets.open("WsLanguageDes.json")
            val languageDesJson = FileUtils.readInputStream(languageDesFile)
            val languageDesList: List<LanguageDes> =
                mGson.fromJson(languageDesJson, object : TypeToken<List<LanguageDes>>() {}.type)
            mLanguageDesSet.clear()
            mLanguageDesSet.addAll(languageDesList)
        }
    }

    private val mLanguageBeanList by lazy { ArrayList<LanguageBean>() }
    /**
     * The getter rebuilds this from the list when it is null, so reads never see null; it is a
     * snapshot that follows list changes only when reassigned.
     */
    private var mLanguageBeanSet: HashSet<LanguageBean>? = null
        get() {
            if (field == null) {
                field = mLanguageBeanList.toHashSet()
            }
            return field
        }

    private val mLanguageDesSet by lazy { HashSet<LanguageDes>() }

    private val mGson by lazy { Gson() }

    fun getAllLanguage(languageType: LanguageType): List<LanguageBean> {
        return when (languageType) {
            LanguageType.Recognizer -> mLanguageBeanList.filter { it.supportRecognition }
            LanguageType.TranslateText -> mLanguageBeanList.filterNot { it.isDialect }
        }
    }

    fun getLanguageById(id: Int): LanguageBean {
        // A linear search by id; an id with no match falls back to the entry with id 207, and
        // first throws NoSuchElementException if that entry is also absent, for example before
        // initLanguage has run.
        return mLanguageBeanSet?.firstOrNull { it.id == id }
            ?: mLanguageBeanSet!!.first { it.id == 207 }
    }

    fun getLeftLanguage(languageType: LanguageType = LanguageType.TranslateText): LanguageBean {
        return getLanguageById(RecognizerPreference.getLeftLanguageId(languageType))
    }

    fun getRightLanguage(languageType: LanguageType = LanguageType.TranslateText): LanguageBean {
        return getLanguageById(RecognizerPreference.getRightLanguageId(languageType))
    }

    fun getLanguageDes(id: Int): LanguageDes {
        // Unlike getLanguageById, an unknown id gets LanguageDes.default() instead of throwing.
        return mLanguageDesSet.firstOrNull { it.id == id } ?: LanguageDes.default()
    }
}
