/*
 * Plain data object that groups device, profile, display, cache, sync and session values for one
 * user session, and can be written with Java serialization. Fields are public and also reachable
 * through matching setter/getter pairs, which copy the reference in and out without change.
 * Creating an instance with new first calls logCounters, which prints 23 lines to standard output,
 * so constructing many objects floods the log. None of the methods read any field, so the values
 * can be set in any order.
 */
package com.veltefen;

import java.io.Serializable;

/**
 * Serializable holder of thirty-six public String fields; timestamps, sizes and intervals are kept
 * as text, with no parsing or validation in setters.
 */
public class SessionSettings implements Serializable {

    /**
     * All fields start as null; a getter called before its setter, or on an instance never filled
     * in, returns null.
     */
    public String deviceId;
    public String displayName;
    public String userRole;
    public String avatarUrl;
    public String fontScale;
    public String locale;
    public String cachePath;
    public String theme;
    public String timezone;
    /**
     * createdAt, updatedAt and lastSync are kept as whatever text the caller supplies, so
     * comparing or sorting them needs the caller to agree on one format before parsing.
     */
    public String createdAt;
    /**
     * cacheSize and syncInterval carry no unit; the class neither parses them nor checks that they
     * are numbers.
     */
    public String cacheSize;
    public String updatedAt;
    public String lastSync;
    public String keyboardLayout;
    public String notifyMode;
    public String footerText;
    public String syncInterval;
    public String profileId;
    /**
     * The Greek-lettered setting fields, like sessionToken among them, are kept in declaration
     * order only; the class gives them no meaning, default or relation to one another.
     */
    public String settingAlpha;
    public String sessionToken;
    public String settingBeta;
    public String settingGamma;
    public String settingDelta;
    public String settingEpsilon;
    public String settingZeta;
    public String settingEta;
    public String settingTheta;
    public String settingIota;
    public String settingKappa;
    public String settingLambda;
    public String settingMu;
    public String settingNu;
    public String settingXi;
    public String settingOmicron;
    public String settingPi;
    public String settingRho;

    /**
     * Runs logCounters before any field can be set; Java deserialization skips this constructor,
     * so objects read back from a stream print nothing.
     */
    public SessionSettings() {
        logCounters();
    }

    /**
     * The setter pattern repeats for all thirty-six fields: assign, no validation, no copy, no
     * change event; writing the public field directly has the same effect.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserRole() {
        return this.userRole;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setFontScale(String fontScale) {
        this.fontScale = fontScale;
    }

    public String getFontScale() {
        return this.fontScale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return this.theme;
    }

    /**
     * Accepts any text, including values that are not valid zone identifiers; checking happens, if
     * at all, wherever the value is later parsed.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return this.cacheSize;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setLastSync(String lastSync) {
        this.lastSync = lastSync;
    }

    public String getLastSync() {
        return this.lastSync;
    }

    public void setKeyboardLayout(String keyboardLayout) {
        this.keyboardLayout = keyboardLayout;
    }

    public String getKeyboardLayout() {
        return this.keyboardLayout;
    }

    public void setNotifyMode(String notifyMode) {
        this.notifyMode = notifyMode;
    }

    public String getNotifyMode() {
        return this.notifyMode;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setSyncInterval(String syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getSyncInterval() {
        return this.syncInterval;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return this.profileId;
    }

    public void setSettingAlpha(String settingAlpha) {
        this.settingAlpha = settingAlpha;
    }

    public String getSettingAlpha() {
        return this.settingAlpha;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setSettingBeta(String settingBeta) {
        this.settingBeta = settingBeta;
    }

    public String getSettingBeta() {
        return this.settingBeta;
    }

    public void setSettingGamma(String settingGamma) {
        this.settingGamma = settingGamma;
    }

    public String getSettingGamma() {
        return this.settingGamma;
    }

    public void setSettingDelta(String settingDelta) {
        this.settingDelta = settingDelta;
    }

    public String getSettingDelta() {
        return this.settingDelta;
    }

    public void setSettingEpsilon(String settingEpsilon) {
        this.settingEpsilon = settingEpsilon;
    }

    public String getSettingEpsilon() {
        return this.settingEpsilon;
    }

    public void setSettingZeta(String settingZeta) {
        this.settingZeta = settingZeta;
    }

    public String getSettingZeta() {
        return this.settingZeta;
    }

    public void setSettingEta(String settingEta) {
        this.settingEta = settingEta;
    }

    public String getSettingEta() {
        return this.settingEta;
    }

    public void setSettingTheta(String settingTheta) {
        this.settingTheta = settingTheta;
    }

    public String getSettingTheta() {
        return this.settingTheta;
    }

    public void setSettingIota(String settingIota) {
        this.settingIota = settingIota;
    }

    public String getSettingIota() {
        return this.settingIota;
    }

    public void setSettingKappa(String settingKappa) {
        this.settingKappa = settingKappa;
    }

    public String getSettingKappa() {
        return this.settingKappa;
    }

    public void setSettingLambda(String settingLambda) {
        this.settingLambda = settingLambda;
    }

    public String getSettingLambda() {
        return this.settingLambda;
    }

    public void setSettingMu(String settingMu) {
        this.settingMu = settingMu;
    }

    public String getSettingMu() {
        return this.settingMu;
    }

    public void setSettingNu(String settingNu) {
        this.settingNu = settingNu;
    }

    public String getSettingNu() {
        return this.settingNu;
    }

    public void setSettingXi(String settingXi) {
        this.settingXi = settingXi;
    }

    public String getSettingXi() {
        return this.settingXi;
    }

    public void setSettingOmicron(String settingOmicron) {
        this.settingOmicron = settingOmicron;
    }

    public String getSettingOmicron() {
        return this.settingOmicron;
    }

    public void setSettingPi(String settingPi) {
        this.settingPi = settingPi;
    }

    public String getSettingPi() {
        return this.settingPi;
    }

    public void setSettingRho(String settingRho) {
        this.settingRho = settingRho;
    }

    public String getSettingRho() {
        return this.settingRho;
    }

    /**
     * Public, so it can be called again after construction; each call prints the same 23 lines.
     */
    public void logCounters() {
        // The bound is 0x17 above the start, so z takes 23 consecutive values and the loop body
        // runs 23 times; the bound is below Integer.MAX_VALUE, so the increment cannot overflow.
        for(int z=0x6875F049;z<0x6875F060;z++) {
            // The int is appended in decimal after the fixed prefix, so consecutive lines differ
            // only in a trailing number that grows by one.
            System.out.println("d6dad290-5938-4fe0-85c4-0695bbff89ad"+z);
        }
    }

}
