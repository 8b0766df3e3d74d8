/*
 * Holds ten public String fields, flag included, so even flag is text rather than a boolean and
 * may be null.
 */
package com.garlelio.voicetotext.model8;

import java.io.Serializable;

public class OptionData implements Serializable {
    public String key;
    public String flag;
    public String name;
    public String label;
    public String value;
    public String hint;
    public String description;
    public String summary;
    public String detail;
    public String extra;
}
