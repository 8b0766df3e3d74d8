/*
 * Carries five public String fields with plain setters and getters, and prints a run of lines to
 * standard output each time an instance is constructed. Values are stored exactly as given, null
 * included, and the class can be written with Java serialization.
 */
package cn.garvino.voicerecord23;

import java.io.Serializable;

public class RecordMetadata implements Serializable {

    public String title;
    public String comment;
    public String label;
    public String sourceUrl;
    public String mimeType;

    /**
     * Logging happens before any field is set, so all five fields are still null while it runs.
     */
    public RecordMetadata() {
        printIndexedLog();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    /**
     * The half-open range gives 1752559716 − 1752559690 = 26 iterations, and each one prints the
     * fixed prefix followed by the current index.
     */
    public void printIndexedLog() {
        for (int logIndex = 1752559690; logIndex < 1752559716; logIndex++) {
            System.out.println("31bf589c-e833-4729-bc2e-604cc45cde95" + logIndex);
        }
    }
}
