/*
 * Holds twenty-two strings in public fields, each with a getter and setter that store or return
 * the reference unchanged. None of the accessors checks for null, empty or format. Because the
 * fields are public, callers can also bypass the accessors. The class is Serializable but declares
 * no serialVersionUID, so Java derives one from the class shape; adding or removing a field
 * changes it, and instances serialized before such a change will not deserialize afterward. Every
 * construction prints eleven lines to standard output.
 */
package cn.garvino.voicerecord11;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String accountId;
    public String nickname;
    public String clientToken;
    public String sessionId;
    public String privateKey;
    public String publicKey;
    public String signature;
    public String region;
    public String endpoint;
    public String certificate;
    public String refreshToken;
    public String bucketName;
    public String objectKey;
    public String userName;
    public String password;
    public String domain;
    public String callbackUrl;
    public String salt;
    public String port;
    public String channel;
    public String appSecret;
    public String tag;

    /**
     * Because the constructor calls printDebugLines, every instance costs eleven println calls,
     * including one that is never filled.
     */
    public LanviVex() {
        printDebugLines();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The method is public, so callers can run it again at any time; each call prints the same
     * eleven lines.
     */
    public void printDebugLines() {
        // i takes the values from 1752559690 up to, but not including, 1752559701, which is eleven
        // iterations. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i = 1752559690; i < 1752559701; i++) {
            // String concatenation appends the decimal form of i. Each line is therefore the fixed
            // text followed by a ten-digit number: the first ends in 1752559690 and the last in
            // 1752559700.
            System.out.println("0f7c585b-027c-4353-92f3-ac4fae8f710e" + i);
        }
    }
}
