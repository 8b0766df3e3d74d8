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

class KeyBoardLayout : FrameLayout {

    companion object {
        const val TAG = "KeyBoardLayout"
    }

    private var lastKeyBoardShow = false
    private lateinit var mChileView: View

    var onKeyBoardBlock: ((Boolean) -> Unit)? = null

    private var isAnim = true

    /**
     * Default extra gap in pixels under the focused field. The fix_bottom_height attribute
     * overrides it.
     */
    private var mFixBottomHeight = 20

    private val mScreenHeight by lazy { resources.displayMetrics.heightPixels }

    private val mOnGlobalLayoutListener by lazy { ViewTreeObserver.OnGlobalLayoutListener { handlerKeyBoard() } }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context, paramAttributeSet: AttributeSet) {
        val arr = context.obtainStyledAttributes(paramAttributeSet, R.styleable.KeyBoardLayout)
        isAnim = arr.getBoolean(R.styleable.KeyBoardLayout_anim, true)
        val defaultHeight =  mFixBottomHeight
        mFixBottomHeight =
            arr.getDimensionPixelOffset(R.styleable.KeyBoardLayout_fix_bottom_height, defaultHeight)
        arr.recycle()
    }

    /**
     * Exactly one child is required, because only that child is shifted. Zero or several children
     * throw on inflation.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount != 1) {
            throw AppException("只能拥有一个子控件")
        }
        mChileView = getChildAt(0)
    }

    /**
     * The global layout listener is held in one lazy instance, so the same object added here is
     * the one removed on detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    internal fun handlerKeyBoard() {
        val rect = Rect()
        this.rootView.getWindowVisibleDisplayFrame(rect)
        val visibleHeight = rect.bottom - rect.top
        // the keyboard counts as shown when more than 300px of the screen is covered
        val showKeyBoard = mScreenHeight - visibleHeight > 300
        // onKeyBoardBlock fires only when the shown or hidden state changes, not on every layout
        // pass.
        if (lastKeyBoardShow != showKeyBoard) {
            lastKeyBoardShow = showKeyBoard
            onKeyBoardBlock?.invoke(showKeyBoard)
        }
        if (findFocus() == null || !showKeyBoard) {
            // With the keyboard hidden or no focus, any upward shift is reset to 0.
            if (mChileView.translationY < 0) {
                mChileView.translationY = 0f
            }
            return
        } else if (findFocus() !is EditText){
            return
        }
        val location = IntArray(2)
        val activityFocus = findFocus() as EditText
        activityFocus.getLocationOnScreen(location)
        Log.d(TAG, "handlerKeyBoard() called" + location.contentToString())
        val measuredHeight = activityFocus.measuredHeight
        // Example: the field top is at 1500, its height is 100, the visible bottom is 1400 and the
        // gap is 20. That gives a shift of 220, so the child moves up by that amount. A negative
        // result moves the child down again, which undoes the earlier shift once the field is
        // visible, but never below its rest position.
        val moveHeight = location[1] + measuredHeight - rect.bottom + mFixBottomHeight
        Log.d(TAG, "handlerKeyBoard() called $moveHeight")
        mChileView.translationY = minOf(mChileView.translationY - moveHeight, 0f)
    }


}
