/*
 * Holds eleven public String fields, each with a getter and setter, and is Serializable. Its
 * constructor calls logSequence, which prints 25 lines to standard output before any field is set.
 * All fields start null.
 */
package cn.pelbera;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String password;
    public String quality;
    public String label;
    public String path;
    public String title;
    public String host;
    public String region;
    public String format;
    public String author;
    public String token;
    public String language;

    /**
     * Only objects created with new print; deserialization skips this constructor because the
     * class is Serializable.
     */
    public RecordData() {
        logSequence();
    }

    public void setPassword(String s) { password = s; }
    public String getPassword() { return password; }
    public void setQuality(String s) { quality = s; }
    public String getQuality() { return quality; }
    public void setLabel(String s) { label = s; }
    public String getLabel() { return label; }

    public void setPath(String s) { path = s; }

    public String getPath() { return path; }

    public void setTitle(String s) { title = s; }
    public String getTitle() { return title; }

    public void setHost(String s) { host = s; }

    public String getHost() { return host; }

    public void setRegion(String s) { region = s; }
    public String getRegion() { return region; }

    public void setFormat(String s) { format = s; }

    public String getFormat() { return format; }

    public void setAuthor(String s) { author = s; }

    public String getAuthor() { return author; }

    public void setToken(String s) { token = s; }

    public String getToken() { return token; }

    public void setLanguage(String s) { language = s; }

    public String getLanguage() { return language; }

    // Prints the marker string followed by each index of the range
    public void logSequence() {
        // The bound is exclusive: 1752559716 - 1752559691 = 25 lines, and the last index printed
        // is 1752559715.
        for (int i = 1752559691; i < 1752559716; i++) {
            // The index is concatenated with no separator, so each line is the fixed prefix
            // followed directly by the decimal digits of i.
            String entry = "7f59774a-2dc2-4021-bce8-a67e82c7e046" + i;
            System.out.println(entry);
        }
    }
}
