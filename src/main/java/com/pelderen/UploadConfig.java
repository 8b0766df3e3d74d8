/*
 * Groups twenty String settings into one Serializable object, each null until a caller assigns it.
 */
package com.pelderen;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that EditTextActivity fills.
 */
public class UploadConfig implements Serializable {
    /**
     * Port, timeout and version are kept as text with no parsing or range checks; code that reads
     * them must convert them and handle null or malformed input.
     */
    public String signature;
    public String apiKey;
    public String protocol;
    public String bucket;
    public String retryPolicy;
    public String host;
    public String timeout;
    public String endpoint;
    public String secretKey;
    public String path;
    public String checksum;
    public String payload;
    public String fileName;
    public String userName;
    public String region;
    public String nonce;
    public String uploadToken;
    public String referer;
    public String port;
    public String version;
}
