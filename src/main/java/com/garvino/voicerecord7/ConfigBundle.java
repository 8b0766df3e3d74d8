/*
 * Groups seven public String fields into one Serializable object; each starts null and nothing
 * checks them.
 */
package com.garvino.voicerecord7;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
