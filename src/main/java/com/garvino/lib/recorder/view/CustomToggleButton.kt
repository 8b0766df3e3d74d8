/*
 * A two-option toggle view whose inflated layout holds left and right buttons and a background
 * view that slides between them. A click on the button that is already selected does nothing. A
 * right click first passes the switch to handlerClickRight, which by default runs it at once, so a
 * host can delay or skip the switch. changeTab stores the tab, animates the background and
 * notifies tabChange, then updates each button's selected state.
 */
package com.garvino.lib.recorder.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.garvino.common.ext.clickWithTrigger
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.databinding.ViewCommonToggleButtonBinding

class CustomToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mDataBing: ViewCommonToggleButtonBinding = DataBindingUtil.inflate<ViewCommonToggleButtonBinding>(
        LayoutInflater.from(context),
        R.layout.view_common_toggle_button,
        this,
        true
    )
    var tabChange:((Tab) -> Unit)? = null
    /**
     * A replacement handler decides whether the passed lambda ever runs; if it never does, the tab
     * stays on LEFT.
     */
    var handlerClickRight:((() -> Unit) -> Unit) = { it.invoke() }

    private var leftText: String? = null
    private var rightText: String? = null

    private var mTab: Tab = Tab.LEFT

    init {
        mDataBing.btnLeft.clickWithTrigger{
            if (tabValue == Tab.LEFT) return@clickWithTrigger
            changeTab(Tab.LEFT)
        }
        mDataBing.btnRight.clickWithTrigger {
            if (tabValue == Tab.RIGHT) return@clickWithTrigger
            handlerClickRight.invoke{ changeTab(Tab.RIGHT) }
        }
    }

    private val tabValue: Tab
        get() = mTab

    enum class Tab {
        LEFT,
        RIGHT
    }

    val currentTab: Tab
        get() = mTab

    /**
     * There is no check against the current tab, so a direct call re-runs the animation and
     * tabChange even when nothing changes.
     */
    fun changeTab(tab: Tab) {
        mTab = tab
        animToggleMove()
        tabChange?.invoke(tab)
        mDataBing.btnLeft.isSelected = tab == Tab.LEFT
        mDataBing.btnRight.isSelected = tab == Tab.RIGHT
    }

    fun setLeftText(text: String) {
        this.leftText = text
        mDataBing.btnLeft.text = leftText
    }

    fun setRightText(text: String) {
        this.rightText = text
        mDataBing.btnRight.text = rightText
    }

    private fun animToggleMove() {
        var targetPostion = 0
        // RIGHT slides the background by its own measured width; before measurement that width is
        // 0, so the background stays put.
        if (this.tabValue != Tab.LEFT) {
            targetPostion = mDataBing.viewBg.measuredWidth
        }
        // Starting from the current translationX lets a quick second toggle reverse from mid-slide
        // instead of jumping.
        val valueAnim = ObjectAnimator.ofFloat(
            mDataBing.viewBg, "translationX", mDataBing.viewBg.translationX,
            targetPostion.toFloat()
        )
        valueAnim.duration = 200
        valueAnim.start()
    }

}
