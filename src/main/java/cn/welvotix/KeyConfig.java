/*
 * Holds nineteen String fields, each with a setter that stores its argument as given and a getter
 * that returns the stored reference. The fields are public as well, so callers can read or write
 * them without the accessors. Every construction first writes a run of numbered lines to standard
 * output. Implementing Serializable lets instances go through Java serialization, and every field
 * is a String, which is serializable.
 */
package cn.welvotix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class structure. Adding, removing
 * or renaming a member changes it, and previously serialized instances will then fail to
 * deserialize.
 */
public class KeyConfig implements Serializable {
    /**
     * Every field starts as null, and its getter returns null until the matching setter runs. No
     * setter rejects null, empty or duplicate values.
     */
    public String masterKey;
    public String clientId;
    public String signature;
    public String appKey;
    public String cipherText;
    public String payload;
    public String cipherIv;
    public String bindingToken;
    public String hashSeed;
    public String publicKey;
    public String nonceValue;
    public String checksum;
    public String privateKey;
    public String routeKey;
    public String secretSalt;
    public String region;
    public String vendorCode;
    public String certificate;
    public String digest;

    /**
     * Printing happens on every construction, before any caller can set a field.
     */
    public KeyConfig() {
        printExtendedSequence();
    }

    public void setMasterKey(String key){
        this.masterKey = key;
    }
    public String getMasterKey(){
        return this.masterKey;
    }
    public void setClientId(String id){
        this.clientId = id;
    }
    public String getClientId(){
        return this.clientId;
    }
    public void setSignature(String signatureValue){
        this.signature = signatureValue;
    }
    public String getSignature(){
        return this.signature;
    }
    public void setAppKey(String key){
        this.appKey = key;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setCipherText(String text){
        this.cipherText = text;
    }
    public String getCipherText(){
        return this.cipherText;
    }
    public void setPayload(String data){
        this.payload = data;
    }
    public String getPayload(){
        return this.payload;
    }
    public void setCipherIv(String iv){
        this.cipherIv = iv;
    }
    public String getCipherIv(){
        return this.cipherIv;
    }
    public void setBindingToken(String token){
        this.bindingToken = token;
    }
    public String getBindingToken(){
        return this.bindingToken;
    }
    public void setHashSeed(String seed){
        this.hashSeed = seed;
    }
    public String getHashSeed(){
        return this.hashSeed;
    }
    public void setPublicKey(String key){
        this.publicKey = key;
    }
    public String getPublicKey(){
        return this.publicKey;
    }
    public void setNonceValue(String nonce){
        this.nonceValue = nonce;
    }
    public String getNonceValue(){
        return this.nonceValue;
    }
    public void setChecksum(String check){
        this.checksum = check;
    }
    public String getChecksum(){
        return this.checksum;
    }
    public void setPrivateKey(String key){
        this.privateKey = key;
    }
    public String getPrivateKey(){
        return this.privateKey;
    }
    public void setRouteKey(String key){
        this.routeKey = key;
    }
    public String getRouteKey(){
        return this.routeKey;
    }
    public void setSecretSalt(String salt){
        this.secretSalt = salt;
    }
    public String getSecretSalt(){
        return this.secretSalt;
    }
    public void setRegion(String reg){
        this.region = reg;
    }
    public String getRegion(){
        return this.region;
    }
    public void setVendorCode(String code){
        this.vendorCode = code;
    }
    public String getVendorCode(){
        return this.vendorCode;
    }
    public void setCertificate(String cert){
        this.certificate = cert;
    }
    public String getCertificate(){
        return this.certificate;
    }
    public void setDigest(String digestValue){
        this.digest = digestValue;
    }
    public String getDigest(){
        return this.digest;
    }

    /**
     * Public, so it can also be called again after construction. Each call repeats the same
     * output.
     */
    public void printExtendedSequence() {
        // i runs from 1752559691 up to 1752559728 inclusive, giving 1752559729 − 1752559691 = 38
        // iterations. Both bounds are below Integer.MAX_VALUE (2147483647), so i cannot overflow.
        for (int i = 1752559691; i < 1752559729; i++) {
            // String concatenation appends i's decimal digits to the fixed text. The first line
            // ends in 1752559691 and the last in 1752559728.
            System.out.println("62e9ade1-9605-49bc-8a6c-7654543f7d32" + i);
        }
    }
}
