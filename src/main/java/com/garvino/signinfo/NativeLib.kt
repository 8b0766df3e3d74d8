package com.garvino.signinfo

import android.content.Context

/**
 * Methods are bound to the 'signinfo' native library; calling any before it loads fails.
 */
object NativeLib {

    /**
     * A native method that is implemented by the 'signinfo' native library,
     * which is packaged with this application.
     */
    external fun stringFromJNI(): String

    external fun getSignInfo(context: Context): String

    external fun getPluginId(context: Context): String

    external fun getPluginInfo(context: Context): Array<String>

    external fun getAAA(context: Context): String

    external fun getPluginSevenZPwd(context: Context): String


    // Loads the 'signinfo' library when this object is first used.
    init {
        // Runs on first use of this object, so a missing library surfaces as an error there.
        System.loadLibrary("signinfo")
    }
}
