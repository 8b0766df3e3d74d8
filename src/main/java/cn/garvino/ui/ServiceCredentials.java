/*
 * Keeps seven string values in public fields with plain getters and setters. The constructor calls
 * printDebugLines, which prints thirty-one lines to standard output.
 */
package cn.garvino.ui;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

    public String content;
    public String label;
    public String revision;
    public String code;
    /**
     * Checksum and digest are stored as given; nothing in this class computes them or compares
     * them with content or payload.
     */
    public String checksum;
    public String payload;
    public String digest;

    public ServiceCredentials() {
        printDebugLines();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void printDebugLines() {
        // Thirty-one iterations, because the end bound is exclusive; each line is the fixed prefix
        // with the counter appended.
        for (int i = 1752559690; i < 1752559721; i++) {
            System.out.println("1cd46bba-f7b3-49ac-881a-879e17ca8943" + i);
        }
    }
}
