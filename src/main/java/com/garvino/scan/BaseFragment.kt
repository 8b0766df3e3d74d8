package com.garvino.scan

import androidx.databinding.ViewDataBinding
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.setVisible

/**
 * Data-bound page of the scan module under the shared title bar; a page without a title (an inner
 * page of a pager) shows no title bar.
 */
abstract class BaseFragment<V : ViewDataBinding> : BlkTitleBaseFragment<V>() {

    override fun getPageTitle(): String = ""

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        super.updateTitleView(mTitleViewBing)
        mTitleViewBing.root.setVisible(getPageTitle().isNotEmpty())
    }
}
