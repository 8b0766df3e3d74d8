/*
 * Holds nine public string fields as a serializable bean, with one setter and one getter per
 * field, and writes a run of marker lines to standard output each time an instance is constructed.
 * The fields are public, so callers may also assign them directly and skip the setters. No
 * accessor checks, trims or copies its value. Every field stays null until it is set.
 */
package cn.peldavik;

import java.io.Serializable;

public class LanviVex implements Serializable {
    public String accessKey;
    public String secretKey;
    public String encryptionKey;
    public String region;
    public String bucket;
    public String signature;
    public String sessionToken;
    public String appId;
    public String clientId;

    public LanviVex() {
        // Printing happens inside the constructor, so it finishes before any setter can run. Java
        // deserialization does not call this constructor, so a deserialized instance prints
        // nothing.
        printMarkers();
    }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    // Prints a fixed marker followed by each number of the range.
    public void printMarkers() {
        // The upper bound is exclusive, so the loop runs 1752559710 − 1752559690 = 20 times. Each
        // counter value is appended to the marker with no separator, so the first line ends in
        // 1752559690 and the last in 1752559709.
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println("3ba7e64b-eb73-4989-b08c-123fe7a71077" + i);
        }
    }
}
