/*
 * Defines the ws_record Room entity row, which is also hand-written Parcelable so it can pass
 * between Android components. The Creator rebuilds an instance by reading values in exactly the
 * order writeToParcel writes them, so any new or reordered field must change both places and the
 * constructor together. createNewRecord derives a fresh copy for reuse, and setOutput replaces the
 * output list in place.
 */
package com.garvino.lib.database

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garvino.common.utils.DateUtils
import java.util.UUID

@Entity(tableName = "ws_record")
data class WsRecordBean(
    var funcType: Int, var recordName: String,
    //封面图
    var cover: String = "",
    val output: ArrayList<String> = ArrayList(),
    //type对应的编辑bean对象的json字符串
    var funcConfig: String = "",
    val createTime: Long = System.currentTimeMillis(),
    var updateTime: Long = System.currentTimeMillis(),
    var isSave: Boolean = false,
    var shareZip: String? = null,
    var shareLongImage: String? = null,
    var sharePdf: String? = null,
    var shareWord: String? = null,
    var shareTxt: String? = null,
    var shareExcel: String? = null,
    var shareList: ArrayList<String> = ArrayList(),
    //不传的话默认会 主构造的参数里
    @PrimaryKey()
    val id: String = UUID.randomUUID().toString()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsRecordBean> = Creator()
    }

    class Creator : Parcelable.Creator<WsRecordBean> {
        override fun createFromParcel(source: Parcel): WsRecordBean {
            // Arguments are positional and must match the constructor order and the write order in
            // writeToParcel. A mismatch silently shifts values into the wrong fields or throws on
            // a null read.
            return WsRecordBean(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.createStringArrayList()!!,
                source.readString()!!,
                source.readLong(),
                source.readLong(),
                source.readInt() != 0,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList()!!,
                source.readString()!!,

            )
        }

        override fun newArray(size: Int): Array<WsRecordBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 复制为新记录：新id、新名称、清空输出
     */
    fun createNewRecord(): WsRecordBean {
        // Only the text after the last dash is replaced. For example, "Scan-old" becomes "Scan-"
        // plus the current timestamp, while a name with no dash becomes just the timestamp.
        val pos = recordName.lastIndexOf("-")
        val time: String = DateUtils.getYmdHmsDateString()
        var name = time
        if (pos != -1) {
            name = recordName.substring(0, pos) + "-" + time
        }
        val uuid = UUID.randomUUID().toString()
        val time2 = System.currentTimeMillis()
        val output = arrayListOf<String>()
        // copy keeps cover, funcConfig, funcType, updateTime and the share fields. The new empty
        // list stops the copy from sharing the original's output list, because data-class copy is
        // shallow.
        return this.copy(recordName = name, output = output, createTime = time2, isSave = false, id = uuid)
    }

    /**
     * 是否可以编辑参数
     */
    fun isEditAble(): Boolean {
        return !TextUtils.isEmpty(funcConfig)
    }

    /**
     * output is a val, so its contents are swapped in place. updateTime is not touched here.
     */
    fun setOutput(list: List<String>) {
        output.clear()
        output.addAll(list)
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(funcType)
        dest.writeString(recordName)
        dest.writeString(cover)
        dest.writeStringList(output)
        dest.writeString(funcConfig)
        dest.writeLong(createTime)
        dest.writeLong(updateTime)
        // Parcel has no boolean write, so isSave is stored as 1 or 0, and createFromParcel treats
        // any non-zero value as true.
        dest.writeInt(if (isSave) 1 else 0)
        dest.writeString(shareZip)
        dest.writeString(shareLongImage)
        dest.writeString(sharePdf)
        dest.writeString(shareWord)
        dest.writeString(shareTxt)
        dest.writeString(shareExcel)
        dest.writeStringList(shareList)
        dest.writeString(id)
    }
}
