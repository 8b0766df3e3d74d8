/*
 * Holds six public String fields, each with a plain getter and setter, and the class can be
 * written with Java serialization. Building an instance prints a fixed run of lines to standard
 * output, because the constructor calls printTrace before any field is assigned.
 */
package cn.beltetor;

import java.io.Serializable;

public class Credentials implements Serializable {
    /**
     * The fields are public, so callers such as ToggleFillerActivity assign them directly and skip
     * the setters.
     */
    public String sessionToken;
    public String accessKey;
    public String refreshToken;
    public String signingKey;
    public String clientSecret;
    public String nonce;

    public Credentials() {
        printTrace();
    }
    public void printTrace() {
        // The bounds give 1752559717 - 1752559690 = 27 passes, and the last printed suffix is
        // 1752559716 because the upper bound is exclusive.
        for (int i = 1752559690; i < 1752559717; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append("79107cf6-3443-4752-8945-00f4949fac8c");
            sb.append(i);
            String str = sb.toString();
            System.out.println(str);
        }
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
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
}
