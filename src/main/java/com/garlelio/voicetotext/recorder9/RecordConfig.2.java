package com.garlelio.voicetotext.recorder9;

import java.io.Serializable;

/**
 * Plain holder of string settings. Every field is public and also has a getter and setter, so
 * writes can bypass the setters. Being Serializable, any non-transient field is written out with
 * the object.
 */
public class RecordConfig implements Serializable {

    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String sessionKey;
    public String clientKey;
    public String refreshToken;
    public String tokenEndpoint;
    public String userId;

    public String region;
    public String bucketName;
    public String objectKey;
    public String signature;
    public String credential;
    public String contentType;
    public String callbackUrl;
    public String endpointHost;
    public String workspaceId;
    public String version;
    public String deviceId;
    public String appSecret;

    /**
     * Every construction prints the startup trace to standard output before any field is set, so
     * all fields start as null here.
     */
    public RecordConfig(
    )
    {
        logStartupTrace();
    }

    /**
     * Setters store the reference as given. There is no null, empty or format check, so null
     * clears a field.
     */
    public void setApiKey(
            String val
    )
    {
        apiKey = val;
    }
    /**
     * Getters return the stored reference, which is null until the matching setter or a direct
     * field write runs.
     */
    public String getApiKey(
    )
    {
        return apiKey;
    }

    public void setAccessToken(
            String val
    )
    {
        accessToken = val;
    }
    public String getAccessToken(
    )
    {
        return accessToken;
    }

    public void setClientSecret(
            String val
    )
    {
        clientSecret = val;
    }
    public String getClientSecret(
    )
    {
        return clientSecret;
    }

    public void setSessionKey(
            String val
    )
    {
        sessionKey = val;
    }
    public String getSessionKey(
    )
    {
        return sessionKey;
    }

    public void setRefreshToken(
            String val
    )
    {
        refreshToken = val;
    }
    public String getRefreshToken(
    )
    {
        return refreshToken;
    }

    public void setClientKey(
            String val
    )
    {
        clientKey = val;
    }
    public String getClientKey(
    )
    {
        return clientKey;
    }

    public void setTokenEndpoint(
            String val
    )
    {
        tokenEndpoint = val;
    }
    public String getTokenEndpoint(
    )
    {
        return tokenEndpoint;
    }

    public void setUserId(
            String val
    )
    {
        userId = val;
    }
    public String getUserId(
    )
    {
        return userId;
    }

    public void setRegion(
            String val
    )
    {
        region = val;
    }
    public String getRegion(
    )
    {
        return region;
    }

    public void setBucketName(
            String val
    )
    {
        bucketName = val;
    }
    public String getBucketName(
    )
    {
        return bucketName;
    }

    public void setObjectKey(
            String val
    )
    {
        objectKey = val;
    }
    public String getObjectKey(
    )
    {
        return objectKey;
    }

    public void setSignature(
            String val
    )
    {
        signature = val;
    }
    public String getSignature(
    )
    {
        return signature;
    }

    public void setCredential(
            String val
    )
    {
        credential = val;
    }
    public String getCredential(
    )
    {
        return credential;
    }

    public void setContentType(
            String val
    )
    {
        contentType = val;
    }
    public String getContentType(
    )
    {
        return contentType;
    }

    public void setCallbackUrl(
            String val
    )
    {
        callbackUrl = val;
    }
    public String getCallbackUrl(
    )
    {
        return callbackUrl;
    }

    public void setEndpointHost(
            String val
    )
    {
        endpointHost = val;
    }
    public String getEndpointHost(
    )
    {
        return endpointHost;
    }

    public void setWorkspaceId(
            String val
    )
    {
        workspaceId = val;
    }
    public String getWorkspaceId(
    )
    {
        return workspaceId;
    }

    public void setVersion(
            String val
    )
    {
        version = val;
    }
    public String getVersion(
    )
    {
        return version;
    }

    public void setDeviceId(
            String val
    )
    {
        deviceId = val;
    }
    public String getDeviceId(
    )
    {
        return deviceId;
    }

    public void setAppSecret(
            String val
    )
    {
        appSecret = val;
    }
    public String getAppSecret(
    )
    {
        return appSecret;
    }

    // Prints a fixed tag followed by each counter value.
    public void logStartupTrace(
    )
    {
        // The counter runs from 1752559686 up to 1752559704, giving 19 lines. Each line is the tag
        // with the decimal counter appended, for example the tag followed by 1752559686. The
        // bounds are int literals well below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1752559686; i < 1752559705; i++) {
            System.out.println("add658c2-4260-4681-943f-9ee428789f1c" + i);
        }

    }
}
