/*
 * Base view holder for rows that need no data object: the final three-argument onBindData drops
 * the item and passes only its two ints to a hook that subclasses implement.
 */
package com.garvino.adapter.vh;

import android.view.ViewGroup;

import com.garvino.adapter.BaseViewHolder;

/**
 * <pre>
 *     desc   : 不需要绑定数据对象时可以使用 NoneTViewHolder
 * </pre>
 */
public abstract class NoneTViewHolder extends BaseViewHolder<Object> {

    public NoneTViewHolder(int layoutId, ViewGroup parent) {
        super(layoutId, parent);
    }

    @Override
    public final void onBindData(Object o, int i, int i1) {
        onBindData(i, i1);
    }

    protected abstract void onBindData(int position, int dataSize);
}
