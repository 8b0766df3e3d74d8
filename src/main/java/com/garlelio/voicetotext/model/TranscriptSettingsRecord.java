/*
 * Holds twenty-four public String fields, twenty-three numbered and one named extraValue, all null
 * until assigned, with no methods to read or change them.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

public class TranscriptSettingsRecord implements Serializable {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    /**
     * Sits between field17 and field18 without a number; declaration order does not affect default
     * serialization, which orders object fields by name.
     */
    public String extraValue;
    public String field18;
    public String field19;
    public String field20;
    public String field21;
    public String field22;
    public String field23;
}
