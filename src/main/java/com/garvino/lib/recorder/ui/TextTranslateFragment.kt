/*
 * Runs a screen that translates typed text between a left (source) and right (target) language by
 * passing the text and both languages to an activity-scoped view model, then shows the result that
 * comes back through live data. A record id in the arguments reloads an earlier translation into
 * the text field, the result panel and the language labels. The newest unsaved result stays in
 * mTextTranslateRecord and is saved either before the next translation starts or on back press,
 * which finishes the activity once saving is done. mLiveEnable sets the translate button's enabled
 * state and alpha.
 */
package com.garvino.lib.recorder.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import androidx.core.view.drawToBitmap
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.ext.setVisible2
import com.garvino.common.utils.AppUtil
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.RecordRouter
import com.garvino.lib.recorder.bean.LanguageBean
import com.garvino.lib.recorder.bean.LanguageType
import com.garvino.lib.recorder.bean.TextTranslateRecord
import com.garvino.lib.recorder.databinding.FragmentTextTranslateBinding
import com.garvino.lib.recorder.util.LocalProvider
import com.garvino.lib.recorder.util.RecognizerPreference
import com.garvino.lib.recorder.viewmodel.TextTranslateViewModel

/**
 * 文本翻译UI界面
 */
internal class TextTranslateFragment :
    BlkBingBaseFragment<FragmentTextTranslateBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_text_translate
    }

    /**
     * Read once from the arguments; when present, loadData is called at the end of initView, after
     * every observer is registered.
     */
    private val mRecordId: String? by lazy { arguments?.getString("record_id") }

    /**
     * activityViewModels shares this instance with the host activity, so saving and loading go
     * through the activity's view model.
     */
    private val mTextTranslateViewModel: TextTranslateViewModel by activityViewModels()

    /**
     * Pending result: set when a new translation arrives and cleared once saveRecord is called for
     * it; while it is non-null, back press saves it and then finishes the activity.
     */
    private var mTextTranslateRecord: TextTranslateRecord? = null

    var mLeftLanguageBean: LanguageBean = LocalProvider.getLeftLanguage(LanguageType.TranslateText)

    var mRightLanguageBean: LanguageBean = LocalProvider.getRightLanguage(LanguageType.TranslateText)


    val mLiveEnable = MutableLiveData<Boolean>()

    /**
     * Text last sent for translation or loaded from a record; the text watcher disables the button
     * while the field equals it, so the same text is not sent twice in a row.
     */
    private var mLastTranslateText: String = ""

    override fun handlerStatusBar(): Boolean = false

    override fun isHandlerOnBackPress(): Boolean = true

    override fun initView(viewDataBinding: FragmentTextTranslateBinding, savedInstanceState: Bundle?) {

        // Registered before the value is set to false, so the button starts disabled at half alpha
        // until text is typed.
        observe(mLiveEnable) {
            mViewDataBinding.btnTranslate.isEnabled = it
            mViewDataBinding.btnTranslate.alpha = if (it) 1f else 0.5f
        }
        mLiveEnable.value = false

        observe(mTextTranslateViewModel)
        // A fresh result becomes the pending record and disables the button until the text differs
        // from mLastTranslateText.
        observe(mTextTranslateViewModel.mLiveTextTranslateRecord) {
            mTextTranslateRecord = it
            mViewDataBinding.layoutResult.setVisible(true)
            mViewDataBinding.tvResult.text = it.translateText
            mLiveEnable.value = false
        }

        // mLastTranslateText is set before setText so the text watcher that setText fires sees
        // equal text and disables the button; a loaded record is not made pending, so back press
        // does not save it again.
        observe(mTextTranslateViewModel.mLiveTextTranslateRecordByRecord) {
            mLastTranslateText = it.sourceText
            mViewDataBinding.etSource.setText(it.sourceText)
            mViewDataBinding.layoutResult.setVisible(true)
            mViewDataBinding.tvResult.text = it.translateText
            mLeftLanguageBean = LocalProvider.getLanguageById(it.sourceLanguageId)
            mRightLanguageBean = LocalProvider.getLanguageById(it.translateLanguageId)
            updateLanguage()
            mLiveEnable.value = false
        }
        updateLanguage()

        mViewDataBinding.btnExchange.clickWithTrigger {

            // Swapping an auto-detect source would make auto the target, so the swap is refused
            // with a warning.
            if (mLeftLanguageBean.isAuto) {
                TipsDialog.warning(mActivity, "目标语言不能自动检测")
                return@clickWithTrigger
            }
            val mLanguage = mLeftLanguageBean
            mLeftLanguageBean = mRightLanguageBean
            mRightLanguageBean = mLanguage
            // Both ids are stored in RecognizerPreference under the TranslateText type; the picker
            // callbacks below do not store them here.
            RecognizerPreference.setLeftLanguageId(
                LanguageType.TranslateText,
                mLeftLanguageBean.id
            )
            RecognizerPreference.setRightLanguageId(
                LanguageType.TranslateText,
                mRightLanguageBean.id
            )
            // changeAnim calls updateLanguage itself after it snapshots the old labels, so the
            // labels are not refreshed here.
            changeAnim()
            // After a swap the same text can be translated again, so the button is enabled when
            // there is text, even if it equals mLastTranslateText.
            mLiveEnable.value = mViewDataBinding.etSource.text.length > 0
        }

        mViewDataBinding.btnLeft.clickWithTrigger {
            // Both current languages go to the picker, with true marking the left side; the
            // callback replaces both, since either may have changed.
            RecordRouter.toSelectLanguage(
                mActivity,
                mLeftLanguageBean,
                mRightLanguageBean,
                LanguageType.TranslateText,
                true
            ) { leftLanguage, rightLanguage ->
                mLeftLanguageBean = leftLanguage
                mRightLanguageBean = rightLanguage
                updateLanguage()
                mLiveEnable.value = mViewDataBinding.etSource.text.length > 0
            }
        }
        mViewDataBinding.btnRight.clickWithTrigger {
            RecordRouter.toSelectLanguage(
                mActivity,
                mLeftLanguageBean,
                mRightLanguageBean,
                LanguageType.TranslateText,
                false
            ) { leftLanguage, rightLanguage ->
                mLeftLanguageBean = leftLanguage
                mRightLanguageBean = rightLanguage
                updateLanguage()
                mLiveEnable.value = mViewDataBinding.etSource.text.length > 0
            }
        }
        // Clearing the field fires the text watcher, which disables the button; the pending record
        // is kept.
        mViewDataBinding.btnDelete.clickWithTrigger {
            mViewDataBinding.etSource.setText("")
            mViewDataBinding.layoutResult.setVisible(false)
        }

        // For example, after "hi" is translated the button is off; typing "hi!" turns it on, and
        // deleting back to "hi" turns it off again.
        mViewDataBinding.etSource.addTextChangedListener(
            afterTextChanged = {
                mLiveEnable.value = !TextUtils.isEmpty(it) && it?.toString() != mLastTranslateText
            })

        mViewDataBinding.btnTranslate.clickWithTrigger {

            // The previous result is saved before a new translation starts and then dropped, so
            // the new result can take its place as pending.
            mTextTranslateRecord?.let {
                mTextTranslateViewModel.saveRecord(it)
                mTextTranslateRecord = null
            }
            // Set before the request so later edits are compared against the text that was
            // actually sent.
            mLastTranslateText = mViewDataBinding.etSource.text.toString()
            mTextTranslateViewModel.translate(
                mLastTranslateText,
                mLeftLanguageBean,
                mRightLanguageBean
            )
        }

        mViewDataBinding.btnClose.clickWithTrigger {
            onActivityBackPressed()
        }

        mViewDataBinding.btnCopy.clickWithTrigger {
            val resultText = mViewDataBinding.tvResult.text.toString()
            AppUtil.copy(resultText)
        }

        mRecordId?.let {
            mTextTranslateViewModel.loadData(it)
        }
    }

    fun updateLanguage() {
        mViewDataBinding.tvLeftLanguage.text = mLeftLanguageBean.name
        mViewDataBinding.tvRightLanguage.text = mRightLanguageBean.name
    }

    override fun onPause() {
        super.onPause()
        mViewDataBinding.etSource.clearFocus()
    }

    /**
     * Returns false when nothing is pending, leaving back handling to the default; otherwise it
     * saves first, finishes the activity in the save callback and returns true.
     */
    override fun onBackPressed(): Boolean {

        if (mTextTranslateRecord == null) {
            return false
        }
        mTextTranslateViewModel.saveRecord(mTextTranslateRecord!!) {
            mActivity.finish()
        }

        return true
    }

    private fun changeAnim() {
        // Snapshots are taken while the buttons still show the old names; the real buttons are
        // then hidden with setVisible2 and updated, while image copies slide across in their
        // place.
        val bitmapLeft = mViewDataBinding.btnLeft.drawToBitmap(Bitmap.Config.ARGB_8888)
        val bitmapRight = mViewDataBinding.btnRight.drawToBitmap(Bitmap.Config.ARGB_8888)

        mViewDataBinding.btnLeft.setVisible2(false)
        mViewDataBinding.btnRight.setVisible2(false)

        updateLanguage()

        mViewDataBinding.viewAnimLeft.setImageBitmap(bitmapLeft)
        mViewDataBinding.viewAnimRight.setImageBitmap(bitmapRight)

        mViewDataBinding.viewAnimLeft.setVisible(true)
        mViewDataBinding.viewAnimRight.setVisible(true)

        // Each copy moves by its own width plus the exchange button's width: with a 120px left
        // bitmap and a 48px exchange button, the left copy moves +168px; with a 100px right
        // bitmap, the right copy moves -148px.
        val width = mViewDataBinding.btnExchange.measuredWidth.toFloat()
        val animLeft =
            ObjectAnimator.ofFloat(
                mViewDataBinding.viewAnimLeft,
                "translationX",
                0f,
                bitmapLeft.width.toFloat() + width

            ).apply {
                duration = 200
            }
        val animRight =
            ObjectAnimator.ofFloat(
                mViewDataBinding.viewAnimRight,
                "translationX",
                0f,
                0 - width - bitmapRight.width.toFloat()
            ).apply {
                duration = 200
            }

        AnimatorSet().apply {

            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                // The real buttons, now showing the swapped names, reappear and the sliding copies
                // are hidden.
                override fun onAnimationEnd(p0: Animator) {
                    mViewDataBinding.btnLeft.setVisible2(true)
                    mViewDataBinding.btnRight.setVisible2(true)

                    mViewDataBinding.viewAnimLeft.setVisible(false)
                    mViewDataBinding.viewAnimRight.setVisible(false)
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

            })
            playTogether(animLeft, animRight)
            start()
        }
    }

}
