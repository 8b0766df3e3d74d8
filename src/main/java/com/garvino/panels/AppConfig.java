/*
 * A serializable bundle of settings. Every field is a public String that stays null until set, so
 * sampleRate and bitRate must be parsed before any numeric use.
 */
package com.garvino.panels;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public String outputFormat;
    public String language;
    public String locale;
    public String deviceModel;
    public String audioCodec;
    public String timeZone;
    public String appVersion;
    public String region;
    public String tag;
    public String baseUrl;
    public String osVersion;
    public String userName;
    public String apiKey;
    public String bitRate;
    public String email;
    public String outputPath;
    public String inputSource;
    public String channel;
    public String callbackUrl;
    public String sampleRate;
}
