/*
 * Bundles twenty-two string fields into one serializable object, each reachable as a public field
 * or through its getter and setter. The constructor runs logBanner first, so 43 lines are printed
 * to standard output before any caller can set a value. TgigxopgcmActivity creates one instance on
 * each onCreate and then fills every field through the setters.
 */
package cn.garvino.lbodytmhethfp;

import java.io.Serializable;

public class ExtendedConfig implements Serializable {
    /**
     * Every field is public, so code in any package can read or write it without going through the
     * accessors below. A field that is never set stays null.
     */
    public String email;
    public String locale;
    public String secret;
    public String credential;
    public String userName;
    public String certificate;
    public String fileKey;
    public String checksum;
    public String token;
    public String region;
    public String sessionId;
    public String host;
    public String salt;
    public String prefix;
    public String hash;
    public String mode;
    public String endpoint;
    public String apiKey;
    public String description;
    public String version;
    public String code;
    public String label;

    /**
     * Runs logBanner before returning, so output is produced even for an instance whose fields are
     * never set.
     */
    public ExtendedConfig() {
        logBanner();
    }

    /**
     * Each setter in this class stores its argument unchanged. Passing null clears the field, and
     * if a setter is called twice only the last value is kept.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return credential;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getHash() {
        return hash;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Prints bannerPrefix followed by each i in [start, end). 1752559733 − 1752559690 gives 43
     * iterations, running from 1752559690 through 1752559732. The bound stays well under
     * Integer.MAX_VALUE, so i++ cannot overflow here.
     */
    public void logBanner() {
        String bannerPrefix = "72cb0f2e-4265-41bb-b864-616676d225ba";
        int start = 1752559690;
        int end = 1752559733;
        for (int i = start; i < end; i++) {
            // String concatenation turns the int into its decimal digits, so each line is the
            // prefix directly followed by the number, with no separator.
            System.out.println(bannerPrefix + i);
        }
    }

}
