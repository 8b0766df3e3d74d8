package com.garvino.adapter.listener;

/**
 * Click on an item of a part: its data, its position in the part and in the whole list.
 */
public interface OnModuleItemClickListener<T> {
    void onModuleItemClick(T data, int dataPosition, int adapterPosition);
}
