package com.pellador.lib.filter;

public final class R {

    /**
     * Prevent instantiation.
     */
    private R() {
    }
}
