/*
 * Four integer load-state codes, matching the values carried by ViewModuleState.
 */
package com.garvino.adapter.data;

public interface IState {

    int STATE_EMPTY = 0;

    int STATE_LOADING = 1;

    int STATE_FAIL = 2;

    int STATE_SUCCESS = 3;
}
