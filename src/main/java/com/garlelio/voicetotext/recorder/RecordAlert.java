/*
 * Holds six public String fields; reminderTime and reminderRepeat are text, so no schedule format
 * is enforced.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

public class RecordAlert implements Serializable {
    public String reminderTime;
    public String alertBody;
    public String notifyChannel;
    public String reminderRepeat;
    public String alertTitle;
    public String notifySound;
}
