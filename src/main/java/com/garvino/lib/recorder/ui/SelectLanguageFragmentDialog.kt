/*
 * Lets the user choose a left and a right language for the LanguageType passed in the arguments,
 * then returns them to the calling activity. A toggle tab decides which side a tapped language
 * fills. The list stacks a collected section above the full list, and a letter side bar scrolls
 * into the full list. Items reported by the full list's callback are pushed into the collected
 * section. Confirming stores both ids and returns RESULT_OK with both beans, while the collected
 * id list is saved when the fragment is destroyed.
 */
package com.garvino.lib.recorder.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.utils.TopSmoothScroller
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.adapter.LanguageAdapter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.databinding.DialogFragmentSelectLanguageBinding
import com.garvino.lib.recorder.util.RecognizerPreference
import com.garvino.lib.recorder.view.CustomToggleButton

class SelectLanguageFragmentDialog :
    BlkBingBaseFragment<DialogFragmentSelectLanguageBinding>() {
    private lateinit var mLeftLanguageBean: LanguageBean
    private lateinit var mRightLanguageBean: LanguageBean
    /**
     * The !! makes a missing "LanguageType" argument throw on first access.
     */
    private val mLanguageType by lazy {
        arguments?.getSerializable("LanguageType")!! as LanguageType
    }
    private val mCurrentLeft by lazy {
        // Falls back to the left tab when the argument is absent.
        arguments?.getBoolean("isCurrentLeft", true) ?: true
    }
    private val mLanguageAdapter by lazy {
        // The lambda forwards each item the full list reports to the collected section through
        // updateCollect.
        LanguageAdapter(mLanguageType, false, { updateCollect(it) })
    }
    private val mCollectAdapter by lazy {
        LanguageAdapter(mLanguageType, true)
    }
    private val mTopSmoothScroller by lazy {
        TopSmoothScroller(mActivity)
    }
    private val mLayoutManager by lazy {
        LinearLayoutManager(mActivity)
    }

    private fun updateCollect(data: LanguageBean) {
        mCollectAdapter.updateCollectData(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_select_language
    }

    override fun initView(
        viewDataBinding: DialogFragmentSelectLanguageBinding,
        savedInstanceState: Bundle?
    ) {
        // Both beans are required arguments; a missing one throws NullPointerException here.
        mLeftLanguageBean = arguments?.getParcelable<LanguageBean>("leftBean")!!
        mRightLanguageBean = arguments?.getParcelable<LanguageBean>("rightBean")!!
        viewDataBinding.customTab.apply {
            setLeftText(mLeftLanguageBean.name)
            setRightText(mRightLanguageBean.name)
        }
        // Posted to the view's message queue, so the tab switch runs after initView returns rather
        // than during it.
        viewDataBinding.customTab.post {
            if (mCurrentLeft) {
                viewDataBinding.customTab.changeTab(CustomToggleButton.Tab.LEFT)
            } else {
                viewDataBinding.customTab.changeTab(CustomToggleButton.Tab.RIGHT)
            }
        }
        viewDataBinding.recyclerView.apply {
            layoutManager = mLayoutManager
            adapter = RecyclerViewAdapter(arrayOf(mCollectAdapter, mLanguageAdapter))
        }
        // "#" heads the side bar above the full list's letters.
        val keys = mutableListOf("#")
        keys.addAll(mLanguageAdapter.keys)
        viewDataBinding.sideView.updateCharacters(keys.toTypedArray())
        viewDataBinding.sideView.setOnTouchingLetterChangedListener { s, b ->
            val indexByLetter = mLanguageAdapter.getIndexByLetter(s)
            // Letter indexes are relative to the full-list adapter, so startPosition shifts them
            // into the merged list; index 3 with startPosition 5 gives 8, while -1 falls back to
            // position 0, the top of the collected section.
            val i = if (indexByLetter == -1) 0 else indexByLetter + mLanguageAdapter.startPosition
            // When b is true the list scrolls smoothly; otherwise it jumps straight to the
            // position.
            if (b) {
                scrollToContentPosition(i)
            } else {
                mLayoutManager.scrollToPosition(i)
            }
        }
        mLanguageAdapter.setOnModuleItemClickListener { data, _, _ ->
            updateLanguage(data)
        }
        mCollectAdapter.setOnModuleItemClickListener { data, _, _ ->
            updateLanguage(data)
        }
        viewDataBinding.btnSure.clickWithTrigger {
            handlerBack()
        }
        viewDataBinding.btnClose.clickWithTrigger {
            mActivity.finish()
        }
    }

    private fun handlerBack() {
        val extra = Intent()
        extra.putExtra("leftBean", mLeftLanguageBean)
        extra.putExtra("rightBean", mRightLanguageBean)
        // Ids are stored under the type that opened the picker, where that page reads them.
        RecognizerPreference.setLeftLanguageId(mLanguageType, mLeftLanguageBean.id)
        RecognizerPreference.setRightLanguageId(mLanguageType, mRightLanguageBean.id)
        mActivity.setResult(Activity.RESULT_OK, extra)
        mActivity.finish()
    }

    private fun updateLanguage(data: LanguageBean) {
        // An auto-detect entry is refused only for the right side; the left side accepts it, and
        // an error tip is shown instead of any change.
        if (mViewDataBinding.customTab.currentTab == CustomToggleButton.Tab.RIGHT && data.isAuto) {
            TipsDialog.error(mActivity, "目标语言不能自动检测")
            return
        }
        // Only the side of the current tab changes, but both tab labels are redrawn afterwards.
        if (mViewDataBinding.customTab.currentTab == CustomToggleButton.Tab.LEFT) {
            mLeftLanguageBean = data
        } else {
            mRightLanguageBean = data
        }
        mViewDataBinding.customTab.apply {
            setLeftText(mLeftLanguageBean.name)
            setRightText(mRightLanguageBean.name)
        }
    }

    override fun handlerStatusBar(): Boolean {
        return false
    }

    /**
     * One scroller instance is reused; its target is reset before every scroll.
     */
    private fun scrollToContentPosition(position: Int) {
        mTopSmoothScroller.targetPosition = position
        mLayoutManager.startSmoothScroll(mTopSmoothScroller)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroy, so the collected list is saved even when the page is closed through
        // btnClose without confirming.
        RecognizerPreference.CollectLanguageList = mLanguageAdapter.getCollectIdList()
    }
}
