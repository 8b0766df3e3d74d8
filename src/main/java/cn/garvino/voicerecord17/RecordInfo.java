/*
 * Holds five public strings in a Serializable class, each paired with a setter that only stores
 * and a getter that only returns. The constructor calls logSequence, so every new instance writes
 * 23 lines to standard output. Fields stay null until they are assigned.
 */
package cn.garvino.voicerecord17;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String title;
    public String summary;
    public String note;
    public String subtitle;
    public String label;

    public RecordInfo() {
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // Prints the fixed marker string followed by each counter value.
    public void logSequence() {
        // The bounds give 1752559713 − 1752559690 = 23 iterations. The first printed line is the
        // marker followed by 1752559690, and the counter stays far below Integer.MAX_VALUE.
        for (int i =1752559690; i < 1752559713; i++) {
            System.out.println("15497d0e-0255-4899-a57d-8bc82f63dcec" + i);
        }
    }

}
