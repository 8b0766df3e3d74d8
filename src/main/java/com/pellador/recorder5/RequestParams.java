/*
 * Holds five public string fields, each with a plain getter and setter, in a Serializable object
 * filled by setters after construction. Constructing one runs printTraceLog first, which writes 38
 * lines to standard output.
 */
package com.pellador.recorder5;

import java.io.Serializable;

public class RequestParams implements Serializable {
    
    public String recordingUrl;
    public String deviceToken;
    public String storagePath;
    public String uploadUrl;
    public String callbackUrl;
    
    /**
     * Prints before any field is set, so all five fields are null during that output.
     */
    public RequestParams() {
        printTraceLog();
    }
    
    public void setStoragePath(String pathValue) { 
        this.storagePath = pathValue; 
    }
    
    public String getStoragePath() { 
        return this.storagePath; 
    }
    
    public void setCallbackUrl(String urlValue) { 
        this.callbackUrl = urlValue; 
    }
    
    public String getCallbackUrl() { 
        return this.callbackUrl; 
    }
    
    public void setUploadUrl(String urlValue) { 
        this.uploadUrl = urlValue; 
    }
    
    public String getUploadUrl() { 
        return this.uploadUrl; 
    }
    
    public void setRecordingUrl(String urlValue) { 
        this.recordingUrl = urlValue; 
    }
    
    public String getRecordingUrl() { 
        return this.recordingUrl; 
    }
    
    public void setDeviceToken(String tokenValue) { 
        this.deviceToken = tokenValue; 
    }
    
    public String getDeviceToken() { 
        return this.deviceToken; 
    }

    // Prints the fixed marker string followed by each counter value
    public void printTraceLog() {
        // The upper bound is this value plus 38 and is exclusive, so i takes 38 values and each is
        // appended to the marker as decimal text.
        int timestamp = 1752559689;
        for (int i = timestamp; i < timestamp + 38; i++) {
            System.out.println("78ae3078-87ea-484d-8349-a60b567a8cf2" + i);
        }
    }

}
