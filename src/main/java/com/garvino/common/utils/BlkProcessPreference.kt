/*
 * Property delegate that stores one value under the key name in a multi-process MMKV store, so
 * several processes see the same entry. Long, String, Int, Boolean and Float values go through the
 * matching typed getters and putters. Any other type is written as Gson JSON text and parsed back
 * through a reified TypeToken. Use it as `var x: Foo by BlkProcessPreference("key", default)`.
 */
package com.garvino.common.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import kotlin.reflect.KProperty

/**
 * 跨进程SharedPreference工具类
 */
@Suppress("UNCHECKED_CAST")
class BlkProcessPreference<T : Any>(val name: String, val default: T) {
    /**
     * Opened lazily on first access, so MMKV.initialize (see BlkSdk.initMmkv) must have run by
     * then; every instance uses the same store ID, so two delegates with the same name share one
     * entry.
     */
    val prefs: SharedPreferences by lazy { MMKV.mmkvWithID("process_profile", MMKV.MULTI_PROCESS_MODE) }
    val gson: Gson by lazy {
        GsonBuilder().create()
    }

    inline operator fun <reified T> getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        // The branch follows the runtime type of default, not the stored data: a default of 0L
        // reads with getLong, while a list default sends the stored string to Gson.
        val res: Any? = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> {
                // A missing key returns default itself instead of serialising it and parsing a new
                // copy back.
                if (!prefs.contains(name)) {
                    return@with default as T
                } else {
                    gson.fromJson<T>(prefs.getString(name, gson.toJson(default))!!, object : TypeToken<T>() {}.type)
                }
            }
        }
        return@with res as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putSharedPreferences(name, value)
    }

    /**
     * Types outside the five primitives, Double included, are saved as JSON strings, which
     * getValue's else branch parses back.
     */
    private fun putSharedPreferences(name: String, value: T) = with(prefs.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> putString(name, jsonToString(value))
        }.apply()
    }

    private inline fun <reified T> getSharedPreferences(name: String, default: T): T = with(prefs) {
        val res: Any? = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> gson.fromJson<T>(prefs.getString(name, jsonToString(default))!!, object : TypeToken<T>() {}.type)
        }
        return@with res as T
    }

    /**
     * 清除所有信息
     */
    fun clearPreference() = prefs.edit().clear().apply()

    /**
     * 清除单个信息
     */
    fun clearPreference(key: String) = prefs.edit().remove(key).apply()

    fun <A> jsonToString(obj: A): String = gson.toJson(obj)
    /**
     * The anonymous TypeToken keeps the full reified type, so a generic such as List<Foo> keeps
     * its element type.
     */
    inline fun <reified T> parseJson(str: String): T = gson.fromJson(str, object : TypeToken<T>() {}.type)
    fun contains(key: String) = prefs.contains(key)
    fun getAll(): MutableMap<String, *> = prefs.all


}
