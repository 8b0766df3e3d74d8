/*
 * Holds five string fields, each reachable directly or through its setter and getter. Constructing
 * an instance prints twenty-one lines to standard output.
 */
package com.garvino.recorder19;

import java.io.Serializable;

public class RecordExtras implements Serializable {

    public String mimeType;
    public String checksum;
    public String label;
    public String encoding;
    public String sourceUri;

    public RecordExtras() {
        logExtraIds();
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    /**
     * The range 1752559688 to 1752559708 is inclusive at both ends through the
     * less-than-1752559709 test, which gives 21 lines. Each line is the fixed prefix with i
     * appended.
     */
    public void logExtraIds() {
        for (int i = 1752559688; i < 1752559709; i++) {
            System.out.println("a3dd18c0-a720-4dad-8f75-0c2bffdd77e1" + i);
        }
    }
}
