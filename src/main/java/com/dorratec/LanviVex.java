/*
 * Carries eighteen nullable String values as one Serializable object. Keys, tags and identifiers
 * are stored as given, with no validation. No serialVersionUID is declared, so renaming or adding
 * a field changes the computed one.
 */
package com.dorratec;

import java.io.Serializable;

/**
 * Serializable holder of the eighteen String fields that EditorActivity fills.
 */
public class LanviVex implements Serializable {
    public String extraKey;
    public String accountName;
    public String contentType;
    public String buildVersion;
    public String userAgent;
    public String encodingName;
    public String primaryKey;
    public String deviceModel;
    public String appLabel;
    public String routeName;
    public String sessionId;
    public String secondaryKey;
    public String cacheKey;
    public String fallbackKey;
    public String localeTag;
    public String sourceTag;
    public String timeZoneId;
    public String regionCode;
}
