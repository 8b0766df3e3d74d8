/*
 * Lets Room store ArrayList<String> fields by turning them into JSON text on write and parsing
 * them back on read.
 */
package com.garvino.lib.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class DbConvert {

    /**
     * Created on the first conversion and reused for all later ones.
     */
    private val mGson: Gson by lazy { GsonBuilder().create() }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, so Gson rebuilds a list of
     * strings rather than an untyped collection; this needs reified T.
     */
    private inline fun <reified T> Gson.fromJson(json: String): T {
        return fromJson(json, object : TypeToken<T>() {}.type)
    }

    @TypeConverter
    fun toOrdinalIdPhoto(data: ArrayList<String>): String {
        return mGson.toJson(data)
    }

    @TypeConverter
    fun toIdPhotoString(ordinal: String): ArrayList<String> {
        // Only parse values that look like a JSON array; anything else yields an empty list
        return if (ordinal.startsWith("[") && ordinal.endsWith("]")) {
            mGson.fromJson(ordinal)
        } else {
            ArrayList()
        }
    }

}
