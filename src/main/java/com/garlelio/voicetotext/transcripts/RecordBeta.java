/*
 * Serializable holder of twenty-two numbered public String fields, betaText01 to betaText22, with
 * no methods or defaults. Java serialization matches fields by name and, with no declared
 * serialVersionUID, by a hash of the class shape, so changing the field set affects reading older
 * data.
 */
package com.garlelio.voicetotext.transcripts;

import java.io.Serializable;

public class RecordBeta implements Serializable {
    public String betaText01;
    public String betaText02;
    public String betaText03;
    public String betaText04;
    public String betaText05;
    public String betaText06;
    public String betaText07;
    public String betaText08;
    public String betaText09;
    public String betaText10;
    public String betaText11;
    public String betaText12;
    public String betaText13;
    public String betaText14;
    public String betaText15;
    public String betaText16;
    public String betaText17;
    public String betaText18;
    public String betaText19;
    public String betaText20;
    public String betaText21;
    public String betaText22;
}
