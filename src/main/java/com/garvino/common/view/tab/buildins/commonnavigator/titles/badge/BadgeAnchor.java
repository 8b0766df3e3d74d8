package com.garvino.common.view.tab.buildins.commonnavigator.titles.badge;

/**
 * anchor 属性
 */
public enum BadgeAnchor {

    /**
     * Enum constants are listed in a fixed order, so reordering them changes each ordinal() value.
     */
    LEFT,    // 左对齐自身

    TOP,     // 上对齐自身

    RIGHT,   // 右对齐自身

    BOTTOM,  // 下对齐自身

    CONTENT_LEFT,      // 左对齐内容

    CONTENT_TOP,       // 上对齐内容

    CONTENT_RIGHT,     // 右对齐内容

    CONTENT_BOTTOM,    // 下对齐内容

    CENTER_X,          // 水平居中对齐

    CENTER_Y,          // 垂直居中对齐

    LEFT_EDGE_CENTER_X,     // 左边缘线水平居中对齐

    TOP_EDGE_CENTER_Y,      // 上边缘线垂直居中对齐

    RIGHT_EDGE_CENTER_X,    // 右边缘线水平居中对齐

    BOTTOM_EDGE_CENTER_Y    // 下边缘线垂直居中对齐
}
