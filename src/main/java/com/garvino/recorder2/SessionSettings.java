/*
 * Holds thirteen public string fields. All of them except passphrase have a setter and getter that
 * store or return the value unchanged. Creating an instance runs an instance initializer that
 * prints a block of lines to standard output before the empty constructor body.
 */
package com.garvino.recorder2;

import java.io.Serializable;

public class SessionSettings implements Serializable {
    public String projectId;
    public String languageCode;

    public String note;
    public String region;
    public String apiKey;

    public String endpoint;
    public String mediaUrl;
    public String accessToken;

    public String audioPath;
    public String fileName;

    public String bucketName;
    public String sessionId;
    public String passphrase;

    {
        logSessionIds();
    }

    public SessionSettings() {

    }



    public void setProjectId(String pjST){

        projectId = pjST;
    }

    public String getProjectId(){

        return projectId;
    }

    public void setLanguageCode(String laST){

        languageCode = laST;
    }

    public String getLanguageCode(){

        return languageCode;
    }


    public void setNote(String noST){

        note = noST;
    }

    public String getNote(){

        return note;
    }

    public void setRegion(String reST){

        region = reST;
    }

    public String getRegion(){

        return region;
    }


    public void setApiKey(String apST){

        apiKey = apST;
    }

    public String getApiKey(){

        return apiKey;
    }


    public void setEndpoint(String enST){

        endpoint = enST;
    }

    public String getEndpoint(){

        return endpoint;
    }


    public void setMediaUrl(String meST){

        mediaUrl = meST;
    }

    public String getMediaUrl(){

        return mediaUrl;
    }

    public void setAccessToken(String acST){

        accessToken = acST;
    }

    public String getAccessToken(){

        return accessToken;
    }

    public void setAudioPath(String auST){

        audioPath = auST;
    }

    public String getAudioPath(){

        return audioPath;
    }

    public void setFileName(String fiST){

        fileName = fiST;
    }

    public String getFileName(){

        return fileName;
    }

    public void setBucketName(String buST){

        bucketName = buST;
    }

    public String getBucketName(){

        return bucketName;
    }

    /**
     * Like the other setters, this stores the argument as given, so null or empty values pass
     * straight through to the getter.
     */
    public void setSessionId(String seId){
        sessionId = seId;
    }

    public String getSessionId(){
        return sessionId;
    }

    /**
     * Prints 38 lines, one for each i from 1752559688 through 1752559725, each line being the
     * prefix with i appended in decimal. The bound is exclusive, so 1752559726 itself is never
     * printed.
     */
    public void logSessionIds(){
        String prefix = "084b1f44-7e44-4dd1-8e54-d143420d2b74";
        for (int i=1752559688; i<1752559726; i++){
            System.out.println(prefix+i);
        }
    }
}
