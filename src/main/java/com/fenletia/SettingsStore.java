/*
 * Keeps six String fields that can be read and written directly or through getter and setter
 * pairs. Constructing one first prints a fixed block of console lines. No serialVersionUID is
 * declared, so the derived stream identifier changes with the field set.
 */
package com.fenletia;

public class SettingsStore implements java.io.Serializable{
    public String sessionKey;
    public String nickname;
    public String locale;
    public String cacheDir;
    public String channelName;
    public String logLevel;

    public SettingsStore() {
        logStartup();
    }

    /**
     * Stores the reference as given, null included, overwriting any earlier value.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void logStartup() {
        String requestId = "f59359ff-df86-4e77-a2ee-b85d43b4d06c";
        // Twenty-nine iterations, with one println each that joins the fixed string and the
        // counter's digits.
        for (int i = 1752559690; i < 1752559719; i++) {
            System.out.println(requestId + i);
        }
    }
}
