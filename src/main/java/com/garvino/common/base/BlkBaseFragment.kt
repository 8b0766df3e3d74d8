/*
 * Base fragment that wraps each subclass layout in a shared root view, routes system back presses
 * through a chain of child fragments, opens other fragments inside a common host activity, and
 * ties view-model loading state to a dialog. mActivity is assigned in both onAttach and onCreate,
 * so members that use it need the fragment to be attached first. onAttach registers the back
 * callback only on top-level fragments. That callback then walks down through
 * getCurrentChildFragment, level by level, until some fragment consumes the press. Analytics page
 * start and end calls are paired through onResume and onPause.
 */
package com.garvino.common.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.umeng.analytics.MobclickAgent
import com.garvino.common.R
import com.garvino.common.dialog.BlkLoadingDialog
import com.garvino.common.launcher.ActivityResultLauncher
import com.garvino.common.utils.ClickHandler
import com.garvino.common.utils.ScreenUtil
import com.garvino.common.utils.ToastUtils

abstract class BlkBaseFragment : Fragment(), View.OnClickListener {
    private var onBackPressedCallback: OnBackPressedCallback? = null
    val mLauncher by lazy { ActivityResultLauncher() }
    lateinit var mViewRoot: ViewGroup
    lateinit var mActivity: BlkBaseActivity

    val isViewRootInit: Boolean
        get() = this::mViewRoot.isInitialized

    /**
     * Created on first use through requireActivity, so the first show or dismiss must happen while
     * the fragment is attached.
     */
    val mLoadingDialog: BlkLoadingDialog by lazy { BlkLoadingDialog(requireActivity()) }

    abstract fun getLayoutId(): Int


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = requireActivity() as BlkBaseActivity
        mLauncher.onCreate(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The wrapper is inflated without being attached to the container, and the subclass layout
        // is then added inside it.
        mViewRoot = inflater.inflate(R.layout.blk_base_fragment, container, false) as ViewGroup

        // Only top-level fragments reserve the status bar height. Child fragments, or subclasses
        // that opt out, get zero padding, which also clears any padding the wrapper layout
        // declares.
        if (handlerStatusBar() && parentFragment == null) {
            mViewRoot.setPadding(0, ScreenUtil.statusBarHeight, 0, 0)
        } else {
            mViewRoot.setPadding(0, 0, 0, 0)
        }
        val view = inflater.inflate(getLayoutId(), mViewRoot, false)
        mViewRoot.addView(view)

        getPageBackgroundColor()?.let {
            mViewRoot.setBackgroundColor(it)
        }
        return mViewRoot
    }

    open fun getPageBackgroundColor(): Int? {
        return null
    }

    open fun handlerStatusBar(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = requireActivity() as BlkBaseActivity
        // Checked once at attach time, so with the default overrides no callback is registered. A
        // child that only appears later also gets no callback.
        if (parentFragment == null && (isHandlerOnBackPress() || getCurrentChildFragment() != null)) {
            onBackPressedCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // An interrupting fragment skips child dispatch entirely. Its own
                    // onBackPressed decides, and the activity finishes when that returns false.
                    if (onInterruptOnBackPressed()) {
                        if (!onBackPressed()) {
                            mActivity.finish()
                        }
                        return
                    }
                    // Children get the first chance, then this fragment's onBackPressed, and the
                    // activity finishes only if none consume the press.
                    if (!dispatchOnBackPressed()) {
                        if (!onBackPressed()) {
                            Log.e("TAG", "handleOnBackPressed: ")
                            mActivity.finish()
                        }
                    }
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                onBackPressedCallback!!
            )
        }
    }

    /**
     * Recurses to the deepest current child, and each level above tries its onBackPressed in turn.
     * For A→B→C: C has no child, so C.onBackPressed runs; if that returns false, B.onBackPressed
     * runs; if that also returns false, control returns to A's callback.
     */
    private fun dispatchOnBackPressed(): Boolean {
        val currentChildFragment = getCurrentChildFragment()
        if (currentChildFragment == null) {
            return false
        }
        if (currentChildFragment.dispatchOnBackPressed()) {
            return true
        }
        return currentChildFragment.onBackPressed()
    }

    open fun isHandlerOnBackPress() = false

    open fun onBackPressed() = false

    open fun closeFragment() {
        mActivity.finish()
    }

    open fun onInterruptOnBackPressed() = false

    open fun getCurrentChildFragment(): BlkBaseFragment? {
        return null
    }

    fun onActivityBackPressed() {
        mActivity.onBackPressed()
    }

    fun toNextPage(
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
        options: ActivityOptionsCompat? = null,
        onResult: ((ActivityResult) -> Unit)? = {}
    ) {
        // The args are merged after the fragment name, so a KEY_FRAGMENT_NAME entry in args would
        // replace it.
        val intent = Intent(requireContext(), BlkCommonBaseActivity::class.java).apply {
            putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
            putExtras(args)
        }
        // onResult defaults to an empty lambda, so the plain startActivity path runs only when the
        // caller passes null for onResult and gives no options.
        if (options == null && onResult == null) {
            startActivity(intent)
        } else {
            mLauncher.launcher(intent, options, onResult)
        }
    }

    open fun showLoading() {
        mLoadingDialog.show()
    }

    open fun closeLoading() {
        mLoadingDialog.dismiss()
    }

    /**
     * A single observer instance is shared by every view model this fragment observes.
     */
    private val mDialogObserver by lazy {
        Observer<Boolean> {
            if (it) {
                showLoading()
            } else {
                closeLoading()
            }
        }
    }

    private val mToastStringObserver by lazy {
        Observer<String> {
            ToastUtils.showSuccess(it)
        }
    }

    private val mToastResObserver by lazy {
        Observer<Int> {
            ToastUtils.showSuccess(it)
        }
    }

    /**
     * The activity observes the same view model, while this fragment adds only the loading
     * observer, with itself as the lifecycle owner.
     */
    fun <VM : BlkBaseViewModel> observe(viewModel: VM) {
        mActivity.observe(viewModel)
        viewModel.dialogLoading.observe(this, mDialogObserver)
    }

    fun <T> observe(livedata: LiveData<T>, call: (T) -> Unit) {
        livedata.observe(this@BlkBaseFragment) {
            call(it)
        }
    }

    /**
     * onQuickClick sees every click, while onViewClick runs only when ClickHandler accepts the
     * click as valid.
     */
    final override fun onClick(v: View) {
        onQuickClick(v)
        if (!ClickHandler.isValidClick()) {
            return
        }
        onViewClick(v)
    }
    private var firstOnResume = true

    override fun onResume() {
        super.onResume()
        // The flag is per instance, so onFirstResume runs once, before the first analytics page
        // start.
        if(firstOnResume){
            onFirstResume()
            firstOnResume = false
        }
        MobclickAgent.onPageStart(getUmengPageTitle())
    }
    open fun onFirstResume(){

    }

    override fun onPause() {
        super.onPause()
        // Uses the same title as onResume so the page start and end calls match.
        MobclickAgent.onPageEnd(getUmengPageTitle())
    }

    open fun onNewIntent(intent: Intent?) {
        // Only added BlkBaseFragment children receive the intent, and each forwards it to its own
        // children through this default.
        childFragmentManager.fragments.forEach {
            if (it is BlkBaseFragment) {
                if (it.isAdded) {
                    it.onNewIntent(intent)
                }
            }
        }
    }

    open fun getUmengPageTitle(): String {
        // Defaults to the fully qualified class name.
        return this::class.java.name
    }

    open fun onQuickClick(v: View) {

    }

    open fun onViewClick(view: View) {

    }
}
