/*
 * Holds sixteen numbered public String fields, deltaText01 through deltaText16, with no methods;
 * two-digit numbering keeps name order equal to numeric order, which default serialization follows
 * when it sorts fields by name.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

public class RecordDelta implements Serializable {
    public String deltaText01;
    public String deltaText02;
    public String deltaText03;
    public String deltaText04;
    public String deltaText05;
    public String deltaText06;
    public String deltaText07;
    public String deltaText08;
    public String deltaText09;
    public String deltaText10;
    public String deltaText11;
    public String deltaText12;
    public String deltaText13;
    public String deltaText14;
    public String deltaText15;
    public String deltaText16;
}
