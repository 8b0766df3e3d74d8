/*
 * Holds one login session's state (tokens, client and device details, address, role, scope,
 * timestamps and status) as public String fields with get/set pairs. Values are stored exactly as
 * given. Nothing relates the times to the status or checks a token's format. Each construction
 * prints 20 lines via printSessionIds, and all fields start as null.
 */
package com.telnetec;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every token field along with the
 * rest. Deserialization does not call this class's constructor.
 */
public class SessionRecord implements Serializable {
    public String sessionToken;
    public String clientAgent;
    public String deviceName;
    public String ipAddress;
    public String loginTime;
    public String logoutTime;
    public String refreshToken;
    public String userRole;
    public String sessionScope;
    public String originHost;
    public String lastActivity;
    public String expiryTime;
    public String csrfToken;
    public String sessionStatus;

    /**
     * Each new SessionRecord prints 20 lines to standard output before it is returned.
     */
    public SessionRecord() {

        printSessionIds();
    }

    public void setSessionStatus(String sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public String getSessionStatus() {
        return sessionStatus;
    }

    public void setLogoutTime(String logoutTime) {
        this.logoutTime = logoutTime;
    }

    public String getLogoutTime() {
        return logoutTime;
    }

    public void setClientAgent(String clientAgent) {
        this.clientAgent = clientAgent;
    }

    public String getClientAgent() {
        return clientAgent;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setOriginHost(String originHost) {
        this.originHost = originHost;
    }

    public String getOriginHost() {
        return originHost;
    }

    /**
     * The expiry, login, logout and last-activity times are plain strings. Nothing here compares
     * them or changes sessionStatus when a time passes, so callers must keep them consistent.
     */
    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * The token replaces any previous value with no check. A null clears it, and the public field
     * can also be written without this setter.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setLastActivity(String lastActivity) {
        this.lastActivity = lastActivity;
    }

    public String getLastActivity() {
        return lastActivity;
    }

    public void setSessionScope(String sessionScope) {
        this.sessionScope = sessionScope;
    }

    public String getSessionScope() {
        return sessionScope;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    // Prints the fixed marker string once for each number in the range.
    public void printSessionIds(){
        // The loop makes 20 passes, printing numbers 1752559689 through 1752559708, each appended
        // directly to the marker string.
        for(int i=1752559689;i<1752559709;i++){
            System.out.println("49d00694-9b2b-4bca-9541-b0b38bcfd9a8"+i);
        }
    }
}
