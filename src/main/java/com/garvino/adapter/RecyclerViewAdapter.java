/*
 * Presents several part adapters as one RecyclerView list, in the order held by mParts. Every
 * position lookup walks mParts and adds up each part's getShowCount, which is its item count or 1
 * while its state row shows, so part sizes can change with no stored offsets to update. View types
 * handed to RecyclerView are indexes into mTypes, filled by getItemViewType and read back by
 * onCreateViewHolder. Clicks, binds and grid spans find the part again from the current position.
 */
package com.garvino.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.adapter.data.ViewModuleState;

import java.util.ArrayList;
import java.util.List;

/**
 * The RecyclerView adapter that joins parts one after another: each part's rows (or its state row)
 * follow the rows of the parts before it. Rows report clicks to their part with the item, its
 * position in the part and its position in the list.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    /** a part's own view type, or its state row (state not null) */
    private static final class TypeKey {
        final BasePartAdapter<?> part;
        final int viewType;
        final ViewModuleState state;

        TypeKey(BasePartAdapter<?> part, int viewType, ViewModuleState state) {
            this.part = part;
            this.viewType = viewType;
            this.state = state;
        }
    }

    private final List<BasePartAdapter<?>> mParts = new ArrayList<>();
    /**
     * Grows only; an index stays the view type of one part, part view type and state for the
     * adapter's life.
     */
    private final List<TypeKey> mTypes = new ArrayList<>();

    /**
     * Only the final part skips its wrap part. Example: new RecyclerViewAdapter(a, b) adds a with
     * last false, so a's wrap follows it, then b with last true, giving a, wrap, b.
     */
    public RecyclerViewAdapter(BasePartAdapter<?> part, BasePartAdapter<?>... parts) {
        addPart(part, parts.length == 0);
        for (int i = 0; i < parts.length; i++) {
            addPart(parts[i], i == parts.length - 1);
        }
    }

    public RecyclerViewAdapter(BasePartAdapter<?>[] parts) {
        for (int i = 0; i < parts.length; i++) {
            addPart(parts[i], i == parts.length - 1);
        }
    }

    /**
     * A part's wrap part (a line break after a part of several columns) goes in before the next part.
     */
    private void addPart(BasePartAdapter<?> part, boolean last) {
        mParts.add(part);
        // attach runs before any notify, so the part records its state-row flag against this
        // adapter.
        part.attach(this);
        BasePartAdapter<?> wrap = last ? null : part.getWrapViewModule();
        if (wrap != null) {
            mParts.add(wrap);
            wrap.attach(this);
        }
    }

    /**
     * Example: show counts 3, 1 and 5 give the third part a start of 4; a part not in mParts gets
     * the total row count.
     */
    int getStartPosition(BasePartAdapter<?> part) {
        int start = 0;
        for (BasePartAdapter<?> p : mParts) {
            if (p == part) {
                return start;
            }
            start += p.getShowCount();
        }
        return start;
    }

    /** the part holding list position, or null */
    private BasePartAdapter<?> findPart(int position) {
        // With show counts 3, 1 and 5, position 4 fails 4 < 3 and 4 < 4, then 4 < 9 picks the
        // third part; a part showing 0 rows is never returned, and positions past the end give
        // null.
        int start = 0;
        for (BasePartAdapter<?> p : mParts) {
            int count = p.getShowCount();
            if (position < start + count) {
                return p;
            }
            start += count;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (BasePartAdapter<?> p : mParts) {
            count += p.getShowCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        BasePartAdapter<?> part = findPart(position);
        // A state row keys on the module state, so empty, loading and fail rows of one part get
        // distinct types and RecyclerView does not reuse one state's holder for another.
        TypeKey key = part.isStateShowing()
                ? new TypeKey(part, 0, part.getModuleState())
                : new TypeKey(part, part.getItemViewType(position - getStartPosition(part)), null);
        for (int i = 0; i < mTypes.size(); i++) {
            TypeKey k = mTypes.get(i);
            if (k.part == key.part && k.viewType == key.viewType && k.state == key.state) {
                return i;
            }
        }
        mTypes.add(key);
        return mTypes.size() - 1;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TypeKey key = mTypes.get(viewType);
        if (key.state != null) {
            return key.part.onCreateStateViewHolder(parent, key.state);
        }
        BaseViewHolder<?> holder = key.part.onCreateViewHolder(parent, key.viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time since rows may have moved after binding;
            // NO_POSITION means the click is dropped.
            int position = holder.getBindingAdapterPosition();
            BasePartAdapter<?> part = position == RecyclerView.NO_POSITION ? null : findPart(position);
            // The part may now show its state row, and then the click is ignored.
            if (part != null && !part.isStateShowing()) {
                part.dispatchItemClick(position - getStartPosition(part), position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            BasePartAdapter<?> part = position == RecyclerView.NO_POSITION ? null : findPart(position);
            return part != null && !part.isStateShowing()
                    && part.dispatchItemLongClick(position - getStartPosition(part), position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position, @NonNull List<Object> payloads) {
        BasePartAdapter<?> part = findPart(position);
        BaseViewHolder vh = holder;
        if (part.isStateShowing()) {
            vh.onBindData(part.getModuleState(), 0, position);
            return;
        }
        int dataPosition = position - getStartPosition(part);
        // getItem returns null rather than throwing for a data position out of range.
        Object data = part.getItem(dataPosition);
        if (payloads.isEmpty()) {
            vh.onBindData(data, dataPosition, position);
        } else {
            vh.onBindData(data, dataPosition, position, payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is installed only if a GridLayoutManager is already set when the adapter
        // is attached.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    BasePartAdapter<?> part = findPart(position);
                    if (part == null || part.isStateShowing()) {
                        return grid.getSpanCount();
                    }
                    int columns = part.getSpanCount(position - getStartPosition(part));
                    // Span size is the grid's span count divided by the part's columns. Example: 4
                    // spans and 2 columns give 2; 3 columns give 1; 8 give 0, raised to 1; 0 or
                    // negative columns fill the row.
                    return columns > 0 ? Math.max(1, grid.getSpanCount() / columns) : grid.getSpanCount();
                }
            });
        }
    }
}
