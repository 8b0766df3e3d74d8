/*
 * Serializable holder of twenty numbered public String fields, tipText1 to tipText20, each null
 * until assigned; there is no array or count, so code must name each field it reads.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class TipConfig implements Serializable {
    public String tipText1;
    public String tipText2;
    public String tipText3;
    public String tipText4;
    public String tipText5;
    public String tipText6;
    public String tipText7;
    public String tipText8;
    public String tipText9;
    public String tipText10;
    public String tipText11;
    public String tipText12;
    public String tipText13;
    public String tipText14;
    public String tipText15;
    public String tipText16;
    public String tipText17;
    public String tipText18;
    public String tipText19;
    public String tipText20;
}
