/*
 * Carries eighteen nullable String values, userValue01 to userValue18, declared out of numeric
 * order, as one Serializable object. Callers address each field by name. No value is checked or
 * converted, so nulls and empty strings are kept as given.
 */
package cn.pridara;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class UserInfo implements Serializable {
    public String userValue11;
    public String userValue02;
    public String userValue05;
    public String userValue01;
    public String userValue08;
    public String userValue07;
    public String userValue06;
    public String userValue03;
    public String userValue14;
    public String userValue15;
    public String userValue09;
    public String userValue18;
    public String userValue10;
    public String userValue16;
    public String userValue04;
    public String userValue12;
    public String userValue13;
    public String userValue17;
}
