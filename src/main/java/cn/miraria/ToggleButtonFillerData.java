/*
 * Holds 17 public String slots named firstText to seventeenthText, except that the ninth is codec
 * and the twelfth is profile. No method reads or checks them.
 */
package cn.miraria;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ToggleButtonFillerData implements Serializable {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    /**
     * Position among the declarations carries no meaning for serialization, which orders fields by
     * name, so codec and profile are stored like any other field.
     */
    public String codec;
    public String tenthText;
    public String eleventhText;
    public String profile;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
