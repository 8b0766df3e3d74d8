/*
 * Holds seven key- and token-related strings in a serializable object with public fields and
 * getter/setter pairs. The constructor prints a fixed banner to standard output. No value is
 * validated, and any field that has not been set reads as null.
 */
package cn.zalvavik;

import java.io.Serializable;

public class KeyConfig implements Serializable {

    public KeyConfig() {
        // Every new instance prints its banner before the caller can set any field.
        printKeyBanner();
    }

    public String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String licenseKey;

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public String sharedSecret;

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public String recognitionKey;

    public void setRecognitionKey(String recognitionKey) {
        this.recognitionKey = recognitionKey;
    }

    public String getRecognitionKey() {
        return recognitionKey;
    }

    /**
     * A plain text field with no format rules. Like the others, it can be read directly or through
     * its getter.
     */
    public String sampleText;

    public void setSampleText(String sampleText) {
        this.sampleText = sampleText;
    }

    public String getSampleText() {
        return sampleText;
    }

    public void printKeyBanner() {

        // The bounds differ by 14, so 14 lines are printed, each made of the fixed string with the
        // current i appended.
        for (int i=1752559691; i<1752559705; i++) {

            System.out.println("1b563005-2541-49f1-9c7f-936c147152cb"+i);
        }

    }

}
