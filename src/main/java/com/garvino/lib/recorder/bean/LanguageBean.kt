/*
 * Models one language entry with its translation, recognition, offline-translation and speech
 * codes, plus download and collect state. It is passed between components as a Parcelable:
 * writeToParcel flattens every field in a fixed order, and the nested Creator rebuilds the bean by
 * reading them back in that same order. The icon asset path comes from the recognition and dialect
 * flags. The companion exposes CREATOR and builds placeholder beans that only carry a title.
 */
package com.garvino.lib.recorder.bean

import android.os.Parcel
import android.os.Parcelable

data class LanguageBean(
    val id: Int, val firstLetter: String, val translateCode: String,
    val name: String, val nameEn: String, var aliAppKey: String = "",
    var isDialect: Boolean = false, var supportVoice: Boolean = false,
    var supportRecognition: Boolean = false,
    val hwOfflineTranslateCode: String = "",
    val googleOfflineTranslateCode: String = "",
    var fileRecognitionCode: String = "",
    var recognitionCode: String = "",
    var ttsCode: String = "",
    var downloadProgress: Int = 0,
    var isCollect: Boolean = false,
) : Parcelable {
    /**
     * True only when id equals 1.
     */
    val isAuto: Boolean
        get() = id == 1
    val icon: String
        get() {
            // Entries without recognition support get an empty string instead of an asset path.
            if (!supportRecognition) {
                return ""
            }
            return "file:///android_asset/gq/${
                if (isDialect) {
                    "id_$id"
                } else {
                    translateCode
                }
            }.png"
        }

    /**
     * The write order must match the read order in createFromParcel exactly, or fields shift into
     * the wrong slots; booleans are written as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(id)
            writeString(firstLetter)
            writeString(translateCode)
            writeString(name)
            writeString(nameEn)
            writeString(aliAppKey)
            writeInt(if (isDialect) 1 else 0)
            writeInt(if (supportVoice) 1 else 0)
            writeInt(if (supportRecognition) 1 else 0)
            writeString(hwOfflineTranslateCode)
            writeString(googleOfflineTranslateCode)
            writeString(fileRecognitionCode)
            writeString(recognitionCode)
            writeString(ttsCode)
            writeInt(downloadProgress)
            writeInt(if (isCollect) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LanguageBean> {
        override fun createFromParcel(parcel: Parcel): LanguageBean {
            // Arguments follow the writeToParcel order, any nonzero int reads as true, and the !!
            // makes a null string in the parcel throw.
            return LanguageBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<LanguageBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageBean> = Creator()

        fun createEmptyBeanForTitle(title: String) : LanguageBean {
            // The id -1 and empty codes leave supportRecognition false, so icon returns an empty
            // string for these title rows.
            return LanguageBean(-1, "", "", title, title,)
        }
    }
}
