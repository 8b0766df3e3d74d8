/*
 * Attaches a handler to each of the three rows through clickWithTrigger rather than a plain
 * listener. Two rows open Router's web page with a localized title and a fixed page address, and
 * the third opens the permission page through Router.
 */
package com.garlelio.voicetotext

import android.os.Bundle
import com.garlelio.voicetotext.databinding.FragmentMineBinding
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.clickWithTrigger

/**
 * The Mine tab: the user agreement, the privacy policy and the system-permission page.
 */
class MineFragment : BlkBingBaseFragment<FragmentMineBinding>() {
    override fun getLayoutId() = R.layout.fragment_mine

    override fun initView(viewDataBinding: FragmentMineBinding, savedInstanceState: Bundle?) {
        //用户协议
        mViewDataBinding.btnYhxy.clickWithTrigger {
            // Titles come from string resources and so follow the app's language; the address
            // stays the same.
            Router.toWebFragment(mActivity, getString(R.string.mine_user_agreement),
                "http://www.voice-app.example/static/privacy/app/voicetotext/user-agreement.html")
        }
        //隐私政策
        mViewDataBinding.btnYszc.clickWithTrigger {
            Router.toWebFragment(mActivity, getString(R.string.mine_privacy),
                "http://www.voice-app.example/static/privacy/app/voicetotext/privacy-policy.html")
        }
        //系统权限
        mViewDataBinding.btnSystemPermission.clickWithTrigger {
            Router.toSystemPermission(mActivity)
        }
    }
}
