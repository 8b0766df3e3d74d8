/*
 * Declares a titled fragment that inflates fragment_test and returns a fixed page title.
 */
package com.garvino.lib.recorder.ui

import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.databinding.FragmentTestBinding

class TestFragment : BlkTitleBaseFragment<FragmentTestBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_test
    }

    override fun getPageTitle(): String {
        return "测试页面"
    }
}
