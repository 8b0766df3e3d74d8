/*
 * Holds one recognized text line with its corner points and metadata. It is serialized to JSON
 * through its @Expose fields for the database and written to a Parcel by hand. writeToParcel and
 * Creator must keep the same field order, since the parcel carries no names. The path field lives
 * outside the constructor, so it is left out of equals and copy and is not written by either
 * format.
 */
package com.garvino.scan.db

import android.graphics.Path
import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import java.util.ArrayList
import java.util.UUID

data class OcrLine(
    @Expose var line: String = "",
    @Expose var linePoints: List<Point> = ArrayList(),
    @Expose val isVertical: Boolean = false,
    @Expose val language: String = "",
    @Expose val rotatingDegree: Float = 0f,
    @Expose val possibility: Float = 1f,
    @Expose var paragraphId: Int = 0,
    @Expose var id: String = UUID.randomUUID().toString(),
    @Expose var isSelect: Boolean = true
) : Parcelable {

    @Expose(serialize = false, deserialize = true)
    var path: Path? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.line)
        // The point count goes first so the reader knows how many parcelables follow; for three
        // points, the parcel holds 3 and then three Point entries.
        dest.writeInt(linePoints.size)
        linePoints.forEach { point ->
            dest.writeParcelable(point, flags)
        }
        dest.writeInt(if (this.isVertical) 1 else 0)
        dest.writeString(this.language)
        dest.writeFloat(this.rotatingDegree)
        dest.writeFloat(this.possibility)
        dest.writeInt(this.paragraphId)
        dest.writeString(this.id)
        dest.writeInt(if (this.isSelect) 1 else 0)
    }

    class Creator : Parcelable.Creator<OcrLine> {
        override fun createFromParcel(source: Parcel): OcrLine {
            // Reads fields in the exact order writeToParcel wrote them; path is not restored and
            // stays null.
            val line = source.readString()!!
            val pointSize = source.readInt()
            val linePoints = ArrayList<Point?>(pointSize)
            for (i in 0 until pointSize) {
                linePoints.add(source.readParcelable(OcrLine::class.java.classLoader))
            }
            val isVertical = source.readInt() != 0
            val language = source.readString()!!
            val rotatingDegree = source.readFloat()
            val possibility = source.readFloat()
            val paragraphId = source.readInt()
            val id = source.readString()!!
            val isSelect = source.readInt() != 0
            @Suppress("UNCHECKED_CAST")
            return OcrLine(
                line,
                linePoints as List<Point>,
                isVertical,
                language,
                rotatingDegree,
                possibility,
                paragraphId,
                id,
                isSelect
            )
        }

        override fun newArray(size: Int): Array<OcrLine?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OcrLine> = Creator()
    }
}
