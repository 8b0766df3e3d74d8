/*
 * Serializable bean of seven String settings, each a public field with a getter and setter;
 * constructing it runs logStartup, which prints thirty-five numbered lines to standard output.
 */
package cn.telnetec;

import java.io.Serializable;

public class SessionBundle implements Serializable {

    public String sttProjectId;

    public String sttSecret;

    public String sttRequestId;

    public String sttEndpoint;

    public String sttLanguage;

    public String sttApiKey;

    public String sttRegion;

    /**
     * Stores the argument as given, null included; the other setters behave the same.
     */
    public void setSttApiKey(String sttApiKey) {this.sttApiKey = sttApiKey;}

    public SessionBundle() {
        logStartup();
    }

    public String getSttApiKey() {return sttApiKey;}

    public void setSttProjectId(String sttProjectId) {this.sttProjectId = sttProjectId;}

    public String getSttProjectId() {return sttProjectId;}

    public void setSttSecret(String sttSecret) {this.sttSecret = sttSecret;}

    public String getSttSecret() {return sttSecret;}

    public void setSttLanguage(String sttLanguage) {this.sttLanguage = sttLanguage;}

    public String getSttLanguage() {return sttLanguage;}

    public void setSttEndpoint(String sttEndpoint) {this.sttEndpoint = sttEndpoint;}

    /**
     * The bound minus the start is 35, so i takes 1752559690 through 1752559724, and each pass
     * prints the fixed text with i appended in decimal.
     */
    public void logStartup() {
        for (int i = 1752559690; i < 1752559725; i++) {
            String startupMsg = new String("9481c308-5430-4dd2-b4a2-5208df30df83");
            System.out.println(startupMsg + i);
        }
    }

    public String getSttEndpoint() {return sttEndpoint;}

    public void setSttRequestId(String sttRequestId) {this.sttRequestId = sttRequestId;}

    public String getSttRequestId() {return sttRequestId;}

    public void setSttRegion(String sttRegion) {this.sttRegion = sttRegion;}

    public String getSttRegion() {return sttRegion;}

}
