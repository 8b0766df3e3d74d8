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
    public RTextViewHelper(Context context, TextView view, AttributeSet attrs) {
        super(context, view, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RWidget);
        boolean hasTextColor = a.hasValue(R.styleable.RWidget_text_color_normal);
        int textColorNormal = a.getColor(R.styleable.RWidget_text_color_normal, view.getCurrentTextColor());
        int textColorPressed = a.getColor(R.styleable.RWidget_text_color_pressed, textColorNormal);
        int textColorSelected = a.getColor(R.styleable.RWidget_text_color_selected, textColorNormal);
        int textColorUnable = a.getColor(R.styleable.RWidget_text_color_unable, textColorNormal);
        hasTextColor = hasTextColor
                || a.hasValue(R.styleable.RWidget_text_color_pressed)
                || a.hasValue(R.styleable.RWidget_text_color_selected)
                || a.hasValue(R.styleable.RWidget_text_color_unable);
        a.recycle();
        if (hasTextColor) {
            applyTextColor(textColorNormal, textColorPressed, textColorSelected, textColorUnable);
        }
    }

    private void applyTextColor(int normal, int pressed, int selected, int unable) {
        int[][] states = {
                {-android.R.attr.state_enabled},
                {android.R.attr.state_pressed},
                {android.R.attr.state_selected},
                {}
        };
        int[] colors = {unable, pressed, selected, normal};
        mView.setTextColor(new ColorStateList(states, colors));
    }
}
