/*
 * Converts column values for Room: enums are stored as their ordinal integers, and lists of points
 * or OCR lines are stored as JSON text through one lazily built Gson. Each type has a pair of
 * converters, one writing the column and one reading it back, and Room picks them by parameter and
 * return type. Points go through PointAdapter as x/y objects.
 */
package com.garvino.scan.db

import android.graphics.Point
import android.text.TextUtils
import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class AppDbConvert {

    /**
     * Built on first use and then shared by the JSON converters; because of the Expose filter,
     * only annotated fields of OcrLine reach the JSON.
     */
    private val mGson by lazy {
        GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            // Point's x and y carry no @Expose, so without their own adapter they would be dropped.
            .registerTypeHierarchyAdapter(Point::class.java, PointAdapter)
            .create()
    }

    /**
     * Stored ordinals follow declaration order, so reordering or inserting OcrImageFilter
     * constants changes what existing rows mean.
     */
    @TypeConverter
    fun toFilterOrdinal(filter: OcrImageFilter): Int = filter.ordinal

    @TypeConverter
    fun toOrdinalFilter(ordinal: Int): OcrImageFilter {
        // An ordinal with no matching constant, for example 9, reads back as Original instead of
        // throwing.
        return OcrImageFilter.values().firstOrNull { it.ordinal == ordinal } ?: OcrImageFilter.Original
    }

    @TypeConverter
    fun toOcrTypeOrdinal(ocrType: OcrType): Int = ocrType.ordinal

    @TypeConverter
    fun toOrdinalOcrType(ordinal: Int): OcrType {
        // Same fallback here: an unknown ordinal becomes ImageOcrText.
        return OcrType.values().firstOrNull { it.ordinal == ordinal } ?: OcrType.ImageOcrText
    }

    @TypeConverter
    fun toPointListJson(points: List<Point>?): String? {
        // A null list stays a null column, while an empty list is written as "[]".
        points ?: return null
        return mGson.toJson(points)
    }

    @TypeConverter
    fun toJsonPointList(json: String?): List<Point>? {
        // Null and empty text both read back as a null list.
        if (TextUtils.isEmpty(json)) {
            return null
        }
        return mGson.fromJson(json, object : TypeToken<List<Point>>() {}.type)
    }

    @TypeConverter
    fun toOcrResultJson(ocrResult: List<OcrLine>?): String? {
        ocrResult ?: return null
        return mGson.toJson(ocrResult)
    }

    @TypeConverter
    fun toJsonOcrResult(json: String?): List<OcrLine>? {
        if (TextUtils.isEmpty(json)) {
            return null
        }
        return mGson.fromJson(json, object : TypeToken<List<OcrLine>>() {}.type)
    }
}

/**
 * Writes a point as {"x":3,"y":7} and reads such an object back into Point(3, 7).
 */
private object PointAdapter : TypeAdapter<Point>() {
    override fun write(out: JsonWriter, value: Point?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject().name("x").value(value.x).name("y").value(value.y).endObject()
    }

    override fun read(reader: JsonReader): Point {
        val point = Point()
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, and a missing x or y keeps the 0 that Point() starts with.
            when (reader.nextName()) {
                "x" -> point.x = reader.nextInt()
                "y" -> point.y = reader.nextInt()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return point
    }
}
