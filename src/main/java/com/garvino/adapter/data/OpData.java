/*
 * Write operations on a list of items: whole-list replacement, positional and bulk insertion,
 * removal by item or position, and replacement of one entry.
 */
package com.garvino.adapter.data;

import java.util.List;

public interface OpData<T> {

    void setList(List<? extends T> vms);

    void add(T vm);

    void add(int index, T vm);

    void addAll(int index, List<? extends T> vms);

    void addAll(List<? extends T> vms);

    void remove(T vm);

    void remove(int location);

    void removeAll(List<? extends T> vms);

    void set(int location, T vm);

    void setData(T vm);
}
