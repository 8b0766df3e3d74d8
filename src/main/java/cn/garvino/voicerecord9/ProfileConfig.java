/*
 * Holds seventeen public String fields, each with a getter and setter pair. The setters store the
 * argument exactly as given, with no checks, so null or empty values pass straight through.
 * Because the fields are public, callers can also read and write them directly without the
 * accessors. Constructing an instance prints 42 numbered lines to standard output through
 * printCounters. The class is Serializable, so all seventeen fields take part in default Java
 * serialization.
 */
package cn.garvino.voicerecord9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping a field changes that value, and data serialized with the
 * earlier class shape then fails to load with InvalidClassException.
 */
public class ProfileConfig implements Serializable {
    public String authToken;
    public String secretPhrase;
    public String sessionKey;
    public String cookieValue;
    public String dataFormat;
    public String projectId;
    public String shortCode;
    public String callbackUrl;
    public String taskId;
    public String bucketName;
    public String serviceName;
    public String ticketId;
    public String orderId;
    public String tenantId;
    public String pinCode;
    public String certificate;
    public String hostName;

    /**
     * printCounters runs inside the constructor, so its output appears before the caller can set
     * any field, including for the instance built in ButtonActivity.onCreate.
     */
    public ProfileConfig() {
        printCounters();
    }

    /**
     * Each setter stores the caller's String reference. Strings are immutable, so sharing the
     * reference is enough, and the matching getter returns that same instance.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setSecretPhrase(String secretPhrase) {
        this.secretPhrase = secretPhrase;
    }

    public String getSecretPhrase() {
        return this.secretPhrase;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return this.cookieValue;
    }

    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    public String getDataFormat() {
        return this.dataFormat;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * i runs from the start value up to but not including the end value, giving 1752559732 -
     * 1752559690 = 42 iterations. Each iteration prints the constant prefix with i appended as
     * decimal digits, so the first line ends in 1752559690 and the last ends in 1752559731. Both
     * bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printCounters() {
        for (int i = 1752559690; i < 1752559732; i++) {
            System.out.println("96105c4c-b2f9-4f93-97ff-d17a5dc6f8e7" + i);
        }
    }
}
