/*
 * Serializable holder of nine public String fields, each with a getter and setter that store and
 * return the value as given, with no checks, so null and empty strings are kept unchanged. Its
 * constructor calls printTrace, so every new instance writes marker lines to stdout before any
 * field is set. Because the fields are public, code can also read or write them directly without
 * the accessors.
 */
package cn.garvino.ljmxbuls;

import java.io.Serializable;

public class ExportOptions implements Serializable {
    public String title;
    public String subtitle;
    public String fileKey;
    public String bucketName;
    public String format;
    public String payload;
    public String checksum;
    public String locale;
    public String footer;

    public ExportOptions() {
        printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    // Writes a fixed run of marker lines to stdout.
    public void printTrace() {
        // The counter runs from 1752559690 up to but not including 1752559735, so the loop prints
        // 45 lines, each the fixed marker text followed by the counter; the first ends in
        // 1752559690 and the last in 1752559734.
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("b3acf950-134e-4cab-9118-a4fc179b3f03" + i);
        }
    }

}
