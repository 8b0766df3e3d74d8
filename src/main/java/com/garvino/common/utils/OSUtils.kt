/*
 * Reads OS details through reflection. osBandName calls getOsBrand on a BuildEx class, and getProp
 * reads a system property through the hidden SystemProperties.get. Any reflection failure is
 * printed and yields an empty or default string. isAboveHm300 combines both and caches its answer
 * in a nullable field.
 */
package com.garvino.common.utils

import android.text.TextUtils

object OSUtils {
    /**
     * 获取操作系统品牌。
     */
    @Suppress("PrivateApi")
    fun osBandName(): String {
        var ret = ""
        try {
            val cls = Class.forName("com.huawei.system.BuildEx")
            val getOsBrand = cls.getMethod("getOsBrand")
            ret = getOsBrand.invoke(cls) as String
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return ret;
    }

    /**
     * 获取鸿蒙系统版本号。
     */
    fun harmonyOsv(): String {
        return getProp("hw_sc.build.platform.version", "")
    }

    @Suppress("PrivateApi")
    private fun getProp(property: String, defaultValue: String): String {
        var ret = defaultValue
        try {
            val cls = Class.forName("android.os.SystemProperties")
            val getMethod =
                cls.getDeclaredMethod("get", String::class.java)
            ret = getMethod.invoke(cls, property) as String
            if (TextUtils.isEmpty(ret)) {
                ret = defaultValue
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return ret
    }

    private var isAboveHm300: Boolean? = null
    fun isAboveHm300(): Boolean {
        if (isAboveHm300 == null) {
            isAboveHm300 = if (osBandName() == "harmony") {
                // Dots are removed before comparing: "3.0.0" gives 300 and passes, "2.2.0" gives
                // 220 and "3.0" gives 30, and both fail. Non-numeric text gives false.
                harmonyOsv().replace(".", "").toIntOrNull()?.let {
                    return@let it >= 300
                } == true
            } else {
                false
            }
        }
        return isAboveHm300 == true
    }

}
