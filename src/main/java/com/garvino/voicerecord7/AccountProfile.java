/*
 * Serializable holder of eleven public String fields, itemOne to itemEleven, with no behavior; all
 * start as null.
 */
package com.garvino.voicerecord7;

import java.io.Serializable;

public class AccountProfile implements Serializable {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
}
