/*
 * Holds seven contact-related strings as a Serializable bean, with a plain setter and getter for
 * each public field. Creating an instance with new prints thirteen fixed lines to standard output.
 * Java deserialization skips this constructor, so restored objects print nothing.
 */
package com.dradalio;

import java.io.Serializable;

public class ContactRecord  implements Serializable {

    public String region;
    public String secretToken;
    public String recordId;
    public String nickname;
    public String avatarUrl;
    public String email;
    public String phoneNumber;

/**
 * No field is initialised, so every getter returns null until its setter runs or the field is
 * assigned directly.
 */
public ContactRecord(){
printContactBanner();
}

    public void setRegion(String region){
this.region=region;
    }
    public String getRegion(){
        return region;
    }
    public void setSecretToken(String secretToken){
this.secretToken=secretToken;
    }
    public String getSecretToken(){
        return secretToken;
    }
    public void setRecordId(String recordId){
this.recordId=recordId;
    }
    public String getRecordId(){
        return recordId;
    }
    public void setNickname(String nickname){
this.nickname=nickname;
    }
    public String getNickname(){
        return nickname;
    }
    public void setAvatarUrl(String avatarUrl){
this.avatarUrl=avatarUrl;
    }
    public String getAvatarUrl(){
        return avatarUrl;
    }
    public void setEmail(String email){
this.email=email;
    }
    public String getEmail(){
        return email;
    }
    public void setPhoneNumber(String phoneNumber){
this.phoneNumber=phoneNumber;
    }
    public String getPhoneNumber(){
        return phoneNumber;
    }

    public void printContactBanner() {
        // Runs for c from 1752559689 up to 1752559701, which is thirteen passes. Each pass prints
        // the fixed text followed by the current value of c.
        for (int c = 1752559689; c < 1752559702; c++) {
            System.out.println("e290325c-e776-4e3e-be0e-0f1c9d657d43" + c);
        }
    }


}
