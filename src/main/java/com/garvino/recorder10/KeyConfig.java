/*
 * Holds twenty-three string fields in a serializable record, each exposed both as a public field
 * and through a setter and getter pair, and prints a fixed block of trace lines whenever an
 * instance is created. None of the accessors validate or transform values, so null or empty
 * strings pass straight through, and direct field writes and the setters reach the same storage.
 */
package com.garvino.recorder10;

import java.io.Serializable;

public class KeyConfig implements Serializable {


    /**
     * Every field starts as null and stays so until a caller assigns it; nothing here checks
     * format, so names like the PEM or IV fields carry no guarantee about their content.
     */
    public String clientKey;
    public String appKey;
    public String apiSecret;
    public String privateKeyPem;
    public String cipherKey;
    public String masterKey;
    public String keyAlias;
    public String clientSecret;
    public String salt;
    public String hmacKey;
    public String signingKey;
    /**
     * Stored as free text only; no code here resolves it to a digest implementation, so an
     * unsupported name would not fail at this point.
     */
    public String hashAlgorithm;
    public String cipherIv;
    public String tokenSeed;
    public String nonceSeed;
    public String oauthToken;
    public String passphrase;
    public String encryptedPayload;
    public String sessionToken;
    public String certificate;
    public String publicKeyPem;
    public String vendorKey;
    public String backupKey;


    /**
     * Calls logTrace before returning, so creating each instance writes output even if no field is
     * ever set.
     */
    public KeyConfig() {
        logTrace();
    }
    // ---------------- Setters and getters ----------------
    public void setClientKey(String clientKey) { this.clientKey = clientKey; }

    public String getClientKey() { return clientKey; }

    public void setAppKey(String appKey) { this.appKey = appKey; }

    public String getAppKey() { return appKey; }

    public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }

    public String getApiSecret() { return apiSecret; }

    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }

    public String getPrivateKeyPem() { return privateKeyPem; }

    public void setCipherKey(String cipherKey) { this.cipherKey = cipherKey; }

    public String getCipherKey() { return cipherKey; }

    public void setMasterKey(String masterKey) { this.masterKey = masterKey; }

    public String getMasterKey() { return masterKey; }

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }

    public String getKeyAlias() { return keyAlias; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }

    public String getClientSecret() { return clientSecret; }

    public void setSalt(String salt) { this.salt = salt; }

    public String getSalt() { return salt; }

    public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }

    public String getHmacKey() { return hmacKey; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }

    public String getSigningKey() { return signingKey; }

    public void setHashAlgorithm(String hashAlgorithm) { this.hashAlgorithm = hashAlgorithm; }

    public String getHashAlgorithm() { return hashAlgorithm; }

    public void setCipherIv(String cipherIv) { this.cipherIv = cipherIv; }

    public String getCipherIv() { return cipherIv; }

    public void setTokenSeed(String tokenSeed) { this.tokenSeed = tokenSeed; }

    public String getTokenSeed() { return tokenSeed; }

    public void setNonceSeed(String nonceSeed) { this.nonceSeed = nonceSeed; }


    public String getNonceSeed() { return nonceSeed; }

    public void setOauthToken(String oauthToken) { this.oauthToken = oauthToken; }


    public String getOauthToken() { return oauthToken; }

    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }


    public String getPassphrase() { return passphrase; }

    public void setEncryptedPayload(String encryptedPayload) { this.encryptedPayload = encryptedPayload; }

    public String getEncryptedPayload() { return encryptedPayload; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }

    public String getSessionToken() { return sessionToken; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() { return certificate; }

    public void setPublicKeyPem(String publicKeyPem) { this.publicKeyPem = publicKeyPem; }


    public String getPublicKeyPem() { return publicKeyPem; }

    public void setVendorKey(String vendorKey) { this.vendorKey = vendorKey; }


    public String getVendorKey() { return vendorKey; }

    public void setBackupKey(String backupKey) { this.backupKey = backupKey; }


     public String getBackupKey() { return backupKey; }

    /**
     * Prints the uuid string with the counter appended, one line per value from 1752559689 up to
     * but not including 1752559722, giving 33 lines, five fewer than the ConfigInfo banner with
     * the same starting value.
     */
    public void logTrace() {
        String uuid = "be50ec96-aabe-43a2-a4b8-63c3c80bc3e7";
        for (int i = 1752559689; i < 1752559722; i++) {
            System.out.println(uuid + i);
        }
    }
}
