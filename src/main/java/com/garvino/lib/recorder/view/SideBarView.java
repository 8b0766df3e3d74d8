/*
 * Draws a vertical column of index characters in the top 85% of the view's height and turns
 * touches into character selections. Each character gets an equal whole-pixel slot, with its text
 * baseline at the bottom of the slot. Touches update the highlighted character and notify the
 * listener when the touched character changes, and again on ACTION_UP, with the second argument
 * true only on release.
 */
package com.garvino.lib.recorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvino.common.utils.ScreenUtil;

public class SideBarView extends View {
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    public static String[] characters = {"#", "A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S",
            "T", "U", "V", "W", "X", "Y", "Z"};
    private static final int NORMAL_FONT_COLOR = 0xff999999;
    private static final int SELECT_FONT_COLOR = 0xff3399ff;
    private static final double SCALING_RATIO = 0.85;
    private Paint paint = new Paint();

    /**
     * Compared by text, so if it holds a string missing from the current array, nothing is
     * highlighted.
     */
    private String mCurrCharacter = "#";
    private String[] mCharacters = characters;

    public SideBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBarView(Context context) {
        super(context);
    }

    public void setOnTouchingLetterChangedListener(
            OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    /**
     * Replaces the array by reference; the slot height is recomputed on the next draw and touch.
     */
    public void updateCharacters(String[] characters) {
        mCharacters = characters;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int availableHeight = (int) (getHeight() * SCALING_RATIO);
        int width = getWidth();
        // Truncated: a 1000px view gives 850px and 31px per slot for 27 characters, leaving the
        // rest of the height empty.
        int singleHeight = availableHeight / mCharacters.length;

        for (int i = 0; i < mCharacters.length; i++) {
            paint.setColor(NORMAL_FONT_COLOR);
            paint.setAntiAlias(true);
            paint.setTextSize(ScreenUtil.dp2px(14));
            // 选中的状态
            if (mCharacters[i].equals(mCurrCharacter)) {
                paint.setColor(SELECT_FONT_COLOR);
                paint.setFakeBoldText(true);
            }
            float xPos = width / 2f - paint.measureText(mCharacters[i]) / 2;
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(mCharacters[i], xPos, yPos, paint);
            // reset clears colour, size and fake bold, so each character starts from the normal
            // style.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
        // Maps the touch Y to a letter slot using the same whole-pixel slot height as drawing;
        // touches below the last slot give an index past the end and are ignored.
        final int c = (int) (y / ((int) (getHeight() * SCALING_RATIO)
                / mCharacters.length));

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Both colours are fully transparent, so pressing changes nothing visible.
                setBackgroundColor(0x00ff0000);
                break;
            case MotionEvent.ACTION_UP:
                setBackgroundColor(0x00000000);
                break;
        }

        // 保证滑动的有效性
        if (c >= 0 && c < mCharacters.length) {
            String currCharacter = mCharacters[c];

            // 重复点击相同无效
            if (!TextUtils.equals(mCurrCharacter, currCharacter)
                    || action == MotionEvent.ACTION_UP) {
                if (listener != null) {
                    listener.onTouchingLetterChanged(currCharacter, action == MotionEvent.ACTION_UP);
                }
            }

            // 更新状态
            if (!TextUtils.equals(mCurrCharacter, currCharacter)) {
                setCurrCharacter(currCharacter);
            }
        }

        // super is not called, so onTouchEvent and any OnTouchListener on this view never run;
        // returning true keeps the rest of the gesture coming here.
        return true;
    }

    /**
     * Changes only the highlight and never notifies the listener.
     */
    public void setCurrCharacter(String currCharacter) {
        this.mCurrCharacter = currCharacter;
        invalidate();
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s, boolean b);
    }

}
