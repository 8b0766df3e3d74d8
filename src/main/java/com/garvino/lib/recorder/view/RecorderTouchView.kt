/*
 * A record button view that flips between checked and unchecked backgrounds on each touch-down and
 * runs actionBlock after the flip. setCheck sets the state from code without calling actionBlock.
 * When it is passed false with isInit, it shows the default background instead of the start image.
 */
package com.garvino.lib.recorder.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.garvino.lib.recorder.R

class RecorderTouchView : View {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var mCheck: Boolean = false
    private var defaultBgResource = R.mipmap.record_btn_defalth
    private var checkedBgResource = R.mipmap.record_btn_pause
    private var unCheckBgResource = R.mipmap.record_btn_start

    init {
        setBackgroundResource(defaultBgResource)
    }
    var actionBlock: (() -> Unit)? = null


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The background shows the state being entered, so an unchecked view switches
                    // to the pause image.
                    if (!mCheck) {
                        setBackgroundResource(checkedBgResource)


                    } else {
                        setBackgroundResource(unCheckBgResource)
                    }
                    mCheck = !mCheck
                    actionBlock?.invoke()
                }
            }
        }
        // The superclass result decides whether later events of the gesture reach this view; that
        // depends on its clickable state.
        return super.onTouchEvent(event)
    }

    fun setCheck(isCheck: Boolean, isInit: Boolean = false) {
        mCheck = isCheck

        if (isCheck) {
            setBackgroundResource(checkedBgResource)
        } else if (isInit){
            setBackgroundResource(defaultBgResource)
        } else {
            setBackgroundResource(unCheckBgResource)
        }
    }
}
