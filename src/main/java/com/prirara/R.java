package com.prirara;

public final class R {

    private R() {
    }
}
