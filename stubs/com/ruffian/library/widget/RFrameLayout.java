// Stand-in for RWidgetHelper's RFrameLayout (JitPack only, not on Maven Central): a plain FrameLayout whose
// rounded, per-state background comes from the helper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RFrameLayout extends FrameLayout {
    public RFrameLayout(Context context) {
        this(context, null);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new RBaseHelper<>(context, this, attrs);
    }
}
