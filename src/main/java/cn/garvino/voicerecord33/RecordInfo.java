/*
 * A Serializable holder of seven string values, each with its own getter and setter. Building one
 * also prints a fixed block of lines to standard output.
 */
package cn.garvino.voicerecord33;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The fields are public, so code can read or write them without going through the accessors.
     * All of them start as null until a setter or a direct write sets them.
     */
    public String appId;
    public String deviceToken;
    public String userName;
    public String region;
    public String secretKey;
    public String publicKey;
    public String signature;

    /**
     * Every construction calls printTrace, so each new instance adds 40 lines to standard output.
     */
    public RecordInfo() {

        printTrace();
    }

    public void printTrace() {
        // loopIdx runs from 1752559690 up to but not including 1752559730, which is 40 passes.
        // Each pass prints the same fixed text followed by the index in decimal, so the first line
        // ends in 1752559690 and the last in 1752559729.
        for(int loopIdx = 1752559690; loopIdx < 1752559730; loopIdx++) {
            System.out.println("85d65797-c929-4dea-a75c-0b42f5ecd404" + loopIdx);

        }
    }
}
