/*
 * Reads the adapter position of the first fully visible row from a RecyclerView's layout manager,
 * for linear and staggered-grid layouts. A missing list, a list with no such row, or any other
 * layout manager gives -1.
 */
package com.garvino.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Reads positions off a RecyclerView's layout manager.
 */
public class RecyclerViewHelper {

    /**
     * @return the list position of the first completely visible row, or -1
     */
    public int findFirstCompletePosition(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return -1;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            // Each span reports its own first fully visible position, or -1 if it has none. The
            // smallest non-negative one wins, so [5, -1, 3] gives 3.
            int[] positions = ((StaggeredGridLayoutManager) manager).findFirstCompletelyVisibleItemPositions(null);
            int first = -1;
            for (int p : positions) {
                if (p >= 0 && (first < 0 || p < first)) first = p;
            }
            return first;
        }
        return -1;
    }
}
