/*
 * Serializable holder of fourteen public String fields; their out-of-order declaration has no
 * effect, since Java serialization matches fields by name.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class RecordValues implements Serializable {
    public String value08;
    public String value02;
    public String value10;
    public String value09;
    public String value04;
    public String reportCode;
    public String value11;
    public String value03;
    public String value01;
    public String value05;
    public String value13;
    public String value06;
    public String value12;
    public String value07;
}
