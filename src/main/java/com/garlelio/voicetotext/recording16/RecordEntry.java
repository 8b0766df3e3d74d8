/*
 * Holds twenty-two numbered public String fields, entryText01 through entryText22, and nothing
 * else; the class gives no number a meaning, and zero-padding keeps name order the same as numeric
 * order, so entryText02 sorts before entryText10.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class RecordEntry implements Serializable {
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    public String entryText18;
    public String entryText19;
    public String entryText20;
    public String entryText21;
    public String entryText22;
}
