package com.garvino.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.data.ModuleState;
import com.garvino.adapter.data.ViewModuleState;
import com.garvino.adapter.databinding.SimpleAdapterVhFailBinding;
import com.garvino.adapter.listener.OnModuleItemClickListener;
import com.garvino.adapter.listener.OnModuleItemLongClickListener;
import com.garvino.adapter.vh.BaseDbViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One part ("module") of a list: its items in dataList, rows made by onCreateViewHolder. Parts are
 * joined into one RecyclerView by RecyclerViewAdapter; a part speaks in its own data positions and
 * the list position of its first row is getStartPosition(). With openEnableState() an empty part
 * shows one state row (empty, loading or fail) in place of its items.
 */
public abstract class BasePartAdapter<T> {

    protected final List<T> dataList = new ArrayList<>();

    private RecyclerViewAdapter mAdapter;
    private boolean mEnableState;
    private ViewModuleState mModuleState = ViewModuleState.EMPTY;
    /** whether the list was last told about a state row in place of the items */
    private boolean mStateShown;
    private OnModuleItemClickListener<T> mItemClickListener;
    private OnModuleItemLongClickListener<T> mItemLongClickListener;
    private Runnable mReloadListener;

    public abstract BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * The row shown while the part is empty (state enabled).
     */
    public BaseViewHolder<ModuleState> onCreateEmptyViewHolder(ViewGroup parent) {
        return new StateViewHolder(R.layout.simple_adapter_vh_empty, parent);
    }

    public int getItemViewType(int dataPosition) {
        return 0;
    }

    public boolean isStickyItem(int dataPosition) {
        return false;
    }

    /**
     * Columns of the part's rows in a grid list.
     */
    public int getSpanCount() {
        return 1;
    }

    public int getSpanCount(int dataPosition) {
        return getSpanCount();
    }

    /**
     * A part that RecyclerViewAdapter places right after this one, or null.
     */
    public BasePartAdapter<?> getWrapViewModule() {
        return null;
    }

    public int size() {
        return dataList.size();
    }

    public int getSize() {
        return dataList.size();
    }

    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    public List<T> getList() {
        return dataList;
    }

    public int getStartPosition() {
        return mAdapter == null ? 0 : mAdapter.getStartPosition(this);
    }

    public int getDataPosition(int adapterPosition) {
        return adapterPosition - getStartPosition();
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Turns on the state row: an empty part then shows the empty, loading or fail row.
     */
    public void openEnableState() {
        mEnableState = true;
        notifyDataSetChanged();
    }

    public void setModuleState(ViewModuleState state) {
        mModuleState = state;
        if (!skipNotify() && isStateShowing()) {
            mAdapter.notifyItemChanged(getStartPosition());
        }
    }

    public ViewModuleState getModuleState() {
        return mModuleState;
    }

    /**
     * Runs when the fail row's reload button is tapped.
     */
    public void setOnReloadListener(Runnable listener) {
        mReloadListener = listener;
    }

    public void setOnModuleItemClickListener(OnModuleItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setOnModuleItemClickListener(Function3<T, Integer, Integer, Unit> listener) {
        mItemClickListener = listener == null ? null
                : (data, dataPosition, adapterPosition) -> listener.invoke(data, dataPosition, adapterPosition);
    }

    public void setOnModuleItemLongClickListener(OnModuleItemLongClickListener<T> itemLongClickListener) {
        mItemLongClickListener = itemLongClickListener;
    }

    public void notifyItemChanged(int position) {
        if (!skipNotify()) mAdapter.notifyItemChanged(getStartPosition() + position);
    }

    public void notifyItemChanged(int position, Object payload) {
        if (!skipNotify()) mAdapter.notifyItemChanged(getStartPosition() + position, payload);
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (!skipNotify()) mAdapter.notifyItemRangeChanged(getStartPosition() + positionStart, itemCount);
    }

    public void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        if (!skipNotify()) mAdapter.notifyItemRangeChanged(getStartPosition() + positionStart, itemCount, payload);
    }

    public void notifyItemInserted(int positionStart, int itemCount) {
        if (!skipNotify()) mAdapter.notifyItemRangeInserted(getStartPosition() + positionStart, itemCount);
    }

    public void notifyItemRemove(int positionStart, int itemCount) {
        if (!skipNotify()) mAdapter.notifyItemRangeRemoved(getStartPosition() + positionStart, itemCount);
    }

    public void notifyDataSetChanged() {
        if (mAdapter != null) {
            mStateShown = isStateShowing();
            mAdapter.notifyDataSetChanged();
        }
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * True when there is no list to tell, or when the state row came or went: then the whole list
     * has been refreshed instead of the single change.
     */
    private boolean skipNotify() {
        if (mAdapter == null) {
            return true;
        }
        if (isStateShowing() != mStateShown) {
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    // ---- used by RecyclerViewAdapter ----

    void attach(RecyclerViewAdapter adapter) {
        mAdapter = adapter;
        mStateShown = isStateShowing();
    }

    boolean isStateShowing() {
        return mEnableState && dataList.isEmpty();
    }

    int getShowCount() {
        return isStateShowing() ? 1 : dataList.size();
    }

    BaseViewHolder<ModuleState> onCreateStateViewHolder(ViewGroup parent, ViewModuleState state) {
        switch (state) {
            case LOADING:
                return new StateViewHolder(R.layout.simple_adapter_vh_loading, parent);
            case FAIL:
                return new StateViewHolder(R.layout.simple_adapter_vh_fail, parent);
            default:
                return onCreateEmptyViewHolder(parent);
        }
    }

    void dispatchItemClick(int dataPosition, int adapterPosition) {
        T data = getItem(dataPosition);
        if (mItemClickListener != null && data != null) {
            mItemClickListener.onModuleItemClick(data, dataPosition, adapterPosition);
        }
    }

    boolean dispatchItemLongClick(int dataPosition, int adapterPosition) {
        T data = getItem(dataPosition);
        if (mItemLongClickListener != null && data != null) {
            return mItemLongClickListener.onModuleItemLongClick(data, dataPosition, adapterPosition);
        }
        return false;
    }

    /**
     * The package's own empty / loading / fail rows; the fail row's button calls the reload listener.
     */
    private class StateViewHolder extends BaseDbViewHolder<ModuleState, ViewDataBinding> {

        StateViewHolder(int layoutId, ViewGroup parent) {
            super(layoutId, parent);
            if (getMDataBinding() instanceof SimpleAdapterVhFailBinding) {
                ((SimpleAdapterVhFailBinding) getMDataBinding()).btnReload.setOnClickListener(v -> {
                    if (mReloadListener != null) mReloadListener.run();
                });
            }
        }

        @Override
        public void onBindData(ModuleState data, int dataPosition, int adapterPosition) {
        }
    }
}
