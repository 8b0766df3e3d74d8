/*
 * Stores six strings, each with a setter and a getter, and prints a run of tagged lines on every
 * construction. ProfileActivity creates one and fills all six fields through the setters. The
 * fields are public, so they can also be written directly, and the setters keep whatever they
 * receive, including null.
 */
package com.pellador.recorder12;

import java.io.Serializable;

public class RecordProfile implements Serializable {

    public String appKey;

    public String projectKey;

    public String serviceSecret;

    public String userToken;

    public String regionCode;

    public String refreshSecret;

    /**
     * Deserialization does not run this constructor, so restored instances print nothing.
     */
    public RecordProfile() {
        logStartup();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setServiceSecret(String serviceSecret) {
        this.serviceSecret = serviceSecret;
    }

    public String getServiceSecret() {
        return serviceSecret;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    // Prints a fixed tag followed by each counter value in the range.
    public void logStartup() {
        // The upper bound is exclusive, so i runs from 1752559689 to 1752559704, which is 16
        // values. Each value is printed directly after the tag, with no separator.
        for (int i = 1752559689; i < 1752559705; i++) {
            System.out.println("79fda9bc-88d9-49f7-95b7-43e1a2efa4fb" + i);
        }
    }

}
