/*
 * Holds five numbered public String result fields, each null until set.
 */
package com.garlelio.voicetotext.recording19;

import java.io.Serializable;

public class SpeechResult implements Serializable {
    public String resultField01;
    public String resultField02;
    public String resultField03;
    public String resultField04;
    public String resultField05;
}
