/*
 * Stores one OCR record as a row of t_ocr_record through Room and makes it Parcelable so it can
 * pass between Android components. The parcel constructor reads values in the exact order
 * writeToParcel writes them, so the two must change together. The item list and the formatted date
 * live only in memory.
 */
package com.garvino.scan.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.garvino.common.utils.DateUtils
import java.util.UUID

@Entity(tableName = "t_ocr_record")
data class OcrRecord(
    @ColumnInfo(name = "recordName")//名称
    val recordName : String,

    @ColumnInfo(name = "ocrType")//类型
    val ocrType : OcrType = OcrType.ImageOcrText,

    @ColumnInfo(name = "cover")//封面
    var cover : String = "",

    @ColumnInfo(name = "size")
    var size: Int = 0,

    @ColumnInfo(name = "createTime")
    val createTime: Long = System.currentTimeMillis(),

    @ColumnInfo(name = "isAlreadyOcr")//是否已经识别过
    var isAlreadyOcr: Boolean = false,

    @ColumnInfo(name = "isRead")//是否已读
    var isRead: Boolean = false,

    @ColumnInfo(name = "outputExcelPath")//导出文件路径
    var outputExcelPath: String = "",

    @ColumnInfo(name = "outputWordPath")//导出文件路径
    var outputWordPath: String = "",

    @ColumnInfo(name = "outputPdfPath")//导出文件路径
    var outputPdfPath: String = "",

    @ColumnInfo(name = "outputTxtPath")//导出文件路径
    var outputTxtPath: String = "",

    /**
     * 系统主动生成的唯一标识
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id : String = UUID.randomUUID().toString()
) : Parcelable {

    /**
     * Neither written to the parcel nor mapped to a column, so a record read back from the
     * database or a parcel starts with an empty list until addItem fills it.
     */
    @Ignore//忽略属性
    var ocrRecordItemList: ArrayList<OcrRecordItem> = arrayListOf()

    fun addItem(ocrRecordItem: OcrRecordItem) {
        ocrRecordItemList.add(ocrRecordItem)
    }

    /**
     * Reads all twelve values positionally: ocrType is rebuilt from its enum name, each boolean is
     * true when its int is nonzero, and a null string throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        OcrType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordName)
        parcel.writeString(ocrType.name)
        parcel.writeString(cover)
        parcel.writeInt(size)
        parcel.writeLong(createTime)
        // Booleans travel as ints, 1 for true and 0 for false, matching the != 0 checks when
        // reading.
        parcel.writeInt(if (isAlreadyOcr) { 1 } else { 0 })
        parcel.writeInt(if (isRead) { 1 } else { 0 })
        parcel.writeString(outputExcelPath)
        parcel.writeString(outputWordPath)
        parcel.writeString(outputPdfPath)
        parcel.writeString(outputTxtPath)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    //记录创建时间字符串，首次读取时生成并缓存
    var createTimeStr: String = ""
        /**
         * The empty string marks "not yet computed", so the first read formats createTime with
         * DateUtils.getYmd and later reads reuse that value.
         */
        @Ignore
        get() {
            if (field == "") {
                field = DateUtils.getYmd(createTime)
            }
            return field
        }
        private set

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OcrRecord> =
            object : Parcelable.Creator<OcrRecord> {
                override fun createFromParcel(parcel: Parcel): OcrRecord {
                    return OcrRecord(parcel)
                }

                override fun newArray(size: Int): Array<OcrRecord?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Only the name and type are set, so the record gets a fresh UUID id, the current time and
         * empty paths. The name joins the type's desc, an underscore and
         * DateUtils.getYmdHmsDateString().
         */
        fun createNewOcrRecord(ocrType: OcrType): OcrRecord {
            return OcrRecord(
                recordName = ocrType.desc + "_" + DateUtils.getYmdHmsDateString(),
                ocrType = ocrType
            )
        }
    }
}
