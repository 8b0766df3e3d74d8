/*
 * Holds twenty-two numbered public String state values and no methods; the number in each name is
 * the field's only identity, so renaming one breaks code that refers to it and changes the
 * serialVersionUID Java computes, since the class declares none.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class RecordState implements Serializable {
    public String stateValue01;
    public String stateValue02;
    public String stateValue03;
    public String stateValue04;
    public String stateValue05;
    public String stateValue06;
    public String stateValue07;
    public String stateValue08;
    public String stateValue09;
    public String stateValue10;
    public String stateValue11;
    public String stateValue12;
    public String stateValue13;
    public String stateValue14;
    public String stateValue15;
    public String stateValue16;
    public String stateValue17;
    public String stateValue18;
    public String stateValue19;
    public String stateValue20;
    public String stateValue21;
    public String stateValue22;
}
