package com.garvino.common

import android.app.Application
import android.content.Intent
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.utils.BlkSdk
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** What the common tests share: the SDK set up before each test, and a page in the base host. */
abstract class CommonTestBase {
    protected val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun initSdk() {
        BlkSdk.initSdk(app, true, "test")
    }

    protected fun page(intent: Intent): BlkBaseActivity {
        val controller = Robolectric.buildActivity(BlkBaseActivity::class.java, intent)
        controller.get().setTheme(R.style.HdBaseTheme)
        return controller.setup().get()
    }
}
