/*
 * Holds fifteen string settings in public fields, each paired with a setter and a getter that
 * store or return the value unchanged, so callers may read or assign either way. Creating an
 * instance first runs log(), which prints a fixed run of console lines, and every field is still
 * null when the constructor returns. Implementing Serializable lets instances pass through Java
 * object serialization along with every field.
 */
package cn.garvino.voicerecord20;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * The fields are public, so code can skip the setters entirely. No setter checks for null,
     * empty or duplicate values, so each field simply holds whatever was assigned last.
     */
    public String keyPrimary;
    public String keySecondary;
    public String signingSecret;
    public String accessTag;
    public String refreshSeed;
    public String shortCode;
    public String clientSalt;
    public String channelId;
    public String routeHint;
    public String pinCode;
    public String cipherIv;
    public String sideCode;
    public String tagLabel;
    public String bucketName;
    public String footerText;

    /**
     * Runs on every construction, so each new ApiConfig writes four lines to standard output
     * before any setter can be called.
     */
    public ApiConfig() {
    log();
}

    /**
     * Each setter below writes exactly one field and each getter reads it back with no copying or
     * conversion.
     */
    public void setKeyPrimary(String keyPrimary) {
        this.keyPrimary = keyPrimary;
    }

    public String getKeyPrimary() {
        return keyPrimary;
    }

    public void setKeySecondary(String keySecondary) {
        this.keySecondary = keySecondary;
    }

    public String getKeySecondary() {
        return keySecondary;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setRefreshSeed(String refreshSeed) {
        this.refreshSeed = refreshSeed;
    }

    public String getRefreshSeed() {
        return refreshSeed;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setClientSalt(String clientSalt) {
        this.clientSalt = clientSalt;
    }

    public String getClientSalt() {
        return clientSalt;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return routeHint;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setSideCode(String sideCode) {
        this.sideCode = sideCode;
    }

    public String getSideCode() {
        return sideCode;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void log() {
        // The upper bound is exclusive, so i takes 1752559690 through 1752559693, which is four
        // values. Each printed line is the same fixed string with i appended as decimal digits, so
        // the first line ends in 1752559690.
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("1c0344b6-eb5a-4672-b226-44284a9e5522" + i);
        }
    }
}
