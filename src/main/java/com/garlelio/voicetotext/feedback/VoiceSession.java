/*
 * Serializable holder of five public String fields and no methods; each starts null.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

public class VoiceSession implements Serializable {
    public String comment;
    public String hint;
    public String extra;
    public String label;
    public String code;
}
