package com.garvino.adapter;

/**
 * A part that shows the items of its dataList, filled by its owner.
 */
public abstract class DataPartAdapter<T> extends BasePartAdapter<T> {
}
