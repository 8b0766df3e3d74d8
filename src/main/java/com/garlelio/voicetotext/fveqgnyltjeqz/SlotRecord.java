/*
 * Carries nineteen numbered public String slots with no behavior; nothing in the class ties a
 * meaning to any slot number, and every slot reads null until a caller assigns it.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

public class SlotRecord implements Serializable {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
}
