/*
 * Holds twelve String settings in public fields, each with a plain getter and setter, so a direct
 * field write and a setter call store the same value. Building an instance has a side effect: the
 * constructor calls logSequence, which prints a fixed batch of lines to standard output before any
 * field is set.
 */
package cn.zalbelix;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    public String appId;
    public void setAppId(String id) {this.appId = id;}
    public String getAppId() {return appId;}
    public String clientKey;
    public void setClientKey(String k) {this.clientKey = k;}
    public String getClientKey() {return clientKey;}
    public String apiKey;
    public void setApiKey(String k) {this.apiKey = k;}
    public String getApiKey() {return apiKey;}
    public String apiSecret;
    public void setApiSecret(String s) {this.apiSecret = s;}
    public String getApiSecret() {return apiSecret;}
    public String accessToken;
    public void setAccessToken(String t) {this.accessToken = t;}
    public String getAccessToken() {return accessToken;}
    public String refreshToken;
    public void setRefreshToken(String t) {this.refreshToken = t;}
    public String getRefreshToken() {return refreshToken;}
    public String endpointUrl;
    public void setEndpointUrl(String u) {this.endpointUrl = u;}
    public String getEndpointUrl() {return endpointUrl;}
    public String region;
    public void setRegion(String r) {this.region = r;}
    public String getRegion() {return region;}
    public String bucket;
    public void setBucket(String b) {this.bucket = b;}
    public String getBucket() {return bucket;}
    public String signingKey;
    public void setSigningKey(String k) {this.signingKey = k;}
    public String getSigningKey() {return signingKey;}
    public String certificate;
    public void setCertificate(String c) {this.certificate = c;}
    public String getCertificate() {return certificate;}
    public String extra;
    public void setExtra(String vy) {this.extra = vy;}
    public String getExtra() {return extra;}
    /**
     * Every construction prints 37 lines, so code that creates many instances fills standard
     * output quickly; all fields are still null when the constructor returns.
     */
    public ApiConfig() {
        logSequence();
    }
    // 打印固定标识加序号
    public void logSequence() {
        // The loop stops before the end value, so 1752559728 minus 1752559691 gives 37 iterations;
        // both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1752559691; i < 1752559728; i++) {
            // String concatenation appends the decimal form of i to the fixed prefix, giving one
            // distinct line per iteration with the counter rising by one each time.
            System.out.println("07fdcd77-3263-45be-acc7-c5c7e24c8110" + i);
        }
    }
}
