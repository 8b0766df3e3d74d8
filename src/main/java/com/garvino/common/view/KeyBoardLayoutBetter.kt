/*
 * Moves the single child of this frame upward with translationY, instead of scrolling, when the
 * keyboard would cover the focused EditText. Attributes read at construction set the extra bottom
 * margin. While the layout is attached, a global layout listener calls handlerKeyBoard. That
 * method detects the keyboard with a 300 px threshold against the display height, reports state
 * changes once through onKeyBoardBlock, and shifts the child up or back to 0.
 */
package com.garvino.common.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import com.garvino.common.R
import com.garvino.common.exception.AppException

class KeyBoardLayoutBetter : FrameLayout {

    private lateinit var mChileView: View

    /**
     * 使用动画
     * */
    private var isAnim: Boolean = true

    /**
     * Extra pixels left between the field's bottom and the keyboard; the XML attribute overrides
     * it.
     */
    private var mFixBottomHeight: Int = 20

    private val mScreenHeight: Int by lazy {
        resources.displayMetrics.heightPixels
    }

    /**
     * 键盘监听
     */
    var onKeyBoardBlock: ((Boolean) -> Unit)? = null

    companion object {
        const val TAG = "KeyBoardLayout"
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }


    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context, paramAttributeSet: AttributeSet) {
        var array = context.obtainStyledAttributes(paramAttributeSet, R.styleable.KeyBoardLayoutBetter)
        isAnim = array.getBoolean(R.styleable.KeyBoardLayoutBetter_better_anim, true)
        mFixBottomHeight =
            array.getDimensionPixelOffset(R.styleable.KeyBoardLayoutBetter_better_fix_bottom_height, mFixBottomHeight)
        array.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // All movement is applied to child 0, so any other child count throws during inflation.
        if (childCount != 1) throw AppException("只能拥有一个子控件")
        mChileView = getChildAt(0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }


    private val mOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener by lazy {
        ViewTreeObserver.OnGlobalLayoutListener {
            handlerKeyBoard()
        }
    }

    /**
     * 过滤重复的键盘状态回调
     * */
    private var lastKeyBoardShow: Boolean = false

    internal fun handlerKeyBoard() {
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect);
        val visibleHeight = rect.bottom - rect.top
        val isKeyboardShow = mScreenHeight - visibleHeight > 300
        // Only a change of keyboard state is reported, not every layout pass.
        if (lastKeyBoardShow != isKeyboardShow) {
            lastKeyBoardShow = isKeyboardShow
            this.onKeyBoardBlock?.invoke(isKeyboardShow)
        }
        val findFocus = this.findFocus()
        if (findFocus != null && isKeyboardShow) {
            if (findFocus is EditText) {
                val outIntArray = IntArray(2)
                val text = findFocus
                text.getLocationOnScreen(outIntArray)
                val str = outIntArray.contentToString()
                Log.d(TAG, "handlerKeyBoard() called" + str)

                val focusHeight = text.measuredHeight
                // A positive value is how far the field's bottom plus margin lies below the
                // visible bottom; a negative value is spare room.
                val adjustHeight = outIntArray[1] - rect.bottom + focusHeight + mFixBottomHeight
                Log.d(TAG, "handlerKeyBoard() called " + adjustHeight)
                // For example, from 0 with adjust 80, the child goes to -80; then adjust -30 gives
                // -50; adjust -200 would give 120 but is capped at 0, so a child starting at or
                // above 0 never moves below its resting place.
                mChileView.translationY =
                    (mChileView.translationY - adjustHeight).coerceAtMost(maxOf(mChileView.translationY, 0f))
            }
        } else {
            // Runs when the keyboard is hidden or nothing is focused, and only resets the child if
            // it had been moved up.
            if (mChileView.translationY < 0) {
                mChileView.translationY = 0f
            }
        }
    }


}
