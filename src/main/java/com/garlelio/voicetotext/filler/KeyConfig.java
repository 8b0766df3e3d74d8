/*
 * Serializable group of nineteen public String fields with no methods; binary values such as salt,
 * nonce or iv must be text-encoded to fit here, and every field is null until assigned.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    public String accessKey;
    public String secretKey;
    public String privateKey;
    public String keyId;
    public String signingKey;
    public String encryptionKey;
    public String publicKey;
    public String salt;
    public String nonce;
    public String iv;
    public String tag;
    public String certificate;
    public String token;
    public String hmacKey;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String pin;
    public String backupKey;
}
