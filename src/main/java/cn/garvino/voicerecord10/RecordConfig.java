/*
 * Holds six string settings as a serializable bean with public fields plus getter and setter
 * pairs, and prints a fixed block of lines to standard output each time it is constructed.
 */
package cn.garvino.voicerecord10;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String appKey;
    public String accessToken;
    public String sessionKey;
    public String region;
    public String signature;
    public String ticket;

    /**
     * The banner prints before any setter can run, so every field is null while it prints.
     */
    public RecordConfig() {
        printBanner();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getTicket() {
        return ticket;
    }

    /**
     * With start 1752559690 and end 1752559717, the half-open loop prints 27 lines, each
     * consisting of the banner text with the current counter appended.
     */
    public void printBanner() {
        String banner = "c89f145c-a871-40ff-941d-98ad2e679275";
        int start = 1752559690;
        int end = 1752559717;
        for (int i = start; i < end; i++) {
            System.out.println(banner + i);
        }
    }
}
