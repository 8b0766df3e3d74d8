package com.garvino.adapter.vh;

import android.view.LayoutInflater;
import android.view.View;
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
        super(inflate(layoutId, parent));
        mDataBinding = DataBindingUtil.getBinding(itemView);
    }

    private static View inflate(int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false).getRoot();
    }

    public DB getMDataBinding() {
        return mDataBinding;
    }
}
