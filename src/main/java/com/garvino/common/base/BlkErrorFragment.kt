/*
 * Plain fragment whose only behaviour is supplying the blk_fragment_error layout to
 * BlkBaseFragment.
 */
package com.garvino.common.base

import com.garvino.common.R

open class BlkErrorFragment : BlkBaseFragment() {
    override fun getLayoutId() = R.layout.blk_fragment_error
}
