/*
 * Insets each row of one part from the list's sides, leaves a gap below every row except the last,
 * and has a subclass paint the background behind each visible row of that part. getItemOffsets and
 * onDraw both find a child's place in the part through dataPosition, so the insets and the painted
 * pieces refer to the same rows. Rows of other parts get no offset and no paint.
 */
package com.garvino.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.adapter.BasePartAdapter;

/**
 * Draws one background behind the rows of a part: outerLr from the list's sides, the rows inset by
 * innerLr inside it, dividerHeight below each row. top / bottom tell whether a drawn piece holds the
 * part's first / last row.
 */
public abstract class BackgroundDecoration extends RecyclerView.ItemDecoration {

    private final BasePartAdapter<?> mViewModule;
    private final int mOuterLr;
    private final int mInnerLr;
    private final int mDividerHeight;
    /**
     * Refilled for every drawn row, so a subclass must use it within the hook call and not keep
     * it.
     */
    private final RectF mRectF = new RectF();

    public BackgroundDecoration(BasePartAdapter<?> viewModule, int outerLr, int innerLr) {
        this(viewModule, outerLr, innerLr, 0);
    }

    public BackgroundDecoration(BasePartAdapter<?> viewModule, int outerLr, int innerLr, int dividerHeight) {
        mViewModule = viewModule;
        mOuterLr = outerLr;
        mInnerLr = innerLr;
        mDividerHeight = dividerHeight;
    }

    public abstract void onDrawViewModuleBackground(Canvas canvas, RectF rectF, boolean top, boolean bottom);

    /**
     * Gives the child's index in the part, or a negative value when it has none. With start 4 and
     * size 3, adapter position 6 maps to 2 and position 7 to -1, while position 3 gives -1
     * straight from the subtraction.
     */
    private int dataPosition(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || mViewModule.size() == 0) {
            return -1;
        }
        int dataPosition = position - mViewModule.getStartPosition();
        return dataPosition < mViewModule.size() ? dataPosition : -1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int dataPosition = dataPosition(view, parent);
        if (dataPosition < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int bottom = dataPosition == mViewModule.size() - 1 ? 0 : mDividerHeight;
        outRect.set(mOuterLr + mInnerLr, 0, mOuterLr + mInnerLr, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int dataPosition = dataPosition(child, parent);
            if (dataPosition < 0) {
                continue;
            }
            boolean top = dataPosition == 0;
            boolean bottom = dataPosition == mViewModule.size() - 1;
            // The piece spans the list width inside its padding, less outerLr on each side, and
            // extends down over the divider gap so consecutive pieces meet.
            mRectF.set(parent.getPaddingLeft() + mOuterLr, child.getTop(),
                    parent.getWidth() - parent.getPaddingRight() - mOuterLr,
                    child.getBottom() + (bottom ? 0 : mDividerHeight));
            onDrawViewModuleBackground(c, mRectF, top, bottom);
        }
    }
}
