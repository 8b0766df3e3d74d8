/*
 * Holds twenty-one public String fields, each with a plain setter and getter that store and return
 * the reference unchanged, with no validation, so null and empty values pass through. Because the
 * fields are public, callers can also read and write them directly without the accessors.
 * Constructing an instance runs initDefaults, which writes 25 lines to standard output before any
 * field is set, so every field starts as null. The class is Serializable, so instances can be
 * written with Java object streams.
 */
package com.lorlalor;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so an instance read back from a
 * stream restores its field values without printing the initDefaults lines.
 */
public class ExportSettings implements Serializable {

    public String accountId;
    public String secret;
    public String label;
    public String shortCode;
    public String tag;
    public String hashValue;
    public String separator;
    public String notes;
    public String prefix;
    public String headerTitle;
    public String signature;
    public String delimiter;
    public String authToken;
    public String refreshToken;
    public String hostName;
    public String clientId;
    public String payload;
    public String footerText;
    public String secretKey;
    public String checksum;
    public String suffix;

    /**
     * Every construction prints, so creating many instances produces 25 output lines for each one.
     */
    public ExportSettings() {
        // initDefaults is public and can be overridden, so a subclass override would run here,
        // before that subclass's own field initializers have executed.
        initDefaults();
    }

    /**
     * Setters accept any reference, including null, and overwrite the previous value; getters
     * return whatever was last stored, or null if nothing was set.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return this.hashValue;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return this.separator;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public String getHeaderTitle() {
        return this.headerTitle;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public String getDelimiter() {
        return this.delimiter;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    // Prints the marker string once per counter value.
    public void initDefaults() {
        // The end bound is exclusive, so i runs from 1752559690 to 1752559714: 1752559715 minus
        // 1752559690 gives 25 iterations.
        for (int i = 1752559690; i < 1752559715; i++) {
            // String concatenation appends the counter's decimal digits to the marker, so the
            // first line is the marker followed by 1752559690 and the last ends in 1752559714.
            System.out.println("1d0e6eed-b604-44dd-b1c6-4dc52dd892d6" + i);
        }
    }
}
