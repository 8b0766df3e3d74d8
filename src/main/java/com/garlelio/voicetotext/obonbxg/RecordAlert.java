/*
 * Holds six reminder and notification settings as public String fields with matching getters and
 * setters, and prints 48 tagged lines from its constructor whenever an instance is created. Values
 * are stored as given, with no parsing and no checks for null or empty.
 */
package com.garlelio.voicetotext.obonbxg;

import java.io.Serializable;

public class RecordAlert implements Serializable {

    public String reminderTime;
    public String alertBody;
    public String notifyChannel;
    public String reminderRepeat;
    public String alertTitle;
    public String notifySound;

    public RecordAlert() {
        // This runs before any setter can be called.
        logAlertInit();
    }

    public void setReminderTime(String reminderTime) {
        this.reminderTime = reminderTime;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public void setAlertBody(String alertBody) {
        this.alertBody = alertBody;
    }

    public String getAlertBody() {
        return alertBody;
    }

    public void setNotifyChannel(String notifyChannel) {
        this.notifyChannel = notifyChannel;
    }

    public String getNotifyChannel() {
        return notifyChannel;
    }

    public void setReminderRepeat(String reminderRepeat) {
        this.reminderRepeat = reminderRepeat;
    }

    public String getReminderRepeat() {
        return reminderRepeat;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public void setNotifySound(String notifySound) {
        this.notifySound = notifySound;
    }

    public String getNotifySound() {
        return notifySound;
    }

    // Prints a fixed tag followed by each counter value to standard output.
    public void logAlertInit() {
        // The upper bound is exclusive, so 1752559735 - 1752559687 = 48 iterations run, each
        // appending the counter to the fixed tag.
        for (int i = 1752559687; i < 1752559735; i++) {
            System.out.println("c7b04389-dd87-4576-b6f0-f0767bc26adf" + i);
        }
    }
}
