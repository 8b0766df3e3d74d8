/*
 * Holds six string fields, each public and with a getter and setter, and prints a fixed block of
 * numbered lines to standard output whenever the constructor builds an instance.
 */
package cn.selmevel;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    public String apiKey;
    public String clientId;
    public String accessToken;
    public String secretToken;
    public String signature;
    public String appId;

    /**
     * Printing happens on every construction. Java deserialization of this Serializable class
     * skips this constructor, so restored copies print nothing.
     */
    public ConfigPayload() { printIds(); }

    public void setApiKey(String s) { apiKey = s; }
    public String getApiKey() { return apiKey; }
    public void setClientId(String s) { clientId = s; }
    public String getClientId() { return clientId; }
    public void setAccessToken(String s) { accessToken = s; }
    public String getAccessToken() { return accessToken; }
    public void setSecretToken(String s) { secretToken = s; }
    public String getSecretToken() { return secretToken; }
    public void setSignature(String s) { signature = s; }
    public String getSignature() { return signature; }
    public void setAppId(String s) { appId = s; }
    public String getAppId() { return appId; }

    public void printIds() {
        // Runs 19 times, with i going from 1752559690 through 1752559708, so each line is the
        // fixed text followed by that number.
        for (int i = 1752559690; i < 1752559709; i++) {
            System.out.println("35bd91c0-15f8-430a-a823-a342329849e1" + i);
        }
    }
}
