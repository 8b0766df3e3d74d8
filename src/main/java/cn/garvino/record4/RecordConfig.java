/*
 * Holds twenty-four String fields as a plain Serializable value object, and each field can be read
 * or written directly or through its getter and setter pair. Creating an instance runs
 * logInitTrace, which prints 48 tagged lines to standard output before the caller can set
 * anything. The setters store the reference they are given without checks, so null and empty
 * values are kept as they are, and any field that is never set stays null.
 */
package cn.garvino.record4;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes each one, including those left
 * null.
 */
public class RecordConfig implements Serializable {

    /**
     * These fields are public, so code may write them directly and skip the setters; both routes
     * see the same value because the accessors only read and write these fields.
     */
    public String fileBlob;
    public String dataCipher;
    public String endpoint;
    public String sessionId;
    public String resultText;
    public String waypointList;
    public String userHandle;
    public String deviceCode;
    public String yardNote;
    public String keyAlias;
    public String workspaceId;
    public String routeSuffix;
    public String wrapperPayload;
    public String label;
    public String authToken;
    public String decodeSalt;
    public String yieldTag;
    public String apiSecret;
    public String gatewayHost;
    public String queueName;
    public String clientCert;
    public String groupLabel;
    public String bucketName;
    public String imageUrl;

    /**
     * Every new RecordConfig pays for the 48 println calls; the one built in
     * ButtonPanelActivity.onCreate does this on the main thread.
     */
    public RecordConfig() {
        logInitTrace();
    }

    /**
     * Each setter overwrites its field, so calling it twice keeps only the last value.
     */
    public void setFileBlob(String fileBlob) {
        this.fileBlob = fileBlob;
    }

    /**
     * Each getter returns the stored reference, or null if its setter was never called.
     */
    public String getFileBlob() {
        return fileBlob;
    }

    public void setDataCipher(String dataCipher) {
        this.dataCipher = dataCipher;
    }

    public String getDataCipher() {
        return dataCipher;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultText() {
        return resultText;
    }

    public void setWaypointList(String waypointList) {
        this.waypointList = waypointList;
    }

    public String getWaypointList() {
        return waypointList;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setYardNote(String yardNote) {
        this.yardNote = yardNote;
    }

    public String getYardNote() {
        return yardNote;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setRouteSuffix(String routeSuffix) {
        this.routeSuffix = routeSuffix;
    }

    public String getRouteSuffix() {
        return routeSuffix;
    }

    public void setWrapperPayload(String wrapperPayload) {
        this.wrapperPayload = wrapperPayload;
    }

    public String getWrapperPayload() {
        return wrapperPayload;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setDecodeSalt(String decodeSalt) {
        this.decodeSalt = decodeSalt;
    }

    public String getDecodeSalt() {
        return decodeSalt;
    }

    public void setYieldTag(String yieldTag) {
        this.yieldTag = yieldTag;
    }

    public String getYieldTag() {
        return yieldTag;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setClientCert(String clientCert) {
        this.clientCert = clientCert;
    }

    public String getClientCert() {
        return clientCert;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    // Prints the tag followed by each counter value to standard output.
    public void logInitTrace() {
        // This fixed tag is put at the start of every printed line.
        String tag = "8076cc58-1dd7-4354-b18c-918fc5eb5687";
        // Counts from 1752559690 up to but not including 1752559738, so it prints 48 lines. The
        // first line is the tag followed directly by 1752559690 with no separator, because + turns
        // i into its decimal text.
        for (int i = 1752559690; i < 1752559738; i++) {
            System.out.println(tag + i);
        }
    }
}
