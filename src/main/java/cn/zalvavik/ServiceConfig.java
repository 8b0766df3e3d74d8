/*
 * Groups fifteen connection and signing strings in a serializable holder, each with a public field
 * and a getter/setter pair. Construction prints a fixed banner to standard output before any value
 * can be set. Values are stored exactly as passed, with no checks on format or length.
 */
package cn.zalvavik;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    public ServiceConfig() {
        // The banner is printed on every construction, including the one in HideViewsActivity.
        printServiceBanner();
    }

    /**
     * Stored as any string. Nothing here checks that it is a well-formed URL.
     */
    public String serviceUrl;

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public String accountKey;

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public String apiToken;

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String appVersion;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Kept apart from serviceUrl. Nothing in this class joins the two values together.
     */
    public String endpointPath;

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public String taskName;

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String tokenSecret;

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    /**
     * Stored as given. Nothing here generates a new value or prevents the same value from being
     * reused.
     */
    public String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * A plain string field. This class does not compute or check a signature from the other
     * fields.
     */
    public String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void printServiceBanner() {

        // The bounds differ by 35, so the loop prints 35 lines, each made of the fixed string
        // followed by the current i.
        for (int i=1752559691; i<1752559726; i++) {

            System.out.println("57b3120a-dd3e-41d5-86ca-9979980e07b7"+i);
        }

    }

}
