/*
 * Carries a flat set of text values for one record between callers. Each value lives in a public
 * field, so code that writes the field directly and code that uses the accessor always see the
 * same reference. The constructor prints a fixed block of lines before returning; apart from that,
 * the class only stores and returns references.
 */
package com.dortazo.ui;

import java.io.Serializable;

/**
 * Plain holder of nineteen public string fields, each also reachable by getter and setter; all
 * start as null.
 */
public class RecordDetails implements Serializable {
    public String regionCode;
    public String titleText;
    public String versionTag;
    /**
     * Only a string slot: nothing here computes or checks a hash, so getPhoneHash returns exactly
     * the text the caller passed in.
     */
    public String phoneHash;
    public String authorName;
    public String outputName;
    public String groupLabel;
    public String keyAlias;
    public String profileKey;
    public String extraNote;
    public String userHandle;
    public String localeCode;
    public String vendorCode;
    public String pathCode;
    public String yieldLabel;
    public String itemTag;
    public String pickupZone;
    public String originTag;
    public String sessionKey;

    /**
     * Calls the public, overridable logStartup, so a subclass override would run here before the
     * subclass's own field initializers. Java deserialization does not run this constructor, so
     * restored objects print nothing.
     */
    public RecordDetails() {
        logStartup();
    }
    /**
     * Like every setter below, this stores the reference as given, including null or empty text,
     * and silently replaces any earlier value.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Like every getter below, this returns null until a setter or a direct field write has run,
     * and the returned reference is the stored one, not a copy.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setPhoneHash(String phoneHash) {
        this.phoneHash = phoneHash;
    }

    public String getPhoneHash() {
        return phoneHash;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return outputName;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setProfileKey(String profileKey) {
        this.profileKey = profileKey;
    }

    public String getProfileKey() {
        return profileKey;
    }

    public void setExtraNote(String extraNote) {
        this.extraNote = extraNote;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setPathCode(String pathCode) {
        this.pathCode = pathCode;
    }

    public String getPathCode() {
        return pathCode;
    }

    public void setYieldLabel(String yieldLabel) {
        this.yieldLabel = yieldLabel;
    }

    public String getYieldLabel() {
        return yieldLabel;
    }

    public void setItemTag(String itemTag) {
        this.itemTag = itemTag;
    }

    public String getItemTag() {
        return itemTag;
    }

    public void setPickupZone(String pickupZone) {
        this.pickupZone = pickupZone;
    }

    public String getPickupZone() {
        return pickupZone;
    }

    public void setOriginTag(String originTag) {
        this.originTag = originTag;
    }

    public String getOriginTag() {
        return originTag;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Reads the same field that callers may also write directly, so a value set with sessionKey =
     * ... is what this returns.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    // Prints a fixed tag followed by each number of the range.
    public void logStartup() {
        // The bound is exclusive: 1752559729 - 1752559690 = 39 lines per call, the last one
        // suffixed 1752559728. Each line joins the tag and the decimal int with no separator, and
        // repeated calls print the block again.
        for (int i = 1752559690 ; i<1752559729 ; i++) {
            System.out.println("1c826e23-5bad-41cc-bb98-936e25927f76" + i);
        }
    }
}
