/*
 * Holds 23 public String slots, settingValue01 to settingValue23, all starting null and never read
 * or checked in this class.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class SettingsBundle implements Serializable {
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
    /**
     * settingValue20 is declared before settingValue19; this has no effect on behavior or on the
     * serialized form, which orders fields by name, so reordering these lines changes nothing.
     */
    public String settingValue20;
    public String settingValue19;
    public String settingValue21;
    public String settingValue22;
    public String settingValue23;
}
