/*
 * Lets the user edit one side of a translated segment while replaying the matching slice of its
 * audio, then returns the edited pair to the calling activity. initView reads the pair and flags
 * from the arguments, fills the editor and loads the audio at the segment start. The player
 * callbacks keep the seekbar in step and jump playback back into the [mStart, mEnd] window. The
 * title-bar save button compares the edited text with the stored text. Unchanged text just closes
 * the screen, an edited source side can be re-translated through the shared view model, and other
 * changes are returned with RESULT_OK.
 */
package com.garvino.lib.recorder.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.doOnProgressEnd
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.InputUtils
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.TranslatePair
import com.garvino.lib.recorder.databinding.FragmentEditPartResultBinding
import com.garvino.lib.recorder.util.IPlayer
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.PlayerHelp
import com.garvino.lib.recorder.viewmodel.TextTranslateViewModel
import kotlinx.coroutines.launch

/**
 * 编辑文字界面
 */
class EditPartResultFragment : BlkTitleBaseFragment<FragmentEditPartResultBinding>(), IPlayer {

    companion object {
        private const val TAG = "EditPartResultFragment"
    }

    private val mTextTranslateViewModel by activityViewModels<TextTranslateViewModel>()

    /**
     * Required argument: a missing "data" entry throws on first access. The save path writes the
     * edited text into this same object before returning it.
     */
    private val mTranslatePair by lazy {
        arguments?.getParcelable<TranslatePair>("data")!!
    }

    /**
     * True means the editor works on firstText, false means secondText.
     */
    private val mLeft by lazy {
        arguments?.getBoolean("isLeft") ?: false
    }

    private val mAudioPath by lazy {
        arguments?.getString("audio")
    }

    /**
     * When true, saving an edited source side skips the re-translate prompt.
     */
    private val mSingle by lazy {
        arguments?.getBoolean("isSingle", false) ?: false
    }

    private val mPlayerHelp by lazy {
        PlayerHelp(this)
    }

    /**
     * Start and end of the playback window, in the units passed to seekTo and shown as seekbar
     * progress, taken from the pair's beginTime and time.
     */
    private var mStart = 0

    private var mEnd = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_part_result
    }

    override fun initView(viewDataBinding: FragmentEditPartResultBinding, savedInstanceState: Bundle?) {
        mStart = mTranslatePair.beginTime.toInt()
        mEnd = mTranslatePair.time.toInt()
        Log.e(
            TAG, "initView() called with:" +
                    " viewDataBinding = $viewDataBinding, savedInstanceState = $savedInstanceState",
        )
        observe(mTextTranslateViewModel)

        val content = if (mLeft) {
            mTranslatePair.firstText
        } else {
            mTranslatePair.secondText
        }
        mViewDataBinding.etContent.setText(content)

        mAudioPath?.let {
            mPlayerHelp.init(it)
            mPlayerHelp.seekTo(mStart)
        }

        // A drag outside the window widens it to the dropped position, so onProgressChange does
        // not snap the seek back. For example, with a window of 1000–4000, dropping at 500 sets
        // mStart to 500.
        mViewDataBinding.seekbar.doOnProgressEnd { progress ->
            if (progress < mStart) {
                mStart = progress
            } else if (progress > mEnd) {
                mEnd = progress
            }
            mPlayerHelp.seekTo(progress)
        }

        mViewDataBinding.btnPlay.clickWithTrigger {
            mPlayerHelp.playOrPause()
        }

        // Posted so the keyboard request runs after the view is attached. The cursor is then moved
        // to the start of any existing text.
        mViewDataBinding.etContent.post {
            InputUtils.showKeyBoard(mViewDataBinding.etContent)
            val text = mViewDataBinding.etContent.text
            if (text.isNotEmpty()) {
                mViewDataBinding.etContent.setSelection(0)
            }
        }
    }

    override fun onStateChange(isPlaying: Boolean) {
        mViewDataBinding.btnPlay.isSelected = isPlaying
    }

    override fun onProgressChange(progress: Int, format: String) {
        mViewDataBinding.seekbar.progress = progress
        mViewDataBinding.tvCurrent.text = format

        // Keeps playback inside the window. For example, progress 4200 with a window of 1000–4000
        // seeks back to 1000, so the segment loops.
        if (progress < mStart || progress > mEnd) {
            mPlayerHelp.seekTo(mStart)
        }
    }

    override fun onTimeInit(duration: Int, format: String) {
        mViewDataBinding.seekbar.max = duration
        mViewDataBinding.tvTotal.text = format
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayerHelp.release()
    }

    /**
     * Stops audio when the screen leaves the foreground. The player itself is only released in
     * onDestroy.
     */
    override fun onPause() {
        super.onPause()
        mPlayerHelp.pause()
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        super.updateTitleView(mTitleViewBing)

        val btnRight = mTitleViewBing.btnRight
        btnRight.setVisible(true)
        btnRight.text = "保存"
        btnRight.clickWithTrigger {
            val text = mViewDataBinding.etContent.text
            val content = text?.toString() ?: ""

            // The pair is overwritten before the branches below, so the plain save and the
            // re-translate path both send the edited text.
            val isChanged: Boolean
            if (mLeft) {
                isChanged = !TextUtils.equals(content, mTranslatePair.firstText)
                mTranslatePair.firstText = content
            } else {
                isChanged = !TextUtils.equals(content, mTranslatePair.secondText)
                mTranslatePair.secondText = content
            }

            if (!isChanged) {//未更改
                InputUtils.hideKeyboard(mViewDataBinding.etContent)
                mActivity!!.finish()
                return@clickWithTrigger
            }

            //原文更改
            if (mLeft == mTranslatePair.firstTextIsSource && !mSingle) {
                TipsDialog.warning(
                    mActivity!!,
                    "检测到原文已修改，是否重新翻译",
                    "不用了",
                    "重新翻译",
                    cancelBlock = this@EditPartResultFragment::save,
                    sureBlock = {
                        if (mLeft) {
                            // The edited side is the translation source and the other side is the
                            // target, so the language order flips with mLeft.
                            translateAndSave(
                                content,
                                LocalProvider.getLanguageById(mTranslatePair.firstLanguageId),
                                LocalProvider.getLanguageById(mTranslatePair.secondLanguageId)
                            )
                        } else {
                            translateAndSave(
                                content,
                                LocalProvider.getLanguageById(mTranslatePair.secondLanguageId),
                                LocalProvider.getLanguageById(mTranslatePair.firstLanguageId)
                            )
                        }
                    }
                )
            } else {
                save()
            }
        }
    }

    private fun save() {
        InputUtils.hideKeyboard(mViewDataBinding.etContent)
        lifecycleScope.launch {
            // The caller receives the mutated pair under the same "data" key it was passed in
            // with.
            val data = Intent()
            data.putExtra("data", mTranslatePair)
            mActivity!!.setResult(Activity.RESULT_OK, data)
            mActivity!!.finish()
        }
    }

    private fun translateAndSave(text: String, languageSource: LanguageBean, languageTarget: LanguageBean) {
        // The callback writes the translation into the opposite side of the pair, then saves the
        // whole pair.
        mTextTranslateViewModel.translateText(text, languageSource, languageTarget) {
            if (mLeft) {
                mTranslatePair.secondText = it
            } else {
                mTranslatePair.firstText = it
            }
            save()
        }
    }

    override fun getPageTitle(): String {
        return "编辑文字"
    }
}
