/*
 * Keeps the row data in a mutable list and, after each edit, reports exactly the affected rows to
 * the list view instead of refreshing it whole. Edits at one position go through the
 * three-argument updateData, which anchors the changes at that position. Bulk additions and
 * removals go through the two-argument form, which treats all growth or shrinkage as happening at
 * the tail. Full replacement through setList is the only path that refreshes every row.
 */
package com.garvino.adapter

import com.garvino.adapter.data.OpData

abstract class PartAdapter<T> : BasePartAdapter<T>(), OpData<T> {

    override fun setList(list: List<T>) {
        // An empty replacement clears the list instead of copying nothing over the old rows.
        if (list.isEmpty()) {
            clear()
            return
        }

        val oldSize = size
        if (dataList.isNotEmpty()) dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Marks the rows both sizes share as changed and reports only the difference at the tail; for
     * old 5 and new 3 it changes rows 0 to 2 and removes 2 rows starting at 3.
     */
    internal fun updateData(oldSize: Int, newSize: Int) {
        if (oldSize == newSize) {
            notifyItemRangeChanged(0, newSize)
        } else if (oldSize > newSize) {
            notifyItemRangeChanged(0, newSize)
            notifyItemRemove(newSize, oldSize - newSize)
        } else {
            notifyItemRangeChanged(0, oldSize)
            notifyItemInserted(oldSize, newSize - oldSize)
        }
    }

    /**
     * Marks only the rows before the anchor as changed; for adding at position 2 into 4 rows, rows
     * 0 and 1 change and 1 row is inserted at 2.
     */
    private fun updateData(oldSize: Int, newSize: Int, anchorPosition: Int) {
        if (oldSize == newSize) {
            notifyItemRangeChanged(0, newSize)
        } else if (oldSize > newSize) {
            notifyItemRangeChanged(0, anchorPosition)
            notifyItemRemove(anchorPosition, oldSize - newSize)
        } else {
            notifyItemRangeChanged(0, anchorPosition)
            notifyItemInserted(anchorPosition, newSize - oldSize)
        }
    }

    /**
     * Treats the list as holding one value: the first row is replaced if one exists, otherwise a
     * one-row list is built.
     */
    override fun setData(data: T) {
        if (dataList.size > 0) {
            set(0, data)
        } else {
            setList(arrayListOf(data))
        }
    }

    override fun set(location: Int, data: T) {
        // An index outside the list is ignored silently rather than thrown.
        if (location in dataList.indices) {
            dataList[location] = data
            notifyItemChanged(location)
        }
    }

    override fun add(data: T) {
        add(size(), data)
    }

    override fun add(location: Int, data: T) {
        // Out-of-range positions are clamped, so -3 inserts at the front and anything past the end
        // appends.
        var newPosition = location
        if (newPosition < 0) {
            newPosition = 0
        }

        if (newPosition > dataList.size) {
            newPosition = dataList.size
        }

        val oldSize = size
        dataList.add(newPosition, data)
        updateData(oldSize, size, newPosition)
    }

    override fun addAll(list: List<T>) {
        addAll(size(), list)
    }

    override fun addAll(location: Int, list: List<T>) {
        // Returning early keeps an empty list from sending change events for rows that did not
        // change.
        if (list.isEmpty()) return

        var newPosition = location
        if (newPosition < 0) {
            newPosition = 0
        }

        if (newPosition > dataList.size) {
            newPosition = dataList.size
        }

        val oldSize = size
        dataList.addAll(newPosition, list)
        updateData(oldSize, size)
    }

    override fun remove(location: Int) {
        if (location < 0) return

        if (location < size()) {
            val oldSize = size
            dataList.removeAt(location)
            updateData(oldSize, size, location)
        }
    }

    override fun remove(data: T) {
        // indexOf gives -1 for a value that is not present, which the negative-index guard turns
        // into a no-op.
        remove(dataList.indexOf(data))
    }

    override fun removeAll(list: List<T>) {
        if (list.isEmpty()) return

        val oldSize = size
        // Every element equal to one in the given list is removed, so duplicates go too, and the
        // size difference is reported at the tail.
        dataList.removeAll(list)
        updateData(oldSize, size)
    }

    override fun getWrapViewModule(): BasePartAdapter<*>? {
        // A companion SpacePartAdapter is supplied only when rows span more than one column; a
        // single-column layout gets null.
        return if (spanCount > 1) {
            SpacePartAdapter()
        } else {
            null
        }
    }
}
