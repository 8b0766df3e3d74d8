/*
 * Sets offsets for the rows of one part laid out in columns. ItemInfo shares out the side space so
 * the columns stay equally wide, the first grid row gets a top gap, and every row gets a bottom
 * gap.
 */
package com.garvino.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.adapter.BasePartAdapter;
import com.garvino.adapter.data.ItemInfo;

/**
 * Spaces the rows of one part by dividerSize: between columns, at both sides, above the first row
 * and below every row. Rows of other parts get no offsets.
 */
public class ViewModuleItemDecoration extends RecyclerView.ItemDecoration {

    private final BasePartAdapter<?> mViewModule;
    private final int mDividerSize;
    private final ItemInfo mItemInfo;

    public ViewModuleItemDecoration(BasePartAdapter<?> viewModule, int dividerSize) {
        mViewModule = viewModule;
        mDividerSize = dividerSize;
        mItemInfo = new ItemInfo(dividerSize, dividerSize, dividerSize);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int dataPosition = position - mViewModule.getStartPosition();
        if (position == RecyclerView.NO_POSITION || dataPosition < 0 || dataPosition >= mViewModule.size()) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // A span count below 1 is treated as 1, so index 0 still passes the first-row test below
        // instead of failing it against zero.
        int spanCount = Math.max(1, mViewModule.getSpanCount(dataPosition));
        int[] counts = mItemInfo.count(dataPosition, spanCount);
        // Only indexes below the span count sit in the top grid row. With 3 columns, indexes 0, 1
        // and 2 get a top gap and index 3 gets none.
        int top = dataPosition < spanCount ? mDividerSize : 0;
        outRect.set(counts[0], top, counts[1], mDividerSize);
    }
}
