package com.garvino.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.vh.BaseDbViewHolder;

import java.util.List;

/**
 * A part whose rows all use one data-binding layout; subclasses bind an item into the binding.
 */
public abstract class DbPartAdapter<T, B extends ViewDataBinding> extends PartAdapter<T> {

    private final int mLayoutId;

    public DbPartAdapter(int layoutId) {
        mLayoutId = layoutId;
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DbViewHolder(parent);
    }

    public abstract void onBindData(B dataBinding, T data, int dataPosition, int layoutPosition);

    /**
     * Partial rebind after a change sent with a payload; without an override the row binds whole.
     */
    public void onBindData(B dataBinding, T data, int dataPosition, int layoutPosition, List<Object> payloads) {
        onBindData(dataBinding, data, dataPosition, layoutPosition);
    }

    /**
     * The first item, the one setData sets.
     */
    public T getData() {
        return getItem(0);
    }

    @Override
    public void setData(T data) {
        super.setData(data);
    }

    private class DbViewHolder extends BaseDbViewHolder<T, B> {

        DbViewHolder(ViewGroup parent) {
            super(mLayoutId, parent);
        }

        @Override
        public void onBindData(T data, int dataPosition, int adapterPosition) {
            DbPartAdapter.this.onBindData(getMDataBinding(), data, dataPosition, adapterPosition);
        }

        @Override
        public void onBindData(T data, int dataPosition, int adapterPosition, List<Object> payloads) {
            DbPartAdapter.this.onBindData(getMDataBinding(), data, dataPosition, adapterPosition, payloads);
        }
    }
}
