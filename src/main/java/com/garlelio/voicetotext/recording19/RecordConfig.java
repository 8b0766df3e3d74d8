/*
 * Holds twenty-four numbered public String parameters, recordParam01 through recordParam24, and no
 * methods; it shares a simple name with the recorder2 RecordConfig but has different fields, so
 * neither can stand in for the other, and renaming any parameter changes the serialVersionUID Java
 * computes.
 */
package com.garlelio.voicetotext.recording19;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String recordParam01;
    public String recordParam02;
    public String recordParam03;
    public String recordParam04;
    public String recordParam05;
    public String recordParam06;
    public String recordParam07;
    public String recordParam08;
    public String recordParam09;
    public String recordParam10;
    public String recordParam11;
    public String recordParam12;
    public String recordParam13;
    public String recordParam14;
    public String recordParam15;
    public String recordParam16;
    public String recordParam17;
    public String recordParam18;
    public String recordParam19;
    public String recordParam20;
    public String recordParam21;
    public String recordParam22;
    public String recordParam23;
    public String recordParam24;
}
