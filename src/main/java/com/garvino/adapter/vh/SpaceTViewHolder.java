/*
 * Generic holder built on R.layout.space_vm whose bind does nothing, so it can fill a row for any
 * item type T.
 */
package com.garvino.adapter.vh;

import android.view.ViewGroup;

import com.garvino.adapter.BaseViewHolder;
import com.garvino.adapter.R;

public class SpaceTViewHolder<T> extends BaseViewHolder<T> {

    public SpaceTViewHolder(ViewGroup parent) {
        super(R.layout.space_vm, parent);
    }

    @Override
    public void onBindData(T t, int pos, int dataSize) {
    }
}
