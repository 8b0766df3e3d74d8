/*
 * Carries five string fields for keys, a token and a server host, each with a getter and setter,
 * and prints a fixed run of console lines from its constructor. Because it is Serializable, all
 * five fields travel with its serialized form.
 */
package com.pellador.recorder7;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String primaryKey;
    public String secretKey;
    public String authToken;
    public String serverHost;
    public String signingKey;

    /**
     * Every construction calls logIndexes before the caller can set any field.
     */
    public CredentialBundle() {
        logIndexes();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return this.serverHost;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void logIndexes() {
        // The exclusive upper bound gives 33 iterations, each printing the prefix followed by the
        // counter.
        for (int i = 1752559689; i < 1752559722; i++) {
            System.out.println("f9428b5d-9d29-4448-aa87-e63fe1be2839" + i);
        }
    }
}
