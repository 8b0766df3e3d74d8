/*
 * Holds five public string fields in a serializable object, each with a setter and getter that
 * store or return the value unchanged, with no checks on null or empty input. Construction prints
 * a run of marker lines to standard output first.
 */
package com.garlelio.voicetotext.recorder6;

import java.io.Serializable;

public class PayloadSettings implements Serializable {

    public String clientSecret;
    public String refreshToken;
    public String tokenType;
    public String scopeList;
    public String callbackUrl;

    public PayloadSettings() {
        // The print runs on every construction, before any field can be assigned.
        printMarkerLines();
    }

    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setTokenType(String type) {
        this.tokenType = type;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setScopeList(String scopes) {
        this.scopeList = scopes;
    }

    public String getScopeList() {
        return scopeList;
    }

    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Prints a fixed marker followed by a running number to standard output.
     */
    public void printMarkerLines() {
        // The bounds differ by 28, so i runs from 1752559688 through 1752559715, printing 28 lines
        // of the marker text with i appended.
        for (int i = 1752559688; i < 1752559716; i++) {
            System.out.println("64738f12-5849-4735-8eaa-d0b0c85737f1" + i);
        }
    }
}
