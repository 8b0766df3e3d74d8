/*
 * Holds seven strings in public fields, each with a plain setter and getter, and prints one line
 * to standard output each time an instance is made. Being Serializable, an instance goes through
 * Java serialization with all seven fields.
 */
package cn.garvino.jlald;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * The fields are public, so callers can write them directly or through the setters. Each
     * starts as null until it is set.
     */
    public String apiKey;
    public String deviceToken;
    public String userName;
    public String password;
    public String accessToken;
    public String signature;
    public String secretKey;

    public LanviVex() {
        // The constructor calls printHeader, so every new instance writes exactly one line, even
        // if no field is ever set.
        printHeader();
    }

    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }

    public String getApiKey(){
        return apiKey;
    }

    public void setDeviceToken(String deviceToken){
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken(){
        return deviceToken;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword(){
        return password;
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return accessToken;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return signature;
    }

    public void setSecretKey(String secretKey){
        this.secretKey = secretKey;
    }

    public String getSecretKey(){
        return secretKey;
    }

    public void printHeader() {
        // String concatenation turns the int into decimal digits and appends them to the fixed
        // text, giving a single println.
        System.out.println("26aff185-608f-4390-a737-366ad5ef3bd9" + 1752559690);
    }
}
