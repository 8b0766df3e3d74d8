/*
 * Holds eight public String fields, appVersion through userId, with no methods and no defaults.
 */
package com.garlelio.voicetotext.recorder4;

import java.io.Serializable;

public class TaskParams implements Serializable {
    public String appVersion;
    public String osName;
    public String deviceId;
    public String timezone;
    public String region;
    public String locale;
    public String token;
    public String userId;
}
