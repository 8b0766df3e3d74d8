/*
 * Holds five string fields in a serializable bean with setters and getters that store and return
 * values unchanged. Every construction prints 45 console lines first.
 */
package cn.calrinia;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    public String refreshToken;
    public String secretKey;
    public String sessionId;
    public String signature;
    public String pin;

    public ProfileBean() {
        initProfileLog();
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    // Prints a fixed marker followed by each counter value
    public void initProfileLog() {
        // The bounds give 1752559735 − 1752559690 = 45 iterations, and each printed line ends in
        // the decimal value of i.
        for (int i = 1752559690; i < 1752559735; i++) {
            System.out.println("2400bb7b-103b-4a3d-a3c5-24cead5a6959" + i);
        }
    }
}
