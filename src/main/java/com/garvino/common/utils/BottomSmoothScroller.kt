/*
 * RecyclerView smooth scroller that lines up the target item's end edge with the list's end edge
 * on both axes, so scrolling stops with the item at the bottom.
 */
package com.garvino.common.utils

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * 可实现自动滚动，停在底部
 */
class BottomSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_END
    }

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_END
    }
}
