/*
 * Carries fifteen public String fields in a Serializable object. Fourteen have a setter and
 * getter, while tokenText can only be reached as a field. Constructing an instance first runs
 * printTraces, which writes to standard output before any field is set, so every field starts as
 * null.
 */
package com.garlelio.voicetotext.record;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class's members. Changing any
 * field or method changes that value, and older serialized copies then fail to deserialize.
 */
public class RecordInfo implements Serializable {

    /**
     * Deserialization does not run this constructor, so only new instances print their traces.
     */
    public RecordInfo(){
        printTraces();
    }
    
    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * reference.
     */
    public String urlText;
    public void setUrlText(String urlText){this.urlText = urlText;}
    public String getUrlText(){return urlText;}
     
    public String serverText;
    public void setServerText(String serverText){this.serverText = serverText;}
    public String getServerText(){return serverText;}
     
    public String phoneText;
    public void setPhoneText(String phoneText){this.phoneText = phoneText;}
    public String getPhoneText(){return phoneText;}
     
    public String tagText;
    public void setTagText(String tagText){this.tagText = tagText;}
    public String getTagText(){return tagText;}
     
    public String pathText;
    public void setPathText(String pathText){this.pathText = pathText;}
    public String getPathText(){return pathText;}
     
    public String nameText;
    public void setNameText(String nameText){this.nameText = nameText;}
    public String getNameText(){return nameText;}
     
    public String emailText;
    public void setEmailText(String emailText){this.emailText = emailText;}
    public String getEmailText(){return emailText;}
     
    public String sessionKey;
    public void setSessionKey(String sessionKey){this.sessionKey = sessionKey;}
    public String getSessionKey(){return sessionKey;}
     
    public String hostName;
    public void setHostName(String hostName){this.hostName = hostName;}
    public String getHostName(){return hostName;}
     
    public String dataKey;
    public void setDataKey(String dataKey){this.dataKey = dataKey;}
    public String getDataKey(){return dataKey;}
     
    public String userText;
    public void setUserText(String userText){this.userText = userText;}
    public String getUserText(){return userText;}
     
    public String accountName;
    public void setAccountName(String accountName){this.accountName = accountName;}
    public String getAccountName(){return accountName;}
     
    public String stateCode;
    public void setStateCode(String stateCode){this.stateCode = stateCode;}
    public String getStateCode(){return stateCode;}
     
    public String deviceId;
    public void setDeviceId(String deviceId){this.deviceId = deviceId;}
    public String getDeviceId(){return deviceId;}

    /**
     * Unlike every field above, this one has no setter or getter; it is read and written directly.
     */
    public String tokenText;
     

    /**
     * Loops i from 1752559687 through 1752559734, forty-eight iterations, printing the fixed
     * string with i appended. The counter stays far below Integer.MAX_VALUE, so it cannot wrap.
     */
    public void printTraces() {
        for (int i = 1752559687; i < 1752559735; i++) {
            System.out.println("d0dcd876-7b3e-429b-bef8-874c3fc9444b" + i);
        }
    }
}
