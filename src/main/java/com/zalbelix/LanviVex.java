/*
 * Holds eight string settings that callers set and read through public fields or accessors, and
 * creating an instance first prints 40 lines to standard output. No method checks or transforms a
 * value, so null and empty strings are stored and returned as given. Under default serialization
 * all eight fields are written, secretValue included.
 */
package com.zalbelix;

import java.io.Serializable;

/**
 * Plain holder of eight string fields; every field is public and also has a getter and setter, so
 * writes through either path give the same result.
 */
public class LanviVex implements Serializable {
    public String serverUrl;
    public String engineName;
    public String languageCode;
    public String userName;
    public String deviceId;
    public String outputFormat;
    public String recordPath;
    public String secretValue;
    
    public LanviVex() {
        // Every direct construction prints, but deserialization does not run this constructor,
        // because the first non-serializable superclass is Object. Restored instances therefore
        // print nothing.
        printIdLog();
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
    
    public String getRecordPath() {
        return recordPath;
    }
    
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    
    public String getOutputFormat() {
        return outputFormat;
    }
    
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
    
    public String getServerUrl() {
        return serverUrl;
    }
    
    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }
    
    public String getEngineName() {
        return engineName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    
    public String getLanguageCode() {
        return languageCode;
    }
    
    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }
    
    public String getSecretValue() {
        return secretValue;
    }
    
    public void printIdLog() {
        // The range is half-open: 1752559730 - 1752559690 = 40 iterations. Each line is the fixed
        // prefix followed by i in decimal, so the first line ends in 1752559690 and the last in
        // 1752559729. Both bounds fit in an int, so i never overflows.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("649bc1b0-8f90-492f-902c-4173ee61fe63" + i);
        }
    }
}
