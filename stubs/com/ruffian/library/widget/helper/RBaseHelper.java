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
    private float mCornerRadius;
    private int mBackgroundNormal;
    private int mBackgroundPressed;
    private int mBackgroundSelected;
    private int mBackgroundChecked;
    private int mBackgroundUnable;
    private int mBorderWidthNormal;
    private int mBorderColorNormal;
    private boolean mHasShape;

    public RBaseHelper(Context context, T view, AttributeSet attrs) {
        mView = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RWidget);
        mCornerRadius = a.getDimension(R.styleable.RWidget_corner_radius, 0f);
        mBackgroundNormal = a.getColor(R.styleable.RWidget_background_normal, NONE);
        mBackgroundPressed = a.getColor(R.styleable.RWidget_background_pressed, NONE);
        mBackgroundSelected = a.getColor(R.styleable.RWidget_background_selected, NONE);
        mBackgroundChecked = a.getColor(R.styleable.RWidget_background_checked, NONE);
        mBackgroundUnable = a.getColor(R.styleable.RWidget_background_unable, NONE);
        mBorderWidthNormal = a.getDimensionPixelSize(R.styleable.RWidget_border_width_normal, 0);
        mBorderColorNormal = a.getColor(R.styleable.RWidget_border_color_normal, NONE);
        mHasShape = a.hasValue(R.styleable.RWidget_background_normal)
                || a.hasValue(R.styleable.RWidget_background_pressed)
                || a.hasValue(R.styleable.RWidget_background_selected)
                || a.hasValue(R.styleable.RWidget_background_checked)
                || a.hasValue(R.styleable.RWidget_background_unable)
                || a.hasValue(R.styleable.RWidget_border_width_normal);
        a.recycle();
        applyBackground();
    }

    public float getCornerRadius() {
        return mCornerRadius;
    }

    public RBaseHelper<T> setCornerRadius(float radius) {
        mCornerRadius = radius;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public int getBackgroundColorNormal() {
        return mBackgroundNormal;
    }

    public RBaseHelper<T> setBackgroundColorNormal(int color) {
        mBackgroundNormal = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBackgroundColorPressed(int color) {
        mBackgroundPressed = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBackgroundColorSelected(int color) {
        mBackgroundSelected = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBackgroundColorChecked(int color) {
        mBackgroundChecked = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBackgroundColorUnable(int color) {
        mBackgroundUnable = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBorderWidthNormal(int width) {
        mBorderWidthNormal = width;
        mHasShape = true;
        applyBackground();
        return this;
    }

    public RBaseHelper<T> setBorderColorNormal(int color) {
        mBorderColorNormal = color;
        mHasShape = true;
        applyBackground();
        return this;
    }

    private Drawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(mCornerRadius);
        drawable.setColor(color);
        if (mBorderWidthNormal > 0) {
            drawable.setStroke(mBorderWidthNormal, mBorderColorNormal);
        }
        return drawable;
    }

    /**
     * A state without its own colour shows the normal colour.
     */
    private void applyBackground() {
        if (!mHasShape) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{-android.R.attr.state_enabled},
                shape(mBackgroundUnable != NONE ? mBackgroundUnable : mBackgroundNormal));
        states.addState(new int[]{android.R.attr.state_pressed},
                shape(mBackgroundPressed != NONE ? mBackgroundPressed : mBackgroundNormal));
        states.addState(new int[]{android.R.attr.state_selected},
                shape(mBackgroundSelected != NONE ? mBackgroundSelected : mBackgroundNormal));
        states.addState(new int[]{android.R.attr.state_checked},
                shape(mBackgroundChecked != NONE ? mBackgroundChecked : mBackgroundNormal));
        states.addState(new int[]{}, shape(mBackgroundNormal));
        mView.setBackground(states);
    }
}
