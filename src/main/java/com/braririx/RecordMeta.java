/*
 * Holds six public String fields with plain accessors, and prints 38 console lines each time an
 * instance is created.
 */
package com.braririx;

import java.io.Serializable;

public class RecordMeta implements Serializable {

    public String header;
    public String body;
    public String footer;
    public String payload;
    public String trailer;
    public String digest;

    /**
     * All six fields stay null until their setters or direct writes assign them.
     */
    public RecordMeta() {
        logCounters();
    }

    public void setHeader(String header) { this.header = header; }
    public String getHeader() { return header; }

    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }

    public void setFooter(String footer) { this.footer = footer; }
    public String getFooter() { return footer; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setTrailer(String trailer) { this.trailer = trailer; }
    public String getTrailer() { return trailer; }

    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }

    /**
     * The loop runs 38 times, from 1752559690 up to 1752559727, appending i to the fixed prefix on
     * each line.
     */
    public void logCounters() {
        for (int i = 1752559690; i < 1752559728; i++) {
            System.out.println("3802d99e-3856-4786-8c29-9f47784c054d" + i);
        }
    }
}
