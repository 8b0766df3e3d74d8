/*
 * Home screen that sends each button to one feature. The banner and btn1 both open voice-to-text.
 * btn2 lets the user pick one image and opens the photo editor with it. btn3 and btn4 open the GPU
 * filter screen, each with its own filter config string and page title.
 */
package com.garlelio.voicetotext

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorrelin.photoediting.EditImageActivity
import com.garlelio.voicetotext.databinding.FragmentHomeBinding
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.ext.clickWithTrigger
import com.garvino.lib.recorder.RecordRouter

class HomeFragment : BlkBingBaseFragment<FragmentHomeBinding>() {
    override fun getLayoutId() = R.layout.fragment_home

    override fun initView(viewDataBinding: FragmentHomeBinding, savedInstanceState: Bundle?) {
        mViewDataBinding.btnPuzzleBanner.clickWithTrigger {
            // Same destination as btn1.
            RecordRouter.toVoice2Text(mActivity)
        }

        //转文字
        mViewDataBinding.btn1.clickWithTrigger {
            RecordRouter.toVoice2Text(mActivity)
        }

        mViewDataBinding.btn2.clickWithTrigger {
            // The cast throws if the host activity is not an AppCompatActivity.
            Router.selectOneImage(mActivity as AppCompatActivity) {
                val intent = Intent(mActivity, EditImageActivity::class.java)
                // The chosen image is passed under the "path" key.
                intent.putExtra("path", it)
                mActivity.startActivity(intent)
            }
        }

        //照片变数字画
        mViewDataBinding.btn3.clickWithTrigger {
            // The config string goes to the filter screen unchanged, and the last argument is its
            // title.
            Router.toGpuFilter(
                mActivity,
                "@curve RGB(0,255)(255,0) @style cm mapping0.jpg 80 80 8 3",
                "照片变数字画"
            )
        }
        //照片变老化
        mViewDataBinding.btn4.clickWithTrigger {
            Router.toGpuFilter(
                mActivity,
                "@adjust hsv -1 -1 -1 -1 -1 -1",
                "照片变老化"
            )
        }
    }
}
