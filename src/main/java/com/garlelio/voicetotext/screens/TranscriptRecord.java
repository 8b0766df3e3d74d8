/*
 * Serializable holder of nineteen numbered public String fields with no methods; all start null.
 * Without a declared serialVersionUID, Java computes one from the class shape, so adding or
 * renaming a field stops older serialized copies from loading.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class TranscriptRecord implements Serializable {
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
    public String stringField06;
    public String stringField07;
    public String stringField08;
    public String stringField09;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;
}
