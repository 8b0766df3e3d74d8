/*
 * Holds six public string fields, each with a getter and a setter, and implements Serializable so
 * instances can be written with Java object serialization. Every constructor call first prints a
 * run of marker lines through logIndices.
 */
package cn.zenvinex;

import java.io.Serializable;

public class CredentialData implements Serializable {

    public String clientId;
    public String password;
    public String clientSecret;
    public String authToken;
    public String salt;
    public String nonce;

    /**
     * All fields are still null when logIndices runs, because it is called before any setter.
     */
    public CredentialData() {
        logIndices();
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

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logIndices() {
        // The bounds differ by 37, so each construction prints 37 lines. The first is the marker
        // followed directly by 1752559690 with no separator, and the last ends in 1752559726.
        for (int i = 1752559690; i < 1752559727; i++) {
            System.out.println("a482d911-556c-4792-99c8-772592807db4" + i);
        }
    }
}
