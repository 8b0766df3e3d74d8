/*
 * Carries twenty-three nullable String values as one Serializable object, read and written
 * directly. None of the fields is transient, so default serialization writes every value,
 * including the key and token fields. URLs, paths, rates and formats are kept as unchecked text.
 */
package cn.ui;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class ConfigBundle implements Serializable {
    public String localeCode;
    public String deviceId;
    public String retryPolicy;
    public String secretKey;
    public String licenseKey;
    public String requestToken;
    public String callbackUrl;
    public String authScheme;
    public String buildTag;
    public String sampleRate;
    public String proxyHost;
    public String cacheKey;
    public String languageTag;
    public String storageDir;
    public String channelName;
    public String outputPath;
    public String tokenType;
    public String audioFormat;
    public String modelName;
    public String apiEndpoint;
    public String regionCode;
    public String sessionToken;
    public String accountName;
}
