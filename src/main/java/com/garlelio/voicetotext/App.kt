package com.garlelio.voicetotext

import android.app.Application
import com.garvino.common.utils.BlkSdk
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: the root of the Hilt component, and the place where BlkSdk receives the
 * application context and the way to the main screen.
 */
@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        BlkSdk.initSdk(this, BuildConfig.DEBUG, getString(R.string.app_name)) { context, _ ->
            Router.toMain(context)
        }
    }
}
