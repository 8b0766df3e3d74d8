/*
 * Carries twenty-two nullable String values, textOne through textTwentyTwo, as one Serializable
 * object. textNine is declared first, but fields are matched by name in serialization and in code.
 * This class shares its simple name with cn.pririvo.RecordConfig.
 */
package cn.telrovik;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class RecordConfig implements Serializable {
    public String textNine;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
    public String textTwenty;
    public String textTwentyOne;
    public String textTwentyTwo;
}
