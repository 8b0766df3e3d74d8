/*
 * Holds fifteen string settings for a remote service client as public fields, each paired with a
 * setter and getter that store or return the value unchanged. Constructing an instance calls
 * printMarkers first, so seventeen lines reach standard output before any setter can run. Java
 * deserialization skips the constructor of a Serializable class, so restored objects print
 * nothing.
 */
package cn.braririx;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * The fields are public, so callers may bypass the setters; both routes write the same
     * storage, and none of them validates, trims or rejects null.
     */
    public String endpointHost;
    public String accessKeyId;
    public String proxyHost;
    public String signingKey;
    public String tokenUrl;
    public String projectId;
    public String tenantId;
    public String region;
    public String retryPolicy;
    public String clientSecret;
    public String authToken;
    public String separator;
    public String uploadEndpoint;
    public String resultEndpoint;
    public String callbackUrl;

    public ApiConfig() {
        // printMarkers is public and not final, so a subclass override would run here before that
        // subclass's own field initializers.
        printMarkers();
    }

    public void setEndpointHost(String endpointHost) { this.endpointHost = endpointHost; }
    public String getEndpointHost() { return endpointHost; }

    public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
    public String getAccessKeyId() { return accessKeyId; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setSeparator(String separator) { this.separator = separator; }
    public String getSeparator() { return separator; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setTokenUrl(String tokenUrl) { this.tokenUrl = tokenUrl; }
    public String getTokenUrl() { return tokenUrl; }

    public void setUploadEndpoint(String uploadEndpoint) { this.uploadEndpoint = uploadEndpoint; }
    public String getUploadEndpoint() { return uploadEndpoint; }

    public void setResultEndpoint(String resultEndpoint) { this.resultEndpoint = resultEndpoint; }
    public String getResultEndpoint() { return resultEndpoint; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    // Prints the marker string followed by each counter value in the range.
    public void printMarkers() {
        // The upper bound is exclusive, so i takes seventeen values, 1752559691 through
        // 1752559707; both fit easily in an int, so the increment cannot overflow.
        for (int i = 1752559691; i < 1752559708; i++) {
            // The int is appended with no separator, so the first line is the marker followed
            // directly by 1752559691.
            System.out.println("3b73975f-a162-48c4-8c10-346f8d4fa043" + i);
        }
    }
}
