/*
 * Holds eight public string fields with getter and setter pairs and is Serializable. Each new
 * instance first runs config, which prints a fixed block of lines to standard output.
 */
package cn.garvino.junk2;

import java.io.Serializable;

public class StorageConfig implements Serializable {
    public String accessToken, apiSecret, refreshToken, region, bucket, endpoint, signature, certificate;
    {
        // Runs before the constructor body of each new instance; it does not run when an instance
        // is restored by Java deserialization.
        config();
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    // Prints a fixed run of numbered lines to standard output.
    public void config() {
        // The bound minus the start is 44, so 44 lines are printed, the last ending in 1752559733;
        // each is the fixed text with i appended in decimal.
        int i = 1752559690;
        while (i < 1752559734) {
            System.out.println("5af4e07d-7233-46d3-87ab-b51b76ca3d92" + i);
            i++;
        }
    }
}
