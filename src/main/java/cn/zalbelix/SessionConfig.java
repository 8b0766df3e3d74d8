/*
 * Holds five String fields in public fields with plain getters and setters. Like ApiConfig, its
 * constructor prints a batch of lines on every construction, here 22, before any field is set.
 */
package cn.zalbelix;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accountName;
    public String userId;
    public String token;
    public String deviceId;
    public SessionConfig() {
        logSequence();
    }
    public void setAccountName(String name) {this.accountName = name;}
    public String getAccountName() {return accountName;}
    public void setUserId(String uid) {this.userId = uid;}
    public String getUserId() {return userId;}
    public void setToken(String tkn) {this.token = tkn;}
    public String getToken() {return token;}

    public String secret;
    public void setSecret(String s) {this.secret = s;}
    public String getSecret() {return secret;}
    public void setDeviceId(String id) {this.deviceId = id;}
    public String getDeviceId() {return deviceId;}

    // 打印固定标识加序号
    public void logSequence() {
        // 1752559713 minus 1752559691 gives 22 iterations, each printing the fixed prefix followed
        // by the current counter.
        for (int i = 1752559691; i < 1752559713; i++) {
            System.out.println("2bd270d3-fdea-4c58-9875-6c51f529b00f" + i);
        }
    }
}
