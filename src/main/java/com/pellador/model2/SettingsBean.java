package com.pellador.model2;

import java.io.Serializable;

/**
 * Serializable bean of string properties with getters and setters.
 */
public class SettingsBean implements Serializable {
    /**
     * All fields are public, so callers can read or write them directly as well as through the
     * accessors; nothing in this class checks any value, and every field starts as null.
     */
    public String language;
    public String keyword;
    public String mimeType;
    public String host;
    public String fileName;
    public String quality;
    public String region;
    public String note;
    public String scheme;
    public String label;
    public String format;
    public String title;
    public String secret;
    public String path;
    public String category;
    public String extra;
    public String apiToken;
    public String endpoint;
    public String proxyAddress;
    public String userName;
    public String sessionId;
    public String code;
    public String version;
    public String enabled;

    /**
     * Every construction prints the marker lines below, including instances made by
     * deserialization only if a no-arg constructor runs, which for a Serializable class happens
     * only in its first non-serializable superclass, not here.
     */
    public SettingsBean() {
        // Runs before any setter can be called, so the printed lines never depend on field values.
        logSequence();
    }

    /**
     * Sets the value of mimeType to the specified String
     * @param mimeType mimeType-field as String
     */
    public void setMimeType(String mimeType) {
        // Stores the reference as given; null and empty strings are accepted and kept.
        this.mimeType = mimeType;
    }

    /**
     * Returns the value of mimeType
     * @return mimeType as String
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of keyword to the specified String
     * @param keyword keyword-field as String
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the value of keyword
     * @return keyword as String
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of host to the specified String
     * @param host host-field as String
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the value of host
     * @return host as String
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of fileName to the specified String
     * @param fileName fileName-field as String
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the value of fileName
     * @return fileName as String
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of quality to the specified String
     * @param quality quality-field as String
     */
    public void setQuality(String quality) {
        // Kept as a string; no parsing or range check is done here, so any numeric meaning is up
        // to the reader of the field.
        this.quality = quality;
    }

    /**
     * Returns the value of quality
     * @return quality as String
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of region to the specified String
     * @param region region-field as String
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns the value of region
     * @return region as String
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of note to the specified String
     * @param note note-field as String
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the value of note
     * @return note as String
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of scheme to the specified String
     * @param scheme scheme-field as String
     */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Returns the value of scheme
     * @return scheme as String
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of label to the specified String
     * @param label label-field as String
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the value of label
     * @return label as String
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of format to the specified String
     * @param format format-field as String
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Returns the value of format
     * @return format as String
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of title to the specified String
     * @param title title-field as String
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the value of title
     * @return title as String
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of secret to the specified String
     * @param secret secret-field as String
     */
    public void setSecret(String secret) {
        // Stored and returned as given, with no masking or copying in this class.
        this.secret = secret;
    }

    /**
     * Returns the value of secret
     * @return secret as String
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of path to the specified String
     * @param path path-field as String
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the value of path
     * @return path as String
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of category to the specified String
     * @param category category-field as String
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Returns the value of category
     * @return category as String
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of extra to the specified String
     * @param extra extra-field as String
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns the value of extra
     * @return extra as String
     */
    public String getExtra() {
        return extra;
    }

    /**
     * Sets the value of apiToken to the specified String
     * @param api_token api_token-field as String
     */
    public void setApiToken(String api_token) {
        // The parameter uses an underscore name while the field is camelCase; the setter is the
        // only place the two spellings meet.
        this.apiToken = api_token;
    }

    /**
     * Returns the value of apiToken
     * @return apiToken as String
     */
    public String getApiToken() {
        return apiToken;
    }

    /**
     * Sets the value of endpoint to the specified String
     * @param endpoint endpoint-field as String
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns the value of endpoint
     * @return endpoint as String
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of proxyAddress to the specified String
     * @param proxy_address proxy_address-field as String
     */
    public void setProxyAddress(String proxy_address) {
        // Same naming split as setApiToken: parameter proxy_address, field proxyAddress.
        this.proxyAddress = proxy_address;
    }

    /**
     * Returns the value of proxyAddress
     * @return proxyAddress as String
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of userName to the specified String
     * @param user_name user_name-field as String
     */
    public void setUserName(String user_name) {
        // Parameter user_name maps to field userName.
        this.userName = user_name;
    }

    /**
     * Returns the value of userName
     * @return userName as String
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Unlike the other accessors, this pair carries no doc comment, but it behaves the same: a
     * plain assignment with no checks.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of sessionId to the specified String
     * @param session_id session_id-field as String
     */
    public void setSessionId(String session_id) {
        // Parameter session_id maps to field sessionId.
        this.sessionId = session_id;
    }

    /**
     * Returns the value of sessionId
     * @return sessionId as String
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of code to the specified String
     * @param code code-field as String
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the value of code
     * @return code as String
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of version to the specified String
     * @param version version-field as String
     */
    public void setVersion(String version) {
        // Kept as free text; nothing here compares or orders versions.
        this.version = version;
    }

    /**
     * Returns the value of version
     * @return version as String
     */
    public String getVersion() {
        return version;
    }

    public void setEnabled(String enabled) {

        this.enabled = enabled;
    }

    public String getEnabled() {
        return enabled;
    }

    // Prints a fixed marker followed by each number of the range.
public void logSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so this prints 1752559708 -
        // 1752559689 = 19 lines. Both bounds are below Integer.MAX_VALUE (2147483647), so i++
        // cannot overflow.
        for (int i = 1752559689; i < 1752559708; i++) {
            // String concatenation appends the decimal form of i directly after the marker with no
            // separator. For example, the first line ends in ...ea5441752559689.
            System.out.println("5a91df9a-9822-434e-8fb0-dd90029ea544" + i);
        }
    }
}
