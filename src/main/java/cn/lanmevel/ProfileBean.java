/*
 * Carries eleven String fields in a Serializable bean. Each field is public and mirrored by a
 * getter and setter that store or return the reference as given, null included. An instance
 * initializer prints 48 numbered lines to standard output every time the constructor is used.
 * ButtonActivity constructs one on each onCreate and writes all eleven fields directly.
 */
package cn.lanmevel;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String accessMode;
    public String userName;

    public String clientSecret;
    public String sessionToken;
    public String refreshToken;
    public String channelFlag;
    public String shortCode;
    public String signatureKey;
    public String payloadHash;
    public String deviceLabel;

    public String pinCode;

    {
        // Executes before the empty constructor body, while every field is still null.
        // Deserialization does not run it, because the class itself implements Serializable.
        logIdRange();
        }
    public ProfileBean() {
    }
    public void setAccessMode(String accessMode) {
        this.accessMode = accessMode;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }
    public String getChannelFlag() {
        return channelFlag;
    }
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
    }
    public String getSignatureKey() {
        return signatureKey;
    }
    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }
    public String getPayloadHash() {
        return payloadHash;
    }
    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }
    public String getDeviceLabel() {
        return deviceLabel;
    }
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }
    public void logIdRange() {
        // The upper bound is exclusive, so 1752559738 minus 1752559690 gives 48 iterations, with i
        // running up to 1752559737. Each line is the fixed string followed directly by the decimal
        // digits of i.
        for (int i = 1752559690; i < 1752559738; i++) {
            System.out.println("6e8153f0-6fbc-459d-8aad-32446601ef35" + i);
            }
        }


}
