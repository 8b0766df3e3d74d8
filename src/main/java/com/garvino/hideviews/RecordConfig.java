/*
 * Holds fourteen String values, each a public field with a matching setter and getter, so callers
 * can write either way. The constructor calls logSequence, which prints 17 lines before the object
 * is returned to the caller.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Fields have no initial values, so each is null until set; setters store whatever they
     * receive, null included, with no checks.
     */
    public String token;
    public String secret;
    public String digest;
    public String path;
    public String signature;
    public String label;
    public String domain;
    public String region;
    public String header;
    public String query;
    public String vendor;
    public String version;
    public String alias;
    public String title;

    /**
     * Printing happens on every construction through new; Java deserialization of a Serializable
     * class skips this constructor, so a deserialized instance prints nothing.
     */
    public RecordConfig() {
        logSequence();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Worked example: i runs from 1752559689 up to, but not including, 1752559706, giving
     * 1752559706 minus 1752559689, which is 17 iterations. Both bounds are below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logSequence() {
        for (int i = 1752559689; i < 1752559706; i++) {
            // Concatenation appends the decimal form of i to the fixed prefix, so the first line
            // ends in 1752559689 and the last in 1752559705.
            System.out.println("3d57aaab-98a4-427b-a0a4-372c89e09938"+i);
        }
    }

}
