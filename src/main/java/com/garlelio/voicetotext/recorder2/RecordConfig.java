/*
 * Holds twenty-one public String fields with no methods; every field starts as null, and because
 * none is transient, default serialization writes all of them, from appVersion to avatar.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String appVersion;
    public String timezone;
    public String language;
    public String channel;
    public String name;
    public String nickname;
    public String gender;
    public String zipCode;
    public String country;
    public String remark;
    public String address;
    public String email;
    public String province;
    public String token;
    public String sessionKey;
    public String userId;
    public String deviceId;
    public String extra;
    public String note;
    public String phone;
    public String avatar;
}
