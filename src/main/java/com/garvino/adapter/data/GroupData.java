/*
 * Read access to one child list: the whole list, one element by index, and its size.
 */
package com.garvino.adapter.data;

import java.util.List;

public interface GroupData<T> {

    List<T> getChildList();

    T getChild(int index);

    int getChildSize();

}
