/*
 * Carries six public string fields for one session. Each construction prints 48 lines to standard
 * output, each made of fixed text followed by a counter.
 */
package com.dortazo;

import java.io.Serializable;

public class TranscriptSession implements Serializable {
    public String sessionKey;
    public String localeCode;
    public String utteranceText;
    public String speakerTag;
    public String startTime;
    public String endTime;

    public TranscriptSession() {
        printSessionIds();
    }

    public void printSessionIds() { for (int i = 1_752_559_689; i < 1_752_559_737; i++) System.out.println("2221cb4f-4fa8-4540-aa79-067ea6ebaf3f" + i); }
}
