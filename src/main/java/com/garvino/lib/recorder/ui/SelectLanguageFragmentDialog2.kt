/*
 * Shows a dialog for choosing a left and a right language, with a collect section placed ahead of
 * the full list. A pick from either list goes through updateLanguage, which writes to whichever
 * tab is selected. An accepted pick saves both ids under mLanguageType, passes the pair to block
 * and closes the dialog. The side letter bar and the search box only scroll or filter the full
 * list. The collect ids are written to preferences on every dismiss.
 */
package com.garvino.lib.recorder.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.dialog.BlkBaseDialog
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible2
import com.garvino.common.utils.TopSmoothScroller
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.adapter.LanguageAdapter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.databinding.DialogFragmentSelectLanguage2Binding
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.RecognizerPreference
import com.garvino.lib.recorder.view.CustomToggleButton

class SelectLanguageFragmentDialog2(
    private val mActivity: BlkBaseActivity,
    private val mLanguageType: LanguageType,
    private val mCurrentLeft: Boolean,
    private val mSingleLanguage: Boolean,
    private val block: (leftLanguage: LanguageBean, rightLanguage: LanguageBean) -> Unit
) : BlkBaseDialog<DialogFragmentSelectLanguage2Binding>(
    mActivity,
    R.layout.dialog_fragment_select_language2
) {

    /**
     * The main list's callback forwards each toggled item to mCollectAdapter, so the collect
     * section stays in step with it.
     */
    private val mLanguageAdapter by lazy {
        LanguageAdapter(mLanguageType, false) {
            updateCollect(it)
        }
    }
    /**
     * Built with the flag set to true, unlike the main list; it reports no collect callback of its
     * own.
     */
    private val mCollectAdapter by lazy {
        LanguageAdapter(mLanguageType, true)
    }

    private val mTopSmoothScroller by lazy {
        TopSmoothScroller(mActivity)
    }
    private val mLayoutManager by lazy { LinearLayoutManager(mActivity) }

    /**
     * Initial pair comes from LocalProvider for mLanguageType, and handlerBack saves under the same
     * type.
     */
    private var mLeftLanguageBean = LocalProvider.getLeftLanguage(mLanguageType)

    private var mRightLanguageBean = LocalProvider.getRightLanguage(mLanguageType)

    init {
        mDataBinding.customTab.apply {
            setLeftText(mLeftLanguageBean.name)
            setRightText(mRightLanguageBean.name)
        }
        // Deferred with post so that changeTab runs after the toggle's pending UI work, rather
        // than during init.
        mDataBinding.customTab.post {
            if (mCurrentLeft) {
                mDataBinding.customTab.changeTab(CustomToggleButton.Tab.LEFT)
            } else {
                mDataBinding.customTab.changeTab(CustomToggleButton.Tab.RIGHT)
            }
        }
        mDataBinding.customTab.setVisible2(!mSingleLanguage)
        mDataBinding.recyclerView.layoutManager = mLayoutManager
        mDataBinding.recyclerView.adapter =
            RecyclerViewAdapter(arrayOf(mCollectAdapter, mLanguageAdapter))

        // "#" is placed ahead of the adapter's keys, so the top entry of the side bar has its own
        // index.
        val list = mutableListOf<String>()
        list.add("#")
        list.addAll(mLanguageAdapter.keys)
        mDataBinding.sideView.updateCharacters(list.toTypedArray())

        // Letters not found in the list jump back to the top
        mDataBinding.sideView.setOnTouchingLetterChangedListener { s, isTouching ->
            val position = mLanguageAdapter.getIndexByLetter(s)
            // An index inside the main adapter is shifted by startPosition to a position in the
            // combined adapter, e.g. index 3 with startPosition 5 scrolls to 8.
            val targetPosition = if (position == -1) {
                0
            } else {
                position + mLanguageAdapter.startPosition
            }
            // While the finger is down, the view scrolls smoothly; on release it jumps straight to
            // the final target.
            if (isTouching) {
                scrollToContentPosition(targetPosition)
            } else {
                mLayoutManager.scrollToPosition(targetPosition)
            }
        }
        mLanguageAdapter.setOnModuleItemClickListener { data, _, _ ->
            if (updateLanguage(data)) {
                handlerBack()
            }
        }

        mCollectAdapter.setOnModuleItemClickListener { data, _, _ ->
            if (updateLanguage(data)) {
                handlerBack()
            }
        }
        mDataBinding.btnClose.clickWithTrigger {
            dismiss()
        }
        mDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                doSearch(s?.toString() ?: "")
            }

        })
    }

    internal fun updateCollect(data: LanguageBean) {
        mCollectAdapter.updateCollectData(data)
    }

    override fun onDialogDismiss() {
        super.onDialogDismiss()
        // This runs however the dialog closes, including after a pick or the close button.
        RecognizerPreference.CollectLanguageList = mLanguageAdapter.getCollectIdList()
    }

    private fun doSearch(text: String) {
        if (text.isEmpty()) {
            mCollectAdapter.reset()
            mLanguageAdapter.reset()
        } else {
            // While a search is active, the collect section is emptied and only matches from the
            // full list show.
            mCollectAdapter.clear()
            // Filters originalList, not the current list, so each keystroke searches everything.
            // Matching ignores case on both names, e.g. "eng" matches an nameEn of "English".
            val resultList = mLanguageAdapter.originalList.filter {
                it.name.contains(text, true) || it.nameEn.contains(text, true)
            }
            mLanguageAdapter.setList(resultList)
        }
    }

    private fun handlerBack() {
        // Both ids are stored before block runs, so the saved pair matches what the callback
        // receives.
        RecognizerPreference.setLeftLanguageId(mLanguageType, mLeftLanguageBean.id)
        RecognizerPreference.setRightLanguageId(mLanguageType, mRightLanguageBean.id)
        block(mLeftLanguageBean, mRightLanguageBean)
        dismiss()
    }

    /** Returns false when the pick is refused. */
    private fun updateLanguage(data: LanguageBean): Boolean {
        // The right tab refuses an isAuto entry and shows an error tip; in that case neither field
        // nor label changes.
        if (mDataBinding.customTab.currentTab == CustomToggleButton.Tab.RIGHT && data.isAuto) {
            TipsDialog.error(mActivity, "目标语言不能自动检测")
            return false
        }
        // When the toggle is hidden in single-language mode, currentTab still decides which field
        // is replaced.
        if (mDataBinding.customTab.currentTab == CustomToggleButton.Tab.LEFT) {
            mLeftLanguageBean = data
        } else {
            mRightLanguageBean = data
        }

        mDataBinding.customTab.apply {
            setLeftText(mLeftLanguageBean.name)
            setRightText(mRightLanguageBean.name)
        }
        return true
    }

    private fun scrollToContentPosition(position: Int) {
        // One scroller instance is reused, and only its target is changed for each scroll.
        mTopSmoothScroller.targetPosition = position
        mLayoutManager.startSmoothScroll(mTopSmoothScroller)
    }

}
