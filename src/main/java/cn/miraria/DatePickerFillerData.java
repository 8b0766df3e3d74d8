/*
 * Holds 12 public String slots, firstText to twelfthText, in declared order. There are no methods,
 * and each slot is null until assigned.
 */
package cn.miraria;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class DatePickerFillerData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
