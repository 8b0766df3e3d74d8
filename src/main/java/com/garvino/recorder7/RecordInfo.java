/*
 * Serializable holder of 24 public String fields and no methods. Values such as the sample rate
 * and the creation time are kept as text. Any parsing or checking is left to the code that reads
 * them.
 */
package com.garvino.recorder7;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String fileName;
    public String sessionId;
    public String serverUrl;
    public String callbackUrl;
    public String apiKey;
    public String appVersion;
    public String title;
    public String sampleRate;
    public String description;
    public String remark;
    public String cookie;
    public String avatarUrl;
    public String phone;
    public String outputFormat;
    public String tag;
    public String email;
    public String createdAt;
    public String userId;
    public String nickname;
    public String deviceId;
    public String language;
    public String region;
    public String appSecret;
    public String author;
}
