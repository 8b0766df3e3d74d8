/*
 * Holds seventeen public string fields, each with a setter that only assigns and a getter that
 * only returns. Its constructor calls logSequence, so every instance created with new prints a
 * fixed tag joined to each number of a fixed range before the caller can set any field. Fields
 * start as null and can be written directly, as RatingStubActivity does, or through the setters
 * with the same result.
 */
package cn.garvino.voicerecord12;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class shape, so any change
 * to the field list makes previously serialized instances fail to load with InvalidClassException.
 */
public class ServiceConfig implements Serializable {
    public String hostName; public String publicKey; public String bucketName;
    public String sharedSecret; public String clientId; public String apiSalt;
    public String signatureBlob; public String loginHint; public String mailboxId;
    public String requestPath; public String moduleName; public String loggerTag;
    public String certificatePem; public String workerQueue; public String licenseText;
    public String algorithmTag; public String subjectLine;

    /**
     * Deserialization does not run this constructor, since Object is the first non-serializable
     * superclass; restored instances therefore print nothing and keep their stored values.
     */
    public ServiceConfig() {
        logSequence();
    }

    /**
     * Accepts any value, null included, without checks; every setter in this class behaves the
     * same way.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiSalt(String apiSalt) {
        this.apiSalt = apiSalt;
    }

    public String getApiSalt() {
        return apiSalt;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setMailboxId(String mailboxId) {
        this.mailboxId = mailboxId;
    }

    public String getMailboxId() {
        return mailboxId;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setLoggerTag(String loggerTag) {
        this.loggerTag = loggerTag;
    }

    public String getLoggerTag() {
        return loggerTag;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setWorkerQueue(String workerQueue) {
        this.workerQueue = workerQueue;
    }

    public String getWorkerQueue() {
        return workerQueue;
    }

    public void setLicenseText(String licenseText) {
        this.licenseText = licenseText;
    }

    public String getLicenseText() {
        return licenseText;
    }

    public void setAlgorithmTag(String algorithmTag) {
        this.algorithmTag = algorithmTag;
    }

    public String getAlgorithmTag() {
        return algorithmTag;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    // Prints a fixed tag followed by each number of a fixed range.
    public void logSequence() {
        // The range runs from 1752559690 up to but not including 1752559739, which is 49 values,
        // four more than in LanviVex. The values stay far below Integer.MAX_VALUE, so the
        // int counter cannot wrap.
        for (int i = 1752559690; i < 1752559739; i++) {
            // The number follows the tag directly with no separator; for example, the last line
            // printed is the tag followed by 1752559738.
            System.out.println("58d503f2-9125-41e9-9dee-38f12ed2fd53" + i);
        }
    }
}
