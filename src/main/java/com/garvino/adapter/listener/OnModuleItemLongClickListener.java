package com.garvino.adapter.listener;

/**
 * Long click on an item of a part; returns whether the long click was consumed.
 */
public interface OnModuleItemLongClickListener<T> {
    boolean onModuleItemLongClick(T data, int dataPosition, int adapterPosition);
}
