/*
 * Stores 17 public String slots, profileValue01 to profileValue17, all null until assigned and
 * with no methods to read or check them.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ProfileBundle implements Serializable {
    /**
     * With no explicit serialVersionUID, Java derives one from the class's members, so adding,
     * removing or renaming a slot makes instances serialized earlier fail to deserialize.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
}
