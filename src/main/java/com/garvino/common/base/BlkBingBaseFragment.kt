/*
 * Base fragment that places a subclass's data-binding layout inside a shared root container and
 * adds status-bar padding when needed. onCreateView inflates the root, inflates getLayoutId() with
 * DataBindingUtil, appends that layout, then calls initView. By default the root is kept and
 * reused on later view creations.
 */
package com.garvino.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R
import com.garvino.common.utils.ScreenUtil

abstract class BlkBingBaseFragment<V : ViewDataBinding> : BlkBaseFragment() {
    lateinit var mViewDataBinding: V
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // On reuse the cached root is first detached from its old parent, because a view that
        // already has a parent cannot be added to another; initView does not run again.
        if (isCacheRootView()&&isViewRootInit) {
            mViewRoot.parent?.let {
                (it as ViewGroup).removeView(mViewRoot)
            }
            return mViewRoot
        }
        mViewRoot = inflater.inflate(R.layout.blk_base_fragment, container, false) as ViewGroup
        //适配statusBar
        if ((handlerStatusBar()&&parentFragment==null)||forcePaddingTop()) {
            // Top padding equals the status bar height only for a top-level fragment that asks for
            // it, or when forcePaddingTop is true.
            mViewRoot.setPadding(0, ScreenUtil.statusBarHeight, 0, 0)
        } else {
            mViewRoot.setPadding(0, 0, 0, 0)
        }
        val childView = DataBindingUtil.inflate<V>(inflater, getLayoutId(), container, false)
        mViewDataBinding = childView
        //加载各自界面
        mViewRoot.addView(mViewDataBinding.root)
        initView(mViewDataBinding, savedInstanceState)
        return mViewRoot
    }

    abstract fun initView(viewDataBinding: V, savedInstanceState: Bundle?)
    open fun forcePaddingTop(): Boolean {
        return false
    }
    open fun isCacheRootView():Boolean{
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation so bound LiveData follows this fragment's lifecycle.
        mViewDataBinding.lifecycleOwner = this
    }
}
