/*
 * Holds eleven string values behind setter and getter pairs and is Serializable, so an instance
 * can be written and restored with standard Java serialization; building one prints twelve marker
 * lines.
 */
package cn.alnotec;

import java.io.Serializable;

public class TranscriptData implements Serializable {
    /**
     * Fields are public and start as null; any code may assign them without the setters, and
     * nothing checks their format or length.
     */
    public String sessionId;
    public String token;
    public String deviceName;
    public String userId;
    public String email;
    public String phone;
    public String region;
    public String nickname;
    public String avatarUrl;
    public String signature;
    public String version;

    /**
     * Only explicit construction triggers the printout; deserialization skips this constructor.
     */
    public TranscriptData() {
        printTranscriptInit();
    }

    /**
     * Setters store the argument unchanged, and getters return that same reference.
     */
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return deviceName; }

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public String getAvatarUrl() { return avatarUrl; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void printTranscriptInit() {
        String logId = "57b4d182-ca1c-4fee-abb1-39e47a5eb9db";
        // i runs from 1752559690 to 1752559701, twelve values, since the bound is exclusive; each
        // line is logId followed by i, the last ending in 1752559701.
        for (int i = 1752559690; i < 1752559702; i++) {
            System.out.println(logId + i);
        }
    }
}
