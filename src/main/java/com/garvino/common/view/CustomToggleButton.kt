/*
 * A two-option switch view that inflates a layout with left and right buttons and a background
 * view, then slides that background under the selected side. A button click reaches changeTab,
 * which stores the side, animates, then calls tabChange. A click on the side already selected is
 * ignored. A right click first passes through handlerClickRight, which decides whether the switch
 * runs.
 */
package com.garvino.common.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.garvino.common.R
import com.garvino.common.databinding.ViewExcelToggleButtonBinding
import com.garvino.common.ext.clickWithTrigger

class CustomToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Starts on LEFT, which matches the background's initial translationX of 0.
     */
    private var mTab = Tab.LEFT
    private val mDataBing = DataBindingUtil.inflate<ViewExcelToggleButtonBinding>(
        LayoutInflater.from(context),
        R.layout.view_excel_toggle_button,
        this,
        true
    )
    private var leftText: String? = null
    private var rightText: String? = null

    var tabChange: ((Tab) -> Unit)? = null

    /**
     * Receives the action that performs the switch. The default runs it at once, and a replacement
     * can delay or drop it to block moving to RIGHT.
     */
    var handlerClickRight: (() -> Unit) -> Unit = { it() }

    val currentTab: Tab
        get() = mTab

    private val tabValue get() = mTab

    init {
        val mAttr = context.obtainStyledAttributes(attrs, R.styleable.CustomToggleButton)
        leftText = mAttr.getString(R.styleable.CustomToggleButton_tb_left_text)
        rightText = mAttr.getString(R.styleable.CustomToggleButton_tb_right_text)
        mAttr.recycle()
        mDataBing.btnLeft.text = leftText
        mDataBing.btnRight.text = rightText
        mDataBing.btnLeft.clickWithTrigger {
            if (tabValue == Tab.LEFT) {
                return@clickWithTrigger
            }
            changeTab(Tab.LEFT)
        }

        mDataBing.btnRight.clickWithTrigger {
            if (tabValue == Tab.RIGHT) {
                return@clickWithTrigger
            }

            handlerClickRight {
                changeTab(Tab.RIGHT)
            }

        }
    }

    /**
     * Has no same-tab check, so a direct call with the current tab still animates and fires
     * tabChange.
     */
    fun changeTab(tab: Tab) {
        mTab = tab
        animToggleMove()
        tabChange?.invoke(tab)
    }

    fun setLeftText(text:String){
        leftText = text
        mDataBing.btnLeft.text = text
    }

    fun setRightText(text:String){
        rightText = text
        mDataBing.btnRight.text = text
    }

    private fun animToggleMove() {
        // The right position is one background width across. For example, a 150px-wide background
        // ends at 150. Before the first measure, measuredWidth is 0, so the background stays at 0.
        val endX = if (tabValue == Tab.LEFT) 0 else mDataBing.viewBg.measuredWidth
        val animTranslate =
            ObjectAnimator.ofFloat(mDataBing.viewBg, "translationX", mDataBing.viewBg.translationX, endX.toFloat())
        animTranslate.duration = 200
        animTranslate.start()
    }

    enum class Tab {
        LEFT,
        RIGHT
    }
}
