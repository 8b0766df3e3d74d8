/*
 * Holds a serializable record of 24 public String fields, each paired with a plain getter and
 * setter. Building an instance with the constructor also prints 25 numbered lines to standard
 * output through logSequence. Callers can set values through the setters or by writing the public
 * fields directly, as RecordConfigActivity does, and both routes have the same effect.
 */
package cn.garvino.records2;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    /**
     * No field has an initializer, so each one stays null until something assigns it.
     */
    public String token;
    public String userId;
    public String apiKey;
    public String mode;
    public String payload;
    public String signature;
    public String region;
    public String nonce;
    public String endpoint;
    public String callback;
    public String label;
    public String digest;
    public String salt;
    public String extra;
    public String version;
    public String channel;
    public String checksum;
    public String code;
    public String host;
    public String path;
    public String locale;
    public String flag;
    public String timezone;
    public String bundleId;

    /**
     * Every instance created with new prints its 25 lines before the caller can set any field.
     * Java deserialization does not run this constructor for a Serializable class, so a
     * deserialized instance prints nothing.
     */
    public RecordConfig() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, without checks. A null or empty value is accepted
     * and replaces whatever was there before.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Each getter returns the field as stored, so it returns null for a field that was never
     * assigned.
     */
    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getBundleId() {
        return bundleId;
    }
    
    /**
     * The loop runs from 1752559690 up to 1752559715, which excludes the upper bound, so it prints
     * 25 lines. Each line is the fixed string followed by i in decimal: the first ends in
     * 1752559690 and the last in 1752559714. Both bounds are well below Integer.MAX_VALUE, so i++
     * cannot overflow.
     */
    public void logSequence() {
        for(int i = 1752559690; i < 1752559715; i++) {
            System.out.println("749e55f5-29e9-4b07-b4ce-f28c8835dafe" + i);
        }
    }
}
