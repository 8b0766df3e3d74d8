/*
 * Holds six string credential fields in a serializable bean whose setters and getters store and
 * return values unchanged, null included. Each construction first prints 41 console lines, so
 * every field is still null when the constructor returns.
 */
package cn.calrinia;

import java.io.Serializable;

public class CredentialBean implements Serializable {
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String nonce;
    public String timestamp;
    public String checksum;

    public CredentialBean() {
        initCredentialLog();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints a fixed marker followed by each counter value
    public void initCredentialLog() {
        // The counter runs from 1752559690 up to, but not including, 1752559731, which is 41
        // values. Each value is appended in decimal form to the marker.
        for (int i = 1752559690; i < 1752559731; i++) {
            System.out.println("372e4d2c-ecff-4a81-91e3-20fa01f87e9c" + i);
        }
    }
}
