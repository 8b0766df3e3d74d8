/*
 * Holds twenty-five string settings as public fields and is Serializable. Setter and getter pairs
 * exist only for the first fourteen fields, sessionKey through languageTag. Creating an instance
 * prints thirty-two numbered marker lines to standard output before the constructor returns.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * All fields start as null. Assigning a field directly and calling its setter have the same
     * effect.
     */
    public String sessionKey;
    public String audioFormat;
    public String userLabel;
    public String channelName;
    public String callbackUrl;
    public String serverHost;
    public String regionCode;
    public String storageBucket;
    public String authScope;
    public String deviceName;
    public String outputPath;
    public String encodingMode;
    public String transcriptTitle;
    public String languageTag;
    /**
     * From bucketRegion through taskLabel, the fields have no accessors, so callers must read and
     * write them directly.
     */
    public String bucketRegion;
    public String certFile;
    public String uploadPath;
    public String userId;
    public String userRole;
    public String credentialToken;
    public String screenType;
    public String folderKey;
    public String tokenVersion;
    public String requestId;
    public String taskLabel;

    /**
     * Output is printed even when no field is ever set, because printSessionMarkers runs on every
     * construction.
     */
    public SessionConfig() {
        printSessionMarkers();
    }

    public void printSessionMarkers() {
        
        // The counter goes from 1752559688 to 1752559719, because 1752559720 is excluded, which
        // gives thirty-two lines. That is two more than ProfileConfig prints from the same
        // starting value. Each line is the fixed text with the counter appended.
        for (int i = 1752559688; i < 1752559720; i++) System.out.println("495dbf7f-faa3-4df1-b243-f4180d3e540a" + i);
    }

    /**
     * Each setter stores the reference it is given without checks, so null and empty values are
     * kept as they are.
     */
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; 
    }

    public String getSessionKey() { return sessionKey;
    }

    public void setAudioFormat(String audioFormat) { this.audioFormat = audioFormat;
    }

    public String getAudioFormat() { return audioFormat; }

    public void setUserLabel(String userLabel) { this.userLabel = userLabel;
    }

    public String getUserLabel() { return userLabel;
    }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public String getChannelName() { return channelName; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() { return callbackUrl; }

    public void setServerHost(String serverHost) { this.serverHost = serverHost;
    }

    public String getServerHost() { return serverHost; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setStorageBucket(String storageBucket) { this.storageBucket = storageBucket; }
    public String getStorageBucket() { return storageBucket; }

    public void setAuthScope(String authScope) { this.authScope = authScope;
    }

    public String getAuthScope() { return authScope; }

    public void setDeviceName(String deviceName) {  this.deviceName = deviceName; }

    public String getDeviceName() { return deviceName; }

    public void setOutputPath(String outputPath) {  this.outputPath = outputPath; }

    public String getOutputPath() { return outputPath; }

    public void setEncodingMode(String encodingMode) { this.encodingMode = encodingMode;}

    public String getEncodingMode() { return encodingMode; }

    public void setTranscriptTitle(String transcriptTitle) { this.transcriptTitle = transcriptTitle;  }

    public String getTranscriptTitle() { return transcriptTitle; }

    public void setLanguageTag(String languageTag) { this.languageTag = languageTag;}

    public String getLanguageTag() { return languageTag; }
}
