/*
 * Inflates a data-binding layout for a RecyclerView row and keeps the binding, so subclasses reach
 * the row's views through getMDataBinding.
 */
package com.garvino.adapter.vh;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.adapter.BaseViewHolder;

/**
 * A row whose layout is a data-binding layout; the binding is mDataBinding.
 */
public abstract class BaseDbViewHolder<T, DB extends ViewDataBinding> extends BaseViewHolder<T> {

    private final DB mDataBinding;

    public BaseDbViewHolder(int layoutId, ViewGroup parent) {
        // Inflated with false so the RecyclerView attaches the row itself. The binding's root then
        // becomes the holder's itemView.
        this(DataBindingUtil.<DB>inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    private BaseDbViewHolder(DB dataBinding) {
        super(dataBinding.getRoot());
        mDataBinding = dataBinding;
    }

    public DB getMDataBinding() {
        return mDataBinding;
    }
}
