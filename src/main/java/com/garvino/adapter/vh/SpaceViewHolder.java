/*
 * Holder for the same space_vm row as SpaceTViewHolder, but typed through NoneTViewHolder, so it
 * receives no item and its position hook is empty.
 */
package com.garvino.adapter.vh;

import android.view.ViewGroup;

import com.garvino.adapter.R;

public class SpaceViewHolder extends NoneTViewHolder {

    public SpaceViewHolder(ViewGroup parent) {
        super(R.layout.space_vm, parent);
    }

    @Override
    protected void onBindData(int position, int dataSize) {
    }
}
