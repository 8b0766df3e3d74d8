/*
 * Stores one image of an OCR record as a Room row and as a Parcelable. It holds the image paths,
 * sizes, crop corners, recognized lines and rotation. getDisplayImage chooses which stored path to
 * show. initTempCropInfo snapshots the crop state, and isChange compares the current fields with
 * that snapshot, so callers should take the snapshot before any edits. writeToParcel and
 * CREATOR.createFromParcel serialize every constructor field by hand in one fixed order, so the
 * two must change together.
 */
package com.garvino.scan.db

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "t_ocr_record_item")
data class OcrRecordItem(
    var recordId: String,
    var originalCompress: String,
    var cropPath: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var sortIndex: Int = 0,
    var language: String = "zh",
    var filter: OcrImageFilter = OcrImageFilter.Original,
    var cropWidth: Int = 0,
    var cropHeight: Int = 0,
    var autoCropPoints: List<Point>? = null,
    var cropPoints: List<Point>? = null,
    var cropAuto: Boolean = true,
    var ocrLines: MutableList<OcrLine>? = null,
    var smartOcrText: String = "",
    var isAutoParagraph: Boolean = true,
    var rotate: Float = 0f,
    @PrimaryKey
    var id: String = UUID.randomUUID().toString()
) : Parcelable {

    /**
     * Falls back to originalCompress when the original is requested or when cropPath is empty;
     * TextUtils.isEmpty also treats null as empty.
     */
    fun getDisplayImage(isOriginal: Boolean = false): String {
        if (isOriginal) {
            return originalCompress
        }
        if (TextUtils.isEmpty(cropPath)) {
            return originalCompress
        }
        return cropPath
    }

    // Snapshot of the crop state taken by initTempCropInfo, compared in isChange
    @Ignore
    private var mCropInfoCopy: OcrRecordItemCropInfo? = null

    /**
     * Copies every Point into a new object so later in-place edits to cropPoints cannot alter the
     * snapshot; the stored list is null when cropPoints is null.
     */
    fun initTempCropInfo() {
        val list = mutableListOf<Point>()
        cropPoints?.let {
            it.forEach { point ->
                list.add(Point(point))
            }
        }
        mCropInfoCopy = OcrRecordItemCropInfo(
            originalCompress,
            cropPoints?.let { list } ?: null,
            cropAuto,
            rotate
        )
    }

    /**
     * Without a snapshot this reports a change. Crop points are compared only while cropAuto is
     * true, so with cropAuto false and the same image and rotation it returns false.
     */
    fun isChange(): Boolean {
        val copy = mCropInfoCopy
        if (copy == null) {
            return true
        }
        if (originalCompress != copy.originalCompress) {
            return true
        }
        if (rotate != copy.rotate) {
            return true
        }
        if (cropAuto != copy.cropAuto) {
            return true
        }
        if (cropAuto) {
            return !isSame(cropPoints, copy.cropPoints)
        }
        return false
    }

    /**
     * Lists that are equal by content, or both null, return true at once. Otherwise a null list or
     * one whose size is not four returns false, and two four-point lists are compared index by
     * index.
     */
    private fun isSame(list: List<Point>?, list2: List<Point>?): Boolean {
        if (list == list2) {
            return true
        }
        if (list?.size != 4) {
            return false
        }
        if (list2?.size != 4) {
            return false
        }
        var z = true
        for (i in 0..3) {
            z = z && (list[i] == list2.getOrNull(i))
        }
        return z
    }

    /**
     * Each nullable list is written as a 0/1 presence flag, then its size, then its elements. The
     * filter is written by enum name and restored with valueOf, so renaming a constant makes older
     * parcels fail to read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(originalCompress)
        parcel.writeString(cropPath)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(sortIndex)
        parcel.writeString(language)
        parcel.writeString(filter.name)
        parcel.writeInt(cropWidth)
        parcel.writeInt(cropHeight)
        if (autoCropPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(autoCropPoints?.size ?:0)
            autoCropPoints?.forEach {
                parcel.writeParcelable(it, flags)
            }

        }
        if (cropPoints == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cropPoints?.size?:0)
            cropPoints?.forEach {
                parcel.writeParcelable(it, flags)
            }
        }
        parcel.writeInt(if (cropAuto) 1 else 0)
        // OcrLine items are written inline without a class name, which is why the reader rebuilds
        // them through OcrLine.CREATOR rather than readParcelable.
        if (ocrLines == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ocrLines?.size?:0)
            ocrLines?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(smartOcrText)
        parcel.writeInt(if (isAutoParagraph) 1 else 0)
        parcel.writeFloat(rotate)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OcrRecordItem> {
        override fun createFromParcel(parcel: Parcel): OcrRecordItem {
            // Reads must follow the write order exactly. The `!!` throws if a string slot holds
            // null, which writeToParcel never writes because those fields are non-null.
            return OcrRecordItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                OcrImageFilter.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else ArrayList<Point>().apply {
                    // The range end is evaluated once, so the size is read before any element and
                    // then one Point is read per iteration.
                    for (i in 0 until parcel.readInt()) {
                        add(parcel.readParcelable<Point>(OcrRecordItem::class.java.classLoader))
                    }
                },
                if (parcel.readInt() == 0) null else ArrayList<Point>().apply {
                    for (i in 0 until parcel.readInt()) {
                        add(parcel.readParcelable<Point>(OcrRecordItem::class.java.classLoader))
                    }
                },
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ArrayList<OcrLine>().apply {
                    for (i in 0 until parcel.readInt()) {
                        add(OcrLine.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OcrRecordItem?> {
            return arrayOfNulls(size)
        }

    }

}
