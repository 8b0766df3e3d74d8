/*
 * Holds thirteen public String fields, each with a plain getter and setter that stores or returns
 * the value without checks, so null or empty strings are kept exactly as given. The no-argument
 * constructor calls logSequence before any setter can run, so every new instance first writes a
 * fixed block of lines to standard output. The class is Serializable and every field is a String,
 * so instances can go through Java serialization as they are.
 */
package com.garvino.recorder4;

import java.io.Serializable;

public class RecordConfig implements Serializable
{
    /**
     * The fields are public, so callers can also read or assign them directly; the getters and
     * setters do nothing beyond that direct access.
     */
    public String primaryKey;
    public String authToken;
    public String appKey;
    public String clientSecret;
    public String hostName;
    public String endpointPath;
    public String extraTag;
    public String regionCode;
    public String privateBlock;
    public String aliasName;
    public String versionTag;
    public String suffixTag;
    public String sessionTag;

    /**
     * logSequence runs on every construction with no condition, so each new RecordConfig prints 22
     * lines before its fields are set.
     */
    public RecordConfig() {logSequence();
    }

    public void setPrimaryKey(String primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey()
    {
        return primaryKey;
    }

    public void setAuthToken(String authToken)
    {
        this.authToken = authToken;
    }

    public String getAuthToken()
    {
        return authToken;
    }

    public void setAppKey(String appKey)
    {
        this.appKey = appKey;
    }

    public String getAppKey()
    {
        return appKey;
    }

    public void setClientSecret(String clientSecret)
    {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setEndpointPath(String endpointPath)
    {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath()
    {
        return endpointPath;
    }

    public void setExtraTag(String extraTag)
    {
        this.extraTag = extraTag;
    }

    public String getExtraTag()
    {
        return extraTag;
    }

    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }

    public String getRegionCode()
    {
        return regionCode;
    }

    public void setPrivateBlock(String privateBlock)
    {
        this.privateBlock = privateBlock;
    }

    public String getPrivateBlock()
    {
        return privateBlock;
    }

    public void setAliasName(String aliasName)
    {
        this.aliasName = aliasName;
    }

    public String getAliasName()
    {
        return aliasName;
    }

    public void setVersionTag(String versionTag)
    {
        this.versionTag = versionTag;
    }

    public String getVersionTag()
    {
        return versionTag;
    }

    public void setSuffixTag(String suffixTag)
    {
        this.suffixTag = suffixTag;
    }

    public String getSuffixTag()
    {
        return suffixTag;
    }

    public void setSessionTag(String sessionTag)
    {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag()
    {
        return sessionTag;
    }

    /**
     * Prints the fixed prefix string joined to the counter for each i from 1752559689 up to but
     * not including 1752559711. That is 22 lines, the first ending in 1752559689 and the last in
     * 1752559710. Both bounds are below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence()
    {for (int i = 1752559689; i < 1752559711; i++) {System.out.println("c19fa29e-61fd-4878-8ccb-4d221d333eb0" + i);}

    }
}
