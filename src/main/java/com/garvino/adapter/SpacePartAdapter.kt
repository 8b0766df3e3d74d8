/*
 * Supplies a filler section with one placeholder entry, drawn by SpaceTViewHolder as its only row
 * type.
 */
package com.garvino.adapter

import android.view.ViewGroup
import com.garvino.adapter.vh.SpaceTViewHolder

class SpacePartAdapter : DataPartAdapter<Int>() {
    init {
        // Seeding one value at construction gives the section one row without the caller adding
        // data.
        dataList.add(0)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Int> {
        return SpaceTViewHolder(parent)
    }
}
