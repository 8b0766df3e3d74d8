/*
 * Holds eleven public String settings, each with a setter that stores its argument unchanged and a
 * getter that returns it, with no validation. Values such as timeoutSetting stay as plain strings
 * and are never parsed. Every instance created with new prints sixteen lines from its constructor,
 * while deserialized instances skip the constructor and print nothing.
 */
package cn.obravio;

import java.io.Serializable;

public class UrlSettings implements Serializable {
    
    public String uploadUrl;
    public String downloadUrl;
    public String callbackUrl;
    public String redirectUrl;
    public String proxyHost;
    public String proxyPassword;
    public String certificateName;
    public String keystorePath;
    public String trustStorePath;
    public String logFilePath;
    public String timeoutSetting;
    
    public UrlSettings() {
        printUrls();
    }
    
    /**
     * Setters overwrite their field with whatever they are given, including null, and getters
     * return the stored reference as it is.
     */
    public void setLogFilePath(String path) {
        logFilePath = path;
    }
    
    public String getLogFilePath() {
        return logFilePath;
    }
    
    public void setKeystorePath(String path) {
        keystorePath = path;
    }
    
    public String getKeystorePath() {
        return keystorePath;
    }
    
    public void setCertificateName(String name) {
        certificateName = name;
    }
    
    public String getCertificateName() {
        return certificateName;
    }
    
    public void setCallbackUrl(String url) {
        callbackUrl = url;
    }
    
    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setProxyPassword(String password) {
        proxyPassword = password;
    }
    
    public String getProxyPassword() {
        return proxyPassword;
    }
    
    public void setProxyHost(String host) {
        proxyHost = host;
    }
    
    public String getProxyHost() {
        return proxyHost;
    }
    
    public void setRedirectUrl(String url) {
        redirectUrl = url;
    }
    
    public String getRedirectUrl() {
        return redirectUrl;
    }
    
    public void setDownloadUrl(String url) {
        downloadUrl = url;
    }
    
    public String getDownloadUrl() {
        return downloadUrl;
    }
    
    /**
     * The timeout is held as text, so any numeric check or conversion is left to whoever reads it.
     */
    public void setTimeoutSetting(String setting) {
        timeoutSetting = setting;
    }
    
    public String getTimeoutSetting() {
        return timeoutSetting;
    }
    
    public void setTrustStorePath(String path) {
        trustStorePath = path;
    }
    
    public String getTrustStorePath() {
        return trustStorePath;
    }
    
    public void setUploadUrl(String url) {
        uploadUrl = url;
    }
    
    public String getUploadUrl() {
        return uploadUrl;
    }
    
    /**
     * The loop runs from 1752559691 up to but not including 1752559707, which is sixteen
     * iterations. Each line is the fixed prefix with the counter appended; the first ends in
     * 1752559691 and the last in 1752559706.
     */
    public void printUrls() {
        for(int i=1752559691;i<1752559707;i++){
            System.out.println("a25073cc-4710-4fc6-a772-89556015ed5e"+ i);
        }
    }
}
