// Stand-in for RWidgetHelper (com.github.RuffianZhong:RWidgetHelper, served on JitPack only, not on
// Maven Central): the shared part of its R* views. From the attributes app:corner_radius,
// app:background_normal/pressed/selected/checked/unable, app:border_width_normal and
// app:border_color_normal it builds the view's background: a rounded shape per state (disabled,
// pressed, selected, checked, normal). A view with none of them keeps its own android:background.
package com.ruffian.library.widget.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.ruffian.library.widget.R;

public class RBaseHelper<T extends View> {
    private static final int NONE = 0;

    protected final T mView;
    private final float mCornerRadius;
    private final int mBorderWidthNormal;
    private final int mBorderColorNormal;

    public RBaseHelper(Context context, T view, AttributeSet attrs) {
        mView = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RWidget);
        // Only one radius for all four corners is read here; the real helper also takes per-corner
        // radii such as corner_radius_top_left.
        mCornerRadius = a.getDimension(R.styleable.RWidget_corner_radius, 0f);
        int backgroundNormal = a.getColor(R.styleable.RWidget_background_normal, NONE);
        int backgroundPressed = a.getColor(R.styleable.RWidget_background_pressed, NONE);
        int backgroundSelected = a.getColor(R.styleable.RWidget_background_selected, NONE);
        int backgroundChecked = a.getColor(R.styleable.RWidget_background_checked, NONE);
        int backgroundUnable = a.getColor(R.styleable.RWidget_background_unable, NONE);
        mBorderWidthNormal = a.getDimensionPixelSize(R.styleable.RWidget_border_width_normal, 0);
        mBorderColorNormal = a.getColor(R.styleable.RWidget_border_color_normal, NONE);
        boolean hasShape = a.hasValue(R.styleable.RWidget_background_normal)
                || a.hasValue(R.styleable.RWidget_background_pressed)
                || a.hasValue(R.styleable.RWidget_background_selected)
                || a.hasValue(R.styleable.RWidget_background_checked)
                || a.hasValue(R.styleable.RWidget_background_unable)
                || a.hasValue(R.styleable.RWidget_border_width_normal);
        a.recycle();
        if (hasShape) {
            applyBackground(backgroundNormal, backgroundPressed, backgroundSelected, backgroundChecked,
                    backgroundUnable);
        }
    }

    private Drawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(mCornerRadius);
        drawable.setColor(color);
        // Every state here gets the normal border; the real helper also reads per-state borders
        // such as border_width_pressed and border_color_pressed.
        if (mBorderWidthNormal > 0) {
            drawable.setStroke(mBorderWidthNormal, mBorderColorNormal);
        }
        return drawable;
    }

    /**
     * A state without its own colour shows the normal colour.
     */
    private void applyBackground(int normal, int pressed, int selected, int checked, int unable) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled},
                shape(unable != NONE ? unable : normal));
        states.addState(new int[]{android.R.attr.state_pressed},
                shape(pressed != NONE ? pressed : normal));
        states.addState(new int[]{android.R.attr.state_selected},
                shape(selected != NONE ? selected : normal));
        states.addState(new int[]{android.R.attr.state_checked},
                shape(checked != NONE ? checked : normal));
        states.addState(new int[]{}, shape(normal));
        mView.setBackground(states);
    }
}
