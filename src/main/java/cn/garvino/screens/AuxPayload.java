package cn.garvino.screens;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class AuxPayload implements Serializable {
    public String textTwo;
    public String textFour;
    public String textOne;
    public String textSix;
    public String textSeven;
    public String textNine;
    public String textFive;
    public String textEight;
    public String textTen;
    public String textThree;
}
