/*
 * Load states as enum constants, each exposing its integer code through getValue().
 */
package com.garvino.adapter.data;

/**
 * 用于控制加载状态的数值
 */
public enum  ViewModuleState implements ModuleState {
    /**
     * Declaration order differs from the codes, so LOADING has ordinal 0 but value 1.
     */
    LOADING(1),
    FAIL(2),
    EMPTY(0),
    SUCCESS(3);

    private int value;

    ViewModuleState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
