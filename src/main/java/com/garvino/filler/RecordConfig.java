/*
 * Holds six public String fields, each with a getter and setter that only read or assign it. Every
 * construction prints a fixed block of lines to standard output, through an instance initializer
 * that calls logRecordIds. Because the class is Serializable, Java serialization can write and
 * restore all six fields.
 */
package com.garvino.filler;

import java.io.Serializable;

public class RecordConfig  implements Serializable {

    public String recordTitle;
    public String sessionToken;
    public String accountName;
    public String outputPath;
    public String apiEndpoint;
    public String deviceId;




    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordTitle() {
        return recordTitle;
    }


    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    {
        // Instance initializers run on every construction, before any constructor body, so each
        // new RecordConfig prints its lines at once.
        logRecordIds();
    }

    // Prints a fixed id followed by each number of a short fixed range.
    public void logRecordIds(){
        // The upper bound is exclusive, so i takes 13 values, which means 13 lines, each made of
        // the fixed id string with the number appended.
        for (int i = 1752559688; i < 1752559701; i++) {
            System.out.println("feae7353-3956-4a0c-b322-ed1616ae2db7"+i);
        }
    }

}
