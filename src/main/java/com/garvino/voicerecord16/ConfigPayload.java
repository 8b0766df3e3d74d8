/*
 * Holds twenty-three public String fields, each with a setter that stores its argument unchanged
 * and a getter that returns it, and implements Serializable so an instance can pass through Java
 * object serialization. Creating an instance with new runs printIds from the constructor, so nine
 * lines reach standard output before any field can be set. No setter checks its input: null, empty
 * or repeated values are stored as given, and a field never set reads back as null.
 */
package com.garvino.voicerecord16;

import java.io.Serializable;

public class ConfigPayload implements Serializable {
    /**
     * The fields are public, so code can read or write them directly as well as through the
     * accessors; both routes use the same storage, and a value set one way is seen the other way.
     */
    public String clientId;
    public String authSecret;
    public String accessKey;
    public String tokenValue;
    public String backupHost;
    public String webhookUrl;
    public String payloadBody;
    public String pageCode;
    public String sessionCookie;
    public String appLabel;
    public String cacheToken;
    public String orderRef;
    public String mediaUrl;
    public String lineText;
    public String channelName;
    public String bucketKey;
    public String signatureBlob;
    public String routeCode;
    public String proofData;
    public String sceneTag;
    public String userHandle;
    public String deviceLabel;
    public String traceNote;

    /**
     * Standard Java deserialization does not run this constructor for a class whose direct
     * superclass is Object, so only new ConfigPayload() prints; a deserialized copy produces no
     * output.
     */
    public ConfigPayload() {
        printIds();
    }


    /**
     * Each setter simply replaces the earlier value, so when a field is set twice the last call
     * wins.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }


    public void setAuthSecret(String authSecret) {
        this.authSecret = authSecret;
    }

    public String getAuthSecret() {
        return this.authSecret;
    }


    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }


    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }


    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return this.backupHost;
    }


    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getWebhookUrl() {
        return this.webhookUrl;
    }


    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }

    public String getPayloadBody() {
        return this.payloadBody;
    }


    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public String getPageCode() {
        return this.pageCode;
    }


    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }


    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
    }

    public String getAppLabel() {
        return this.appLabel;
    }


    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return this.cacheToken;
    }


    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getOrderRef() {
        return this.orderRef;
    }


    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }


    public void setLineText(String lineText) {
        this.lineText = lineText;
    }

    public String getLineText() {
        return this.lineText;
    }


    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }


    public void setBucketKey(String bucketKey) {
        this.bucketKey = bucketKey;
    }

    public String getBucketKey() {
        return this.bucketKey;
    }


    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return this.signatureBlob;
    }


    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return this.routeCode;
    }


    public void setProofData(String proofData) {
        this.proofData = proofData;
    }

    public String getProofData() {
        return this.proofData;
    }


    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSceneTag() {
        return this.sceneTag;
    }


    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return this.userHandle;
    }


    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }


    public void setTraceNote(String traceNote) {
        this.traceNote = traceNote;
    }

    public String getTraceNote() {
        return this.traceNote;
    }

    /**
     * Prints the fixed string followed directly by each int from 1752559688 up to but not
     * including 1752559697, one line per value and nine lines in all; the first line is the string
     * with 1752559688 appended and no separator between them.
     */
    public void printIds() {
        String uuid  = "28e00239-9c73-4207-8bf0-f58d268a1e32";
        // Both bounds are well below Integer.MAX_VALUE, so incrementing i cannot overflow before
        // the loop ends.
        for (int i = 1752559688; i< 1752559697 ; i++) {
            System.out.println("" + uuid + i);
        }
    }

}
