package com.garvino.adapter.data;

/**
 * Left and right offsets of the items of a grid row, so that every column is equally wide: the
 * outer edges get leftSize and rightSize, neighbouring columns are dividerSize apart.
 */
public class ItemInfo {
    private final int mDividerSize;
    private final int mLeftSize;
    private final int mRightSize;

    public ItemInfo(int dividerSize, int leftSize, int rightSize) {
        mDividerSize = dividerSize;
        mLeftSize = leftSize;
        mRightSize = rightSize;
    }

    /**
     * @return [left, right] of the item at childIndex in a grid of spanCount columns
     */
    public int[] count(int childIndex, int spanCount) {
        if (spanCount <= 1) {
            return new int[]{mLeftSize, mRightSize};
        }
        int column = childIndex % spanCount;
        // every item gives up the same width: the edges and dividers shared out over the columns
        int each = (mLeftSize + mRightSize + mDividerSize * (spanCount - 1)) / spanCount;
        int left = mLeftSize;
        int right = each - left;
        for (int i = 1; i <= column; i++) {
            left = mDividerSize - right;
            right = each - left;
        }
        return new int[]{left, right};
    }
}
