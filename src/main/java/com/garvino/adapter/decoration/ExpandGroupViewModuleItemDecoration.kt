/*
 * Sets spacing around the child rows of an expandable grouped section; group rows and rows outside
 * the section get zero offsets. Each view's adapter position is shifted by the section's
 * startPosition, resolved to a group and child index, and then passed to getChildItemOffsets.
 * Vertical spacing depends on which grid row the child sits in. Horizontal spacing depends on the
 * group's span count and on the DecorationType setting.
 */
package com.garvino.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garvino.adapter.ExpandGroupPartAdapter
import com.garvino.adapter.ExpandGroupPartAdapter.ExpandDataType
import com.garvino.adapter.data.ItemInfo

class ExpandGroupViewModuleItemDecoration(
    private val mViewModule: ExpandGroupPartAdapter<*, *>,
    private val mDividerSize: Int,
    private val mLeftSize: Int,
    private val mRightSize: Int,
    private val firstLineTop: Boolean = false,//是否显示第一行的top分隔线
    private val mDecorationType: DecorationType = DecorationType.ALlColumn
) : RecyclerView.ItemDecoration() {

    private val mItemInfo: ItemInfo by lazy { ItemInfo(mDividerSize, mLeftSize, mRightSize) }
    /**
     * Top and bottom padding is the average of the side sizes; sides of 10 and 20 give 15.
     */
    private val mTopAndBottom: Int by lazy { (mLeftSize + mRightSize) / 2 }
    /**
     * When true, vertical space goes only above a group's first child row and below its last,
     * replacing the per-row divider.
     */
    var onlyTopAndBottom = false

    enum class DecorationType {
        SingleColumn,
        MultiColumn,
        ALlColumn

    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val dataPosition = itemPosition - mViewModule.startPosition

        // The raw adapter position is checked, because the range in isValidItem is already offset
        // by startPosition.
        if (!isValidItem(itemPosition)) {
            outRect.set(0, 0, 0, 0)
            return
        }

        val expandDataType = mViewModule.findExpandDataTypeByDataPosition(dataPosition)
        if (expandDataType == ExpandDataType.DataGroupChild) {//处理Child分割线
            getChildItemOffsets(outRect, expandDataType)
        } else {
            outRect.set(0, 0, 0, 0)
        }

    }

    private fun isValidItem(dataPosition: Int): Boolean {
        if (mViewModule.size() == 0) return false
        // With startPosition 4 and 3 items, adapter positions 4, 5 and 6 pass.
        return dataPosition in (mViewModule.startPosition until (mViewModule.size() + mViewModule.startPosition))
    }

    fun getChildItemOffsets(outRect: Rect, expandDataType: ExpandDataType) {
        val groupIndex = expandDataType.groupIndex
        val childIndex = expandDataType.childIndex
        val childSpanCount = mViewModule.getChildSpanCount(groupIndex)
        // This is the grid row of the child, not its column; with 3 spans, child 4 sits in row 1.
        val childIndexColumn = childIndex / childSpanCount
        val isFirstLine = childIndexColumn == 0
        var tempTop = 0
        var tempBottom = 0
        when {
            onlyTopAndBottom -> {
                val isLastLine =
                    childIndexColumn == (expandDataType.childSize - 1) / childSpanCount
                tempTop = if (isFirstLine) mTopAndBottom else 0
                tempBottom = if (isLastLine) mTopAndBottom else 0
            }
            else -> {
                tempTop = if (firstLineTop && isFirstLine) mDividerSize else 0
                // Without onlyTopAndBottom every row gets a bottom divider, and a top one only on
                // the first row when firstLineTop is set.
                tempBottom = mDividerSize
            }
        }


        if (childSpanCount == 1) {
            // MultiColumn mode leaves single-column groups with no spacing at all.
            if (mDecorationType != DecorationType.MultiColumn) {
                outRect.set(mLeftSize, tempTop, mRightSize, tempBottom)
            } else {
                outRect.set(0, 0, 0, 0)
            }

        } else if (childSpanCount > 1) {
            if (mDecorationType != DecorationType.SingleColumn) {
                //大于1列数据
                val counts = mItemInfo.count(childIndex, childSpanCount)
                // The first value from ItemInfo.count becomes the left inset and the second the
                // right, chosen by the child's index and the span count.
                outRect.set(counts[0], tempTop, counts[1], tempBottom)
            } else {
                outRect.set(0, 0, 0, 0)
            }
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }


}
