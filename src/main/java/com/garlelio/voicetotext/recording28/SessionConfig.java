/*
 * Holds fifteen public string fields, each with a getter and setter, as a serializable
 * configuration object. Its constructor prints audit lines before any value can be assigned. None
 * of the fields is transient, so default Java serialization writes all fifteen values, including
 * the token, secret and cookie fields.
 */
package com.garlelio.voicetotext.recording28;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    /**
     * The fields are public and unvalidated. Callers may write them directly, as the activity
     * does, and each stays null until assigned.
     */
    public String apiKey;
    public String sessionKey;
    public String userName;
    public String contentType;
    public String accessToken;
    public String signingSecret;
    public String clientId;
    public String projectId;
    public String endpointUrl;
    public String payloadBody;
    public String regionCode;
    public String requestId;
    public String refreshToken;
    public String authCookie;
    public String sessionNote;

    /**
     * Java deserialization does not run this constructor for a Serializable class. A restored
     * instance therefore prints no audit lines, while every instance built with new does.
     */
    public SessionConfig() {
        logConfigIds();
    }
    /**
     * The setters and getters only copy the reference in or out. They do no trimming, null checks
     * or format checks, so an empty or null value is stored as given.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    public String getContentType() {
        return contentType;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken()
    {
        return accessToken;
    }
    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }
    public String getSigningSecret()
    {
        return signingSecret;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }
    public String getPayloadBody() {
        return payloadBody;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthCookie(String authCookie) {
        this.authCookie = authCookie;
    }
    public String getAuthCookie() {
        return authCookie;
    }

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }
    public String getSessionNote() {
        return sessionNote;
    }

    /**
     * Prints the fixed UUID followed by each integer from 1752559687 up to 1752559705, giving 19
     * lines because the bound is exclusive. The method is public, so any caller can run it again
     * and repeat the output.
     */
    public void logConfigIds() {

        String auditUuid = "127f695e-8b04-48d7-9270-d8b1774ba25e";

        // The loop count is the difference of the two bounds, 1752559706 minus 1752559687, which
        // is 19. Changing either bound changes how many lines are printed.
        for (int i = 1752559687; i < 1752559706; i++) {
            System.out.println(auditUuid + i);
        }
    }
}
