/*
 * Base activity that hosts a single fragment, picked by class name from the launching intent,
 * inside activity_container. onCreate sets up the status bar, registers mLauncher with the
 * activity, then calls onCreateView. onCreateView inflates the layout and, on a fresh start only,
 * installs the fragment. Activity results go to the fragment in the container, and new intents go
 * to every added BlkBaseFragment. observe wires a view model's messages to toasts and an error
 * dialog.
 */
package com.garvino.common.base

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.garvino.common.R
import com.garvino.common.dialog.BlkLoadingDialog
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.launcher.ActivityResultLauncher
import com.garvino.common.utils.ScreenUtil
import com.garvino.common.utils.ToastUtils

open class BlkBaseActivity : AppCompatActivity() {
    private val mLoadingDialog: BlkLoadingDialog by lazy {
        BlkLoadingDialog(this)
    }

    val mLauncher: ActivityResultLauncher by lazy {
        ActivityResultLauncher()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A subclass override wins; otherwise the "isDark" intent extra; otherwise true. For
        // example, a null override and no extra give a dark status bar.
        val isDark =
            isDarkStatusBar() ?: intent?.getBooleanExtra("isDark", true) ?: true

        if (handlerStatusBar()) {
            ScreenUtil.setTransparentStatusBar(this)
            ScreenUtil.setAndroidNativeLightStatusBar(this, isDark)
        }

        mLauncher.onActivityCreate(this)

        // Runs after the launcher is registered, so subclass setup and the created fragment find
        // mLauncher already tied to this activity.
        onCreateView(savedInstanceState)
    }

    @LayoutRes
    open fun getLayoutId() = R.layout.blk_base_activity

    open fun onCreateView(savedInstanceState: Bundle?) {
        setContentView(getLayoutId())
        // On restore, the fragment manager re-adds the saved fragment itself, so replacing here
        // would discard it for a fresh instance.
        if (savedInstanceState == null) {
            replaceFragment(onCreateFragment())
        }
    }

    open fun handlerStatusBar() = true

    open fun isDarkStatusBar(): Boolean? = null

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        onHandlerNewIntent(intent)
    }

    /**
     * activity 收到新 intent 时回调，默认把 intent 转发给已添加的 BlkBaseFragment
     */
    open fun onHandlerNewIntent(intent: Intent?) {
        // Only BlkBaseFragment instances that are currently added receive the intent.
        supportFragmentManager.fragments.forEach {
            if (it is BlkBaseFragment && it.isAdded) {
                it.onNewIntent(intent)
            }
        }
    }

    open fun onCreateFragment(): Fragment {
        val intent = this.intent
        return onCreateFragment(intent)
    }

    fun onCreateFragment(intent: Intent): Fragment {
        val bundle: Bundle? = intent.extras
        // Missing extras or a missing key give an empty name and a BlkErrorFragment, as does any
        // instantiation failure. The same bundle becomes the fragment's arguments.
        val classFragment = bundle?.getString("KEY_FRAGMENT_NAME") ?: ""
        return if (TextUtils.isEmpty(classFragment)) {
            BlkErrorFragment()
        } else {
            try {
                Fragment.instantiate(this, classFragment, bundle)
            } catch (e: Exception) {
                BlkErrorFragment()
            }
        }
    }

    open fun replaceFragment(fragment: Fragment) {
        // commitAllowingStateLoss lets the replace proceed even after state is saved, but the
        // change may be lost if the activity is recreated.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.activity_container,
                fragment
            )
            .commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the fragment currently in activity_container gets the result.
        supportFragmentManager.findFragmentById(R.id.activity_container)
            ?.onActivityResult(requestCode, resultCode, data)
    }

    fun <VM : BlkBaseViewModel> observe(viewmodel: VM) {
        // Any existing observer, even one from another owner, stops this activity from
        // subscribing. This keeps repeated calls from adding duplicates.
        if (!viewmodel.toastMessage.hasObservers()) {
            viewmodel.toastMessage.observe(this) {
                ToastUtils.showSuccess(it)
            }
        }

        if (!viewmodel.toastMessageRes.hasObservers()) {
            viewmodel.toastMessageRes.observe(this) {
                ToastUtils.showSuccess(it)
            }
        }

        if (!viewmodel.tipsMessage.hasObservers()) {
            viewmodel.tipsMessage.observe(this) {
                TipsDialog.error(this, it)
            }
        }
    }


    fun showLoading() {
        mLoadingDialog.show()
    }

    fun closeLoading() {
        mLoadingDialog.dismiss()
    }

    override fun finish() {
        super.finish()
        // The exit animation is applied after finish.
        overridePendingTransition(R.anim.left_in, R.anim.right_out)
    }
}
