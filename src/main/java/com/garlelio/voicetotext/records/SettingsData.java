/*
 * Serializable record of twelve public String fields, all null until set, with no methods,
 * validation or defaults of its own.
 */
package com.garlelio.voicetotext.records;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String name;
    public String label;
    public String caption;
    public String hint;
    public String prefix;
    public String suffix;
    public String remark;
    public String detail;
    public String extra;
    public String memo;
    public String comment;
    public String subtitle;
}
