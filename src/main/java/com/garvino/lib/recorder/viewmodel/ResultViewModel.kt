/*
 * Loads a saved recording's paired text and audio path from the database and files, exposes them
 * to the UI through LiveData, and writes edited pairs back to the same text file.
 * loadRecognizerData sets mRecord and mTxtPath, and the save, export and shareAudio paths read
 * those values afterwards. Copy and export join one side of each TranslatePair into lines and send
 * the result to the clipboard or a shared file. shareAudio copies the audio to a temp file named
 * after the record before sharing it.
 */
package com.garvino.lib.recorder.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.base.ToastType
import com.garvino.common.exception.AppException
import com.garvino.common.ext.ioExecute
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.AppUtil
import com.garvino.common.utils.FileUtils
import com.garvino.common.utils.ShareUtils
import com.garvino.common.utils.ToastUtils
import com.garvino.lib.database.WsRecordBean
import com.garvino.lib.database.WsRoomModule
import com.garvino.lib.recorder.bean.RecognizerTranslateRecord
import com.garvino.lib.recorder.bean.TranslatePair
import java.io.File

class ResultViewModel : BlkBaseViewModel() {
    /**
     * Set only by loadRecognizerData, and stays null until a matching record is found.
     */
    private var mRecord: WsRecordBean? = null
    val record: WsRecordBean? get() = mRecord

    fun loadRecognizerData(id: String) {
        launch {
            call(true) {
                // If no record matches the id, the block returns early, nothing is posted, and
                // mRecord and mTxtPath keep their earlier values.
                val bean = WsRoomModule.blkRecordBeanDao.getRecordById(id) ?: return@call
                mRecord = bean
                ioExecute {
                    // funcConfig holds JSON for a RecognizerTranslateRecord, which gives the paths
                    // of the text file and the audio file.
                    val text = mGson.fromJson<RecognizerTranslateRecord>(
                        bean.funcConfig,
                        object : TypeToken<RecognizerTranslateRecord>() {}.type
                    )
                    Log.d(TAG, "loadRecognizerData() called $text")
                    // Kept so saveRecognizerData writes back to the same file that was read here.
                    mTxtPath = text.contentTxtFile
                    val contentString = FileUtils.readExternal(mTxtPath)

                    val audioFile = text.audioFile
                    // The text file holds a JSON array of TranslatePair objects.
                    val listData = mGson.fromJson<List<TranslatePair>>(
                        contentString,
                        object : TypeToken<List<TranslatePair>>() {}.type
                    )
                    // postValue is used because this runs inside ioExecute rather than on the main
                    // thread.
                    mLiveList.postValue(listData)
                    mLIveAudioFile.postValue(audioFile)
                    mLiveTitle.postValue(bean.recordName)
                }
            }
        }
    }

    fun saveRecognizerData(content: List<TranslatePair>, block: () -> Unit) {
        // With no loaded text path there is nowhere to save, so the method returns and block is
        // never invoked.
        if (TextUtils.isEmpty(mTxtPath)) {
            return
        }
        launch {
            call(true) {
                ioExecute {
                    val listData = mGson.toJson(content)
                    FileUtils.write(File(mTxtPath), listData)
                }
            }
            // Invoked after the call block, inside the same coroutine.
            block.invoke()
        }
    }

    val mLiveList: MutableLiveData<List<TranslatePair>> = MutableLiveData()
    val mLIveAudioFile: MutableLiveData<String> = MutableLiveData()
    val mLiveTitle: MutableLiveData<String> = MutableLiveData()
    private val mGson: Gson by lazy {
        Gson()
    }
    /**
     * Stays empty until loadRecognizerData reads a record's config.
     */
    private var mTxtPath = ""

    companion object {
        private const val TAG = "ResultViewModel"
    }


    fun copy(content: List<TranslatePair>, isLeft: Boolean) {
        if (content.isEmpty()) {
            ToastUtils.showWarning("无识别文本")
            return
        }
        launch {
            call(false, ToastType.NONE) {
                val builder = StringBuilder()
                // isLeft picks firstText, otherwise secondText, and each pair becomes one line, so
                // two pairs give "a\nb\n".
                content.forEach {
                    builder.append(
                        if (isLeft) {
                            it.firstText
                        } else {
                            it.secondText
                        }
                    ).append("\n")
                }
                AppUtil.copy(builder.toString())
            }.catch_ {
                tip("复制失败")
            }
        }
    }

    fun export(
        content: List<TranslatePair>, isLeft: Boolean,
        ext: String, activity: BlkBaseActivity
    ) {
        if (content.isEmpty()) {
            ToastUtils.showWarning("无识别文本")
            return
        }
        launch {
            call(true, ToastType.NONE) {
                val builder = StringBuilder()
                // Lines end in "\r\n" here, unlike the "\n" used by copy.
                content.forEach {
                    builder.append(
                        if (isLeft) {
                            it.firstText
                        } else {
                            it.secondText
                        }
                    ).append("\r\n")
                }
                // The file name is built from ext and the record name, which is null when no
                // record has been loaded.
                val outputFile = AppFileConfig.getUnicodeOutputFile(ext, mRecord?.recordName)
                ioExecute {
                    if (ext.equals("docx", true)) {
                        ToastUtils.showWarning("暂不支持")
                    } else {
                        FileUtils.write(File(outputFile), builder.toString())
                    }
                }
                // For docx nothing is written, so unless a file already exists at this path the
                // check throws and the catch shows the failure tip.
                if (!File(outputFile).exists()) {
                    throw AppException("分享失败")
                }
                ShareUtils.shareFile(activity, outputFile)
            }.catch_ {
                tip("分享失败")
            }
        }
    }

    fun shareAudio(url: String, activity: BlkBaseActivity) {
        // With no loaded record there is no name for a temp copy, so the given path is shared as
        // is.
        if (mRecord == null) {
            ShareUtils.shareFile(activity, url)
            return
        }
        launch {
            call(true, ToastType.NONE) {
                ioExecute {
                    val targetPath = AppFileConfig.getTempFile("wav", mRecord!!.recordName)
                    val file = File(targetPath)
                    // Kotlin's copyTo without overwrite throws if the target exists, so any
                    // earlier temp copy is deleted first.
                    if (file.exists()) {
                        file.delete()
                    }
                    val src = File(url)
                    src.copyTo(file)
                    if (file.exists()) {
                        ShareUtils.shareFile(activity, targetPath)
                    } else {
                        tip("分享失败")
                    }
                }

            }.catch_ {
                tip("分享失败")
            }
        }
    }
}
