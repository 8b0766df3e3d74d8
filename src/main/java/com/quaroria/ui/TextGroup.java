package com.quaroria.ui;

import java.io.Serializable;

/**
 * Serializable holder of the seven String fields that ToggleHideActivity fills.
 */
public class TextGroup implements Serializable {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
