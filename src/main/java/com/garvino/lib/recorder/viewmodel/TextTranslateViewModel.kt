/*
 * A ViewModel that translates text through AliTranslate, saves translation records to the Room
 * record table, and loads them back by id. translate publishes its result through
 * mLiveTextTranslateRecord, while translateText passes only the translated string to a callback;
 * both throw a DialogAppException for texts over 5000 characters. saveRecord stores long texts in
 * files under a Translate directory, then saves the record with the config serialized as JSON.
 * loadData reverses this: it parses that JSON and reads the full texts back from the files.
 */
package com.garvino.lib.recorder.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.exception.AppException
import com.garvino.common.exception.DialogAppException
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.FileUtils
import com.garvino.lib.database.WsRoomModule
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.TextTranslateRecord
import com.garvino.lib.recorder.bean.TranslateType
import com.garvino.lib.recorder.recoghizer.AliTranslate
import java.io.File

class TextTranslateViewModel : BlkBaseViewModel() {

    /**
     * Holds the latest result of translate.
     */
    val mLiveTextTranslateRecord = MutableLiveData<TextTranslateRecord>()
    /**
     * Holds a record rebuilt by loadData, with its full texts restored from files where available.
     */
    val mLiveTextTranslateRecordByRecord = MutableLiveData<TextTranslateRecord>()
    private val mGson by lazy { Gson() }
    /**
     * The directory is inside the app's internal filesDir and is created the first time it is
     * accessed.
     */
    private val mSaveParentFile by lazy {
        File(BlkSdk.appContext.filesDir, "Translate").apply { if (!exists()) mkdirs() }
    }

    fun translate(
        text: String, languageSource: LanguageBean, languageTarget: LanguageBean,
    ) {
        launch {
            call(true) {
                if (text.length > 5000) throw DialogAppException("暂不支持5000字以上的文本,我们会在后续版本更新")

                // The target language code is passed before the source language code.
                val translateText = AliTranslate.translate(
                    text, languageTarget.translateCode, languageSource.translateCode
                )
                // The record keeps the language ids, not the translate codes used for the call.
                mLiveTextTranslateRecord.value =
                    TextTranslateRecord(text, translateText, languageSource.id, languageTarget.id)
            }
        }
    }

    fun translateText(
        text: String, languageSource: LanguageBean, languageTarget: LanguageBean, block: ((String) -> Unit)
    ) {
        launch {
            call(true) {
                if (text.length > 5000) throw DialogAppException("暂不支持5000字以上的文本,我们会在后续版本更新")
                val translateText = AliTranslate.translate(
                    text, languageTarget.translateCode, languageSource.translateCode
                )
                // The result goes only to the callback; no LiveData is updated here.
                block.invoke(translateText)
            }
        }
    }

    fun saveRecord(
        config: TextTranslateRecord, sourceTextAudio: String = "", translateTextAudio: String = "",
        block: (() -> Unit)? = null
    ) {
        launch {
            Log.d(TAG, "saveRecord2() called")
            // The first argument to call is true only when a completion block was supplied.
            call(block != null) {
                Log.d(TAG, "saveRecord3() called")
                ioExecute {
                    Log.d(TAG, "saveRecord4() called")
                    var sourceText = config.sourceText
                    var translateText = config.translateText
                    var stf = ""
                    var ttf = ""
                    // Long texts are stored in files; the record keeps only the first 500 characters
                    if (sourceText.length > 500) {
                        sourceText = sourceText.substring(0, 500)
                        stf = AppFileConfig.getUnicodeOutputFile("txt", null, mSaveParentFile)
                        FileUtils.write(File(stf), config.sourceText)
                        if (translateText.length > 500) translateText = translateText.substring(0, 500)
                        ttf = AppFileConfig.getUnicodeOutputFile("txt", null, mSaveParentFile)
                        FileUtils.write(File(ttf), config.translateText)
                    }

                    config.sourceText = sourceText
                    config.translateText = translateText
                    config.sourceTextFile = stf
                    config.translateTextFile = ttf
                    config.sourceTextVoiceFile = sourceTextAudio
                    config.translateTextVoiceFile = translateTextAudio
                    TranslateType.TextTranslate.createBaseRecord().apply {
                        funcConfig = mGson.toJson(config)
                        // Only non-empty paths are listed, so a short text with no audio gives an
                        // empty output list.
                        setOutput(arrayListOf(
                            config.sourceTextFile,
                            config.translateTextFile,
                            config.sourceTextVoiceFile,
                            config.translateTextVoiceFile
                        ).filter { !TextUtils.isEmpty(it) })
                        Log.d(TAG, "saveRecord5() called")
                        WsRoomModule.blkRecordBeanDao.insertOrUpdate(this)
                    }
                    Log.d(TAG, "saveRecord6() called")
                }
            }
            // Runs after the call block, outside it.
            block?.invoke()
        }
    }

    fun loadData(id: String) {
        launch {
            call(true) {
                val blkRecordBean = WsRoomModule.blkRecordBeanDao.getRecordById(id)
                // A missing record, or one of any other function type, is rejected before its
                // funcConfig is parsed as a TextTranslateRecord.
                if (blkRecordBean?.funcType != TranslateType.TextTranslate.funcType)
                    throw AppException("未能正确读取数据")

                ioExecute {
                    mGson.fromJson<TextTranslateRecord>(
                        blkRecordBean.funcConfig,
                        object : TypeToken<TextTranslateRecord>() {}.type
                    ).apply {
                        // A file replaces the 500-character prefix only if its path is set and the
                        // file still exists; otherwise the stored prefix is kept.
                        if (!TextUtils.isEmpty(sourceTextFile) && File(sourceTextFile).exists())
                            sourceText = FileUtils.readExternal(sourceTextFile)
                        if (!TextUtils.isEmpty(translateTextFile) && File(translateTextFile).exists())
                            translateText = FileUtils.readExternal(translateTextFile)
                        // postValue is used here, while translate sets value directly.
                        mLiveTextTranslateRecordByRecord.postValue(this)
                    }

                }
            }
        }
    }

    companion object {
        private const val TAG = "TextTranslateViewModel"
    }
}
