package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class SessionInfo implements Serializable {
    public String deviceId;
    public String appVersion;
    public String userId;
    public String platform;
    public String sessionStart;
    public String sessionToken;
    public String locale;
    public String sessionEnd;
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
