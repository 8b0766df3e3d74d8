/*
 * Holds twelve String fields, each public and paired with a plain getter and setter that do no
 * checking, so any field may be null until it is assigned. Building an instance prints thirty-two
 * lines through logSequence. The class uses default Java serialization with no declared
 * serialVersionUID, so the runtime derives one from the class shape, and adding or renaming a
 * member changes it.
 */
package cn.garvino.model3;

import java.io.Serializable;

public class KeyBean implements Serializable {

    /**
     * Every construction with new prints the sequence. Deserialization does not run this
     * constructor, because Java calls only the no-argument constructor of the first superclass
     * that is not Serializable, here Object.
     */
    public KeyBean() {
        logSequence();
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public String secretKey;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String tenantId;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String issuer;

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public String certificate;

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public String salt;

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }
    
    /**
     * The loop includes the start bound and stops before the end bound, so it runs 1752559722 −
     * 1752559690 = 32 times. Each line is the fixed text followed by the counter, from
     * ...dd1f1752559690 to ...dd1f1752559721. Both bounds are below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559690; i < 1752559722; i++) {
            System.out.println("df1e6be7-3f90-4b21-bb00-04a9f238dd1f" + i);
        }
    }
}
