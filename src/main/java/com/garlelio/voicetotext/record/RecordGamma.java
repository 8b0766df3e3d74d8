/*
 * Holds twenty-one numbered public String fields, gammaText01 through gammaText21, and no
 * behavior; callers fill them one by one, and any field never assigned stays null, so readers must
 * expect null for any number that was skipped.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class RecordGamma implements Serializable {
    public String gammaText01;
    public String gammaText02;
    public String gammaText03;
    public String gammaText04;
    public String gammaText05;
    public String gammaText06;
    public String gammaText07;
    public String gammaText08;
    public String gammaText09;
    public String gammaText10;
    public String gammaText11;
    public String gammaText12;
    public String gammaText13;
    public String gammaText14;
    public String gammaText15;
    public String gammaText16;
    public String gammaText17;
    public String gammaText18;
    public String gammaText19;
    public String gammaText20;
    public String gammaText21;
}
