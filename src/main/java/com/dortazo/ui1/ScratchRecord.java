/*
 * The fields item1 to item24 are plain public Strings that start null and carry no methods or
 * checks; with no serialVersionUID declared, Java derives one from the class shape, so adding or
 * renaming a field breaks reading copies serialized before.
 */
package com.dortazo.ui1;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-four String fields that ButtonChainActivity fills.
 */
public class ScratchRecord implements Serializable {

    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;
    public String item23;
    public String item24;
}
