/*
 * Keeps the focused EditText clear of the soft keyboard when this layout sits directly inside a
 * ScrollView. A global layout listener, active only while attached, compares the visible window
 * frame with the screen height. While the keyboard is up, it grows a trailing Space to the
 * keyboard's height so the content can scroll that far, then scrolls the parent so the field's
 * bottom sits mFixBottomHeight above the visible bottom. It wraps the focused EditText's focus
 * listener, so that losing focus restores the old listener and runs the check again, which covers
 * moving between fields.
 */
package com.garvino.common.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Space
import com.garvino.common.utils.ScreenUtil

/**
 * 输入框自适应 需放在Scrollview中；键盘展示时在末尾追加与键盘等高的占位view{@link mSpace}，并滚动使获取焦点的
 * 控件底部距离键盘{@link mFixBottomHeight}；键盘隐藏时占位view高度为0
 * */
class KeyBoardLayout2 @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attr, defStyle) {
    companion object {
        const val TAG = "KeyBoardLayout"
    }

    /**
     * Measured height of the last scrolled-to field, so a field that grows (for example, a
     * multi-line EditText) triggers a rescroll even when the visible height has not changed.
     */
    private var mLastLayoutHeight: Int = 0
    private var mCurrentFocus: View? = null

    /**
     * 键盘监听
     */
    var onKeyBoardBlock: ((Boolean) -> Unit)? = null

    /**
     * 键盘展示时 焦点控件底部与键盘之间的额外间距
     * */
    private var mFixBottomHeight = 60

    private val mScreenHeight: Int by lazy {
        ScreenUtil.screenHeight
    }

    private val mSpace: Space by lazy {
        Space(context)
    }

    private val mSpaceLayoutParams: LinearLayout.LayoutParams by lazy { LayoutParams(0, 0) }

    init {
        orientation = VERTICAL
    }

    /**
     * 可见高度未变化时跳过 避免引起过度刷新
     * */
    private var lastVisibleHeight: Int = 0


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added in onFinishInflate so the placeholder comes after every inflated child and always
        // stays the last view.
        addView(mSpace, mSpaceLayoutParams)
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
     * focusChange is true only when called from KeyBoardFocusListener, so that call is never
     * skipped by the early-return check.
     */
    private fun handlerKeyBoard(focusChange: Boolean = false) {
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect);
        val visibleHeight = rect.bottom - rect.top
        // With no tracked focus, the left side is null and never equals the Int, so this check
        // does not short-circuit.
        if (lastVisibleHeight == visibleHeight && !focusChange && mCurrentFocus?.measuredHeight == mLastLayoutHeight) {
            return
        }
        lastVisibleHeight = visibleHeight
        // A covered height above 300 px counts as keyboard shown; for example, screen 2400 and
        // visible 1500 give 900, so the Space becomes 900 px tall.
        val isKeyboardShow = mScreenHeight - visibleHeight > 300
        if (isKeyboardShow) {
            adjustKeyBoard(mScreenHeight - visibleHeight)
        } else {
            adjustKeyBoard(0)
            // Forgetting the field means the next keyboard show is never skipped by the height
            // check.
            mCurrentFocus = null
        }
        Log.d(TAG, "handlerKeyBoard() called with: isKeyboardShow = $isKeyboardShow")
        if (lastKeyBoardShow != isKeyboardShow) {
            lastKeyBoardShow = isKeyboardShow
            onKeyBoardBlock?.invoke(isKeyboardShow)
        }
        val findFocus = this.findFocus()
        if (findFocus != null && isKeyboardShow) {
            if (findFocus is EditText) {
                val text = findFocus
                val focusChangeListener = text.onFocusChangeListener
                // Wraps the field only once and keeps any existing listener so it can be delegated
                // to and restored later.
                if (focusChangeListener == null || focusChangeListener !is KeyBoardFocusListener) {
                    text.onFocusChangeListener = KeyBoardFocusListener(focusChangeListener)
                }
            } else {
                // Focus on a view that is not an EditText leaves the scroll position alone.
                return
            }
            val outIntArray = IntArray(2)
            findFocus.getLocationOnScreen(outIntArray)
            val focusHeight = findFocus.measuredHeight
            mCurrentFocus = findFocus
            mLastLayoutHeight = focusHeight

            // The amount the field's bottom plus margin extends past the visible bottom; for
            // example, top 1400, height 100, margin 60 and bottom 1500 give 60, so the view
            // scrolls up 60; a negative value scrolls back down.
            val adjustHeight = outIntArray[1] + focusHeight + mFixBottomHeight - rect.bottom
            Log.d(
                TAG,
                "handlerKeyBoard() called" + "${outIntArray[1]}===rect.bottom=${rect.bottom},focusHeight=${focusHeight}==${mScrollView?.scrollY}==adjustHeight=$adjustHeight"
            )
            // Posted so the scroll runs after the current layout pass, once the Space's new height
            // has taken effect.
            post {
                mScrollView?.scrollBy(0, adjustHeight)
            }

        }
    }

    /**
     * Setting layoutParams requests a layout, which fires the global layout listener again, so an
     * unchanged height returns early.
     */
    private fun adjustKeyBoard(height: Int) {
        if (mSpaceLayoutParams.height == height) {
            return
        }
        mSpaceLayoutParams.height = height
        mSpace.layoutParams = mSpaceLayoutParams
    }

    /**
     * 过滤重复的键盘状态回调
     * */
    private var lastKeyBoardShow: Boolean = false

    /**
     * Null when the parent is not a ScrollView; the Space is still resized, but no scrolling
     * happens.
     */
    private val mScrollView: ScrollView? by lazy {
        parent as? ScrollView
    }

    /**
     * Because the original listener is put back on focus loss, the next focused field gets wrapped
     * afresh.
     */
    inner class KeyBoardFocusListener(private val l: OnFocusChangeListener?) : OnFocusChangeListener {
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            l?.onFocusChange(v, hasFocus)
            if (!hasFocus) {
                v.onFocusChangeListener = l
                v.post {
                    handlerKeyBoard(true)
                }
            }
        }
    }
}
