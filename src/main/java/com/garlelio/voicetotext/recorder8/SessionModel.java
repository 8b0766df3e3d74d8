/*
 * Carries the details of one user session as public String fields: credentials, device and client
 * facts, locale, and lifecycle times. Most fields have a setter and getter, and the class prints a
 * short run of trace lines on construction. The accessors only return or assign, so direct field
 * access and the accessors are interchangeable. token and refreshToken are held as plain Strings,
 * and none of the fields is transient, so default Java serialization writes them along with every
 * other field. expiresAt, lastSeen and endedAt are Strings, so deciding whether a session has
 * expired means parsing them outside this class.
 */
package com.garlelio.voicetotext.recorder8;

import java.io.Serializable;

public class SessionModel implements Serializable {

    public String userName;
    public String token;
    public String refreshToken;
    public String loginIp;
    public String userRole;
    public String sessionLabel;
    public String deviceId;
    public String sessionKind;
    public String sessionFlag;
    public String sessionTheme;
    public String sessionTag;
    public String sessionAgent;
    public String sessionNote;
    public String sessionScope;
    public String platform;
    public String osVersion;
    public String osName;
    public String clientVersion;
    public String locale;
    public String timeZone;
    public String referrer;
    public String expiresAt;
    public String lastSeen;
    public String endedAt;
    /**
     * sessionSeed and sessionDigest have no accessors in this class, so code reaches them through
     * the public fields.
     */
    public String sessionSeed;
    public String sessionDigest;

    public SessionModel() {
        // Prints the trace on each normal construction; Java deserialization bypasses this
        // constructor for a Serializable class, so restored sessions print nothing.
        dumpTrace();
    }

    public void setSessionAgent(String sessionAgent) {
        this.sessionAgent = sessionAgent;
    }

    // 获取会话代理
    public String getSessionAgent() {
        return sessionAgent;
    }

    // 设置会话标签
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    // 获取会话标签
    public String getSessionTag() {
        return sessionTag;
    }

    // 设置登录IP地址
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    // 获取登录IP地址
    public String getLoginIp() {
        return loginIp;
    }

    // 设置刷新令牌
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    // 获取刷新令牌
    public String getRefreshToken() {
        return refreshToken;
    }

    // 设置设备ID
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    // 获取设备ID
    public String getDeviceId() {
        return deviceId;
    }

    // 设置会话状态
    public void setSessionFlag(String sessionFlag) {
        this.sessionFlag = sessionFlag;
    }

    // 获取会话状态
    public String getSessionFlag() {
        return sessionFlag;
    }

    // 设置会话标签
    public void setSessionLabel(String sessionLabel) {
        // sessionLabel and sessionTag are separate fields even though their setter comments use
        // the same wording, so writing one leaves the other unchanged.
        this.sessionLabel = sessionLabel;
    }

    // 获取会话标签
    public String getSessionLabel() {
        return sessionLabel;
    }

    // 设置结束时间
    public void setEndedAt(String endedAt) {
        this.endedAt = endedAt;
    }

    // 获取结束时间
    public String getEndedAt() {
        return endedAt;
    }

    // 设置语言
    public void setLocale(String locale) {
        this.locale = locale;
    }

    // 获取语言
    public String getLocale() {
        return locale;
    }

    // 设置会话过期时间
    public void setExpiresAt(String expiresAt) {
        // The setter does not compare expiresAt with lastSeen or endedAt. The three times may be
        // set in any order, and nothing here keeps them consistent with one another.
        this.expiresAt = expiresAt;
    }

    // 获取会话过期时间
    public String getExpiresAt() {
        return expiresAt;
    }

    // 设置最后访问时间
    public void setLastSeen(String lastSeen) {
        this.lastSeen = lastSeen;
    }

    // 获取最后访问时间
    public String getLastSeen() {
        return lastSeen;
    }

    // 设置会话作用域
    public void setSessionScope(String sessionScope) {
        this.sessionScope = sessionScope;
    }

    // 获取会话作用域
    public String getSessionScope() {
        return sessionScope;
    }

    // 设置用户名
    public void setUserName(String userName) {
        this.userName = userName;
    }

    // 获取用户名
    public String getUserName() {
        return userName;
    }

    // 设置操作系统版本
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    // 获取操作系统版本
    public String getOsVersion() {
        return osVersion;
    }

    // 设置操作系统名称
    public void setOsName(String osName) {
        this.osName = osName;
    }

    // 获取操作系统名称
    public String getOsName() {
        return osName;
    }

    // 设置会话类型
    public void setSessionKind(String sessionKind) {
        this.sessionKind = sessionKind;
    }

    // 获取会话类型
    public String getSessionKind() {
        return sessionKind;
    }

    // 设置会话主题
    public void setSessionTheme(String sessionTheme) {
        this.sessionTheme = sessionTheme;
    }

    // 获取会话主题
    public String getSessionTheme() {
        return sessionTheme;
    }

    // 设置会话令牌
    public void setToken(String token) {
        this.token = token;
    }

    // 获取会话令牌
    public String getToken() {
        return token;
    }

    // 设置设备平台
    public void setPlatform(String platform) {
        // platform, osName and osVersion are independent fields, and none of them is derived from
        // another.
        this.platform = platform;
    }

    // 获取设备平台
    public String getPlatform() {
        return platform;
    }

    // 设置会话备注
    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    // 获取会话备注
    public String getSessionNote() {
        return sessionNote;
    }

    // 设置客户端版本
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    // 获取客户端版本
    public String getClientVersion() {
        return clientVersion;
    }

    // 设置来源地址
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    // 获取来源地址
    public String getReferrer() {
        return referrer;
    }

    // 设置用户角色
    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    // 获取用户角色
    public String getUserRole() {
        return userRole;
    }

    // 设置时区
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    // 获取时区
    public String getTimeZone() {
        return timeZone;
    }

public void dumpTrace() {
// The exclusive bound gives 1752559691 - 1752559686 = 5 printed lines.
for (int i = 1752559686; i < 1752559691; i++) {
System.out.println("ed549578-2fa2-41eb-a312-b27e56f73283" + i);
}
}

}
