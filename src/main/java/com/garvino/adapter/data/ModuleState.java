package com.garvino.adapter.data;

/**
 * The state shown by a part's state row (empty / loading / fail); ViewModuleState carries it.
 */
public interface ModuleState {
    int getValue();
}
