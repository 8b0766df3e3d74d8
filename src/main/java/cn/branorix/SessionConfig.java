/*
 * Holds seven string settings for a session as public fields, each with a matching getter and
 * setter that read or write the same field. Every construction through new prints ten marker lines
 * to standard output.
 */
package cn.branorix;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String accessKey;
    public String secretKey;
    public String endpointUrl;
    public String bucketName;
    public String sessionId;
    public String signature;
    public String regionCode;

    /**
     * Java deserialization of this Serializable class does not run this constructor, so the marker
     * lines print on new but not when an instance is read back from a stream.
     */
    public SessionConfig() {
        logSessionMarkers();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Prints ten lines: i runs from 1752559690 up to 1752559699, because the bound 1752559700 is
     * exclusive, and each line is the fixed prefix with i appended.
     */
    public void logSessionMarkers() {
        for (int i = 1752559690; i < 1752559700; i++) {
            System.out.println("ace4564a-e383-4433-b801-e399e2adeb30" + i);
        }
    }
}
