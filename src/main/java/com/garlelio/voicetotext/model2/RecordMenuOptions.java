/*
 * Holds five public String fields, menuKey through tooltip, each null until set.
 */
package com.garlelio.voicetotext.model2;

import java.io.Serializable;

public class RecordMenuOptions implements Serializable {
    public String menuKey;
    public String label;
    public String iconName;
    public String action;
    public String tooltip;
}
