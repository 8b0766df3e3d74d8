package com.garvino.common.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlin.reflect.KProperty

/**
 * Single-process SharedPreference delegate, the counterpart of BlkProcessPreference. Long, String,
 * Int, Boolean and Float are stored as such; any other type (enums, sets ...) as Gson JSON, read
 * back with the declared type of the property.
 */
@Suppress("UNCHECKED_CAST")
class BlkPreference<T : Any>(val name: String, val default: T) {
    /**
     * Looked up on each use (the context caches it), so it always belongs to the current app context.
     */
    val prefs: SharedPreferences
        get() = BlkSdk.appContext.getSharedPreferences("blk_preference", Context.MODE_PRIVATE)
    private val gson by lazy { Gson() }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        val res: Any? = when (default) {
            is Long -> getLong(name, default)
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            is Float -> getFloat(name, default)
            else -> {
                val json = getString(name, null)
                if (json == null) default else gson.fromJson<T>(json, valueType(thisRef, property))
            }
        }
        return@with res as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = with(prefs.edit()) {
        when (value) {
            is Long -> putLong(name, value)
            is String -> putString(name, value)
            is Int -> putInt(name, value)
            is Boolean -> putBoolean(name, value)
            is Float -> putFloat(name, value)
            else -> putString(name, gson.toJson(value))
        }.apply()
    }

    /**
     * The generic type of the property's getter (e.g. HashSet<Int>), so the elements keep their
     * type; without an owner, the class of the default.
     */
    private fun valueType(thisRef: Any?, property: KProperty<*>): Type {
        val suffix = property.name.replaceFirstChar { it.uppercase() }
        val getter = thisRef?.javaClass?.methods?.firstOrNull {
            it.parameterCount == 0 && (it.name == "get$suffix" || it.name == property.name)
        }
        return getter?.genericReturnType ?: default.javaClass
    }
}
