/*
 * Base fragment that puts a subclass's data-binding layout under a shared title bar. onCreateView
 * inflates the title frame and sets its top spacer to the status bar height or zero. It then binds
 * the title row with the page title and a back button, and lets subclasses adjust it through
 * updateTitleView. Last, it inflates the content into a ViewStub. Unlike the caching variant, it
 * builds a fresh root on every call, and initView runs later in onViewCreated.
 */
package com.garvino.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garvino.common.R
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.ScreenUtil

abstract class BlkTitleBaseFragment<V : ViewDataBinding> : BlkBaseFragment() {
    lateinit var mTitleViewBing: LayoutTitleBinding
    lateinit var mViewDataBinding: V
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewRoot =
            inflater.inflate(
                R.layout.fragment_blk_title_base, container, false
            ) as ViewGroup
        //适配statusBar
        if ((handlerStatusBar()&&parentFragment==null)||forcePaddingTop()) {
            // Room for the status bar comes from resizing view_top_div rather than padding the
            // root.
            updateTopDivHeight(ScreenUtil.statusBarHeight)
        } else {
            updateTopDivHeight(0)
        }
        mTitleViewBing =
            DataBindingUtil.bind<LayoutTitleBinding>(mViewRoot.findViewById<View>(R.id.view_title))!!
        mTitleViewBing.tvMiddleTitle.setText(getPageTitle())
        mTitleViewBing.btnBack.clickWithTrigger { onActivityBackPressed() }
        updateTitleView(mTitleViewBing)
        loadContent(mViewRoot.findViewById(R.id.container))
        // A null colour keeps the layout's own background.
        getPageBackgroundColor()?.let {
            mViewRoot.setBackgroundColor(it)
        }
        return mViewRoot
    }

    private fun updateTopDivHeight(height: Int) {
        mViewRoot.findViewById<View>(R.id.view_top_div)
            .apply {
                // The params are assigned back so that the new height triggers a fresh layout
                // pass.
                val layoutParams = this.layoutParams
                layoutParams.height = height
                this.layoutParams = layoutParams
            }
    }

    private fun loadContent(viewStub: ViewStub) {
        viewStub.apply {
            // layoutResource must be set before inflate(), which replaces the stub with that
            // layout and returns its root for binding.
            layoutResource = getLayoutId()
            mViewDataBinding = DataBindingUtil.bind<V>(inflate())!!
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has bound both layouts, so initView sees a fully built page with
        // a lifecycle-aware binding.
        mViewDataBinding.lifecycleOwner = this
        initView(mViewDataBinding, savedInstanceState)
    }


    override fun getUmengPageTitle(): String {
        return getPageTitle()
    }

    open fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {

    }
    open fun forcePaddingTop(): Boolean {
        return false
    }

    open fun initView(viewDataBinding: V, savedInstanceState: Bundle?) {

    }

    abstract fun getPageTitle(): String

}
