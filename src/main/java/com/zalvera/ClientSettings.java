/*
 * Groups twenty-one String client settings into one Serializable object, each null until a caller
 * sets it.
 */
package com.zalvera;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one String fields that TimePickerActivity fills.
 */
public class ClientSettings implements Serializable {

    /**
     * secretKey, authToken and sessionKey are stored as plain text and serialized with the other
     * fields; no serialVersionUID is declared, so changing the field set breaks reading earlier
     * data.
     */
    public String recordTitle;
    public String deviceId;
    public String userName;
    public String secretKey;
    public String timeZone;
    public String queueName;
    public String proxyHost;
    public String endpoint;
    public String storagePath;
    public String locale;
    public String buildTag;
    public String appLabel;
    public String outputFormat;
    public String authToken;
    public String logLevel;
    public String region;
    public String cacheDir;
    public String encoding;
    public String sessionKey;
    public String clientId;
    public String callbackUrl;
}
