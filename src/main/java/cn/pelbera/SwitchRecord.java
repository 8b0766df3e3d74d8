package cn.pelbera;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class SwitchRecord implements Serializable {
    public String text;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String code;
    public String name;
    public String value;
    public String extra;
}
