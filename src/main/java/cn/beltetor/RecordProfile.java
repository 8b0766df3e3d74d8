/*
 * Keeps 21 public String slots, item01 to item21, declared out of numeric order. Declaration order
 * does not matter to default Java serialization, which writes object fields sorted by name, but
 * the set of names does.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordProfile implements Serializable {
    public String item02;
    public String item05;
    public String item19;
    public String item12;
    public String item17;
    public String item08;
    public String item16;
    public String item07;
    public String item11;
    public String item21;
    public String item04;
    public String item15;
    public String item09;
    public String item03;
    public String item10;
    public String item13;
    public String item18;
    public String item01;
    public String item06;
    public String item14;
    public String item20;
}
