/*
 * Read access to two child lists of different element types, each with whole-list, indexed and
 * size accessors.
 */
package com.garvino.adapter.data;

import java.util.List;

public interface Group2Data<C1, C2> {
    List<C1> getChild1List();

    List<C2> getChild2List();

    C1 getChild1(int position);

    C2 getChild2(int position);

    int getChild1Size();

    int getChild2Size();
}
