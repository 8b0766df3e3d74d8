// Stand-in for RWidgetHelper's text helper (JitPack only, not on Maven Central): besides the
// background of RBaseHelper, app:text_color_normal/pressed/selected/unable give the text colour
// per state. A view with none of them keeps its own android:textColor.
package com.ruffian.library.widget.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ruffian.library.widget.R;

public class RTextViewHelper extends RBaseHelper<TextView> {
    private int mTextColorNormal;
    private int mTextColorPressed;
    private int mTextColorSelected;
    private int mTextColorUnable;

    public RTextViewHelper(Context context, TextView view, AttributeSet attrs) {
        super(context, view, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RWidget);
        boolean hasTextColor = a.hasValue(R.styleable.RWidget_text_color_normal);
        mTextColorNormal = a.getColor(R.styleable.RWidget_text_color_normal, view.getCurrentTextColor());
        mTextColorPressed = a.getColor(R.styleable.RWidget_text_color_pressed, mTextColorNormal);
        mTextColorSelected = a.getColor(R.styleable.RWidget_text_color_selected, mTextColorNormal);
        mTextColorUnable = a.getColor(R.styleable.RWidget_text_color_unable, mTextColorNormal);
        hasTextColor = hasTextColor
                || a.hasValue(R.styleable.RWidget_text_color_pressed)
                || a.hasValue(R.styleable.RWidget_text_color_selected)
                || a.hasValue(R.styleable.RWidget_text_color_unable);
        a.recycle();
        if (hasTextColor) {
            applyTextColor();
        }
    }

    public RTextViewHelper setTextColorNormal(int color) {
        mTextColorNormal = color;
        applyTextColor();
        return this;
    }

    public RTextViewHelper setTextColorSelected(int color) {
        mTextColorSelected = color;
        applyTextColor();
        return this;
    }

    private void applyTextColor() {
        int[][] states = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_pressed},
                {android.R.attr.state_selected},
                {}
        };
        int[] colors = {mTextColorUnable, mTextColorPressed, mTextColorSelected, mTextColorNormal};
        mView.setTextColor(new ColorStateList(states, colors));
    }
}
