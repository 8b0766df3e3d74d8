/*
 * Holds sixteen String fields as a Serializable object, each reachable directly as a public field
 * and through a matching getter and setter. Constructing it prints twelve tagged lines to standard
 * output before any field can be set. Fields start as null until a setter or a direct assignment
 * fills them.
 */
package com.garlelio.voicetotext.xfnieovxfil;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public  String title;
    public  String body;
    public  String source;
    public  String salt;
    public  String secret;
    public  String nonce;
    public  String tagLabel;
    public  String digest;
    public  String token;
    public  String region;
    public  String owner;
    public  String payload;
    public  String signature;
    public  String checksum;
    public  String hash;
    public  String suffix;

    /**
     * The log loop runs on every construction, such as the one in RecordDetailActivity.onCreate.
     * Java deserialization does not call this constructor: it runs only the no-arg constructor of
     * the first non-Serializable superclass, here Object, so restored instances print nothing.
     */
    public RecordConfig(){
        printCounterLog();
    }
    /**
     * Setters store the reference as given, with no check, so null or empty values are kept. The
     * matching getter returns that same reference.
     */
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setBody(String body){
        this.body=body;
    }
    public String getBody(){
        return this.body;
    }
    public void setSource(String source){
        this.source=source;
    }
    public String getSource(){
        return this.source;
    }
    public void setSalt(String salt){
        this.salt=salt;
    }
    public String getSalt(){
        return this.salt;
    }
    public void setSecret(String secret){
        this.secret=secret;
    }
    public String getSecret(){
        return this.secret;
    }
    public void setNonce(String nonce){
        this.nonce=nonce;
    }
    public String getNonce(){
        return this.nonce;
    }
    public void setTagLabel(String tagLabel){
        this.tagLabel=tagLabel;
    }
    public String getTagLabel(){
        return this.tagLabel;
    }
    public void setDigest(String digest){
        this.digest=digest;
    }
    public String getDigest(){
        return this.digest;
    }
    public void setToken(String token){
        this.token=token;
    }
    public String getToken(){
        return this.token;
    }
    public void setRegion(String region){
        this.region=region;
    }
    public String getRegion(){
        return this.region;
    }
    public void setOwner(String owner){
        this.owner=owner;
    }
    public String getOwner(){
        return this.owner;
    }
    public void setPayload(String payload){
        this.payload=payload;
    }
    public String getPayload(){
        return this.payload;
    }
    public void setSignature(String signature){
        this.signature=signature;
    }
    public String getSignature(){
        return this.signature;
    }
    public void setChecksum(String checksum){
        this.checksum=checksum;
    }
    public String getChecksum(){
        return this.checksum;
    }
    public void setHash(String hash){
        this.hash=hash;
    }
    public String getHash(){
        return this.hash;
    }
    public void setSuffix(String suffix){
        this.suffix=suffix;
    }
    public String getSuffix(){
        return this.suffix;
    }

    // Prints a fixed tag followed by each counter value.
    public void printCounterLog() {
        // The bounds give 1752559699 minus 1752559687, which is twelve iterations, and both bounds
        // are below Integer.MAX_VALUE, so i cannot overflow. Each line is the tag with the decimal
        // form of i appended and no separator. The first line ends in 1752559687 and the last in
        // 1752559698.
        for (int i = 1752559687; i < 1752559699; i++) {
            System.out.println("f5db92c3-234a-4f04-b6ba-4e4f712df40b" + i);
        }
    }


}
