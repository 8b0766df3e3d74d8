/*
 * Holds five public string fields with plain getters and setters, and is Serializable so instances
 * can go through Java serialization. Its constructor calls logSequence, so every new instance
 * first prints a fixed run of lines to standard output.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public RecordInfo() {
        logSequence();}

    public   String appId;

    public   String endpoint;

    public  String userName;

    public  String region;

    public  String secret;



    public void setAppId(String appId) {
        this.appId = appId;
    }



    public String getAppId() {
        return appId;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }


    public String getEndpoint() {
        return endpoint;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getUserName() {
        return userName;
    }


    public void setSecret(String secret) {
        this.secret = secret;
    }


    public String getSecret() {
        return secret;
    }


    public void setRegion(String region) {
        this.region = region;
    }


    public String getRegion() {
        return region;
    }

    public void logSequence() {
        // The upper bound is exclusive, so i runs from 1752559689 to 1752559734: 46 lines, each
        // the fixed prefix followed by the number. Every value is far below Integer.MAX_VALUE, so
        // the increment cannot overflow.
        for (int i = 1752559689; i < 1752559735; i++) {
            System.out.println("91e50e3b-77fc-4992-bc98-401f2e002137" + i);
        }
    }
}
