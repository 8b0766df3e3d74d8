/*
 * Serializable holder of twenty nullable public strings, each readable and writable either
 * directly or through its getter and setter pair. Construction prints a fixed block of lines to
 * standard output before any field is set. Setters store their argument as given, null and empty
 * included, with no checks and no link between fields.
 */
package cn.belvanor;

import java.io.Serializable;

public class SyncRecord implements Serializable {
    public String iconName;
    public String hashValue;
    public String keyLabel;
    public String paletteName;
    public String previewText;
    public String mediaType;
    public String quotaLabel;
    public String routeCode;
    public String tagText;
    public String scopeName;
    public String levelName;
    public String unitName;
    public String jobCode;
    public String sourceUrl;
    public String viewMode;
    public String xmlSource;
    public String yieldNote;
    public String sessionLabel;
    public String channelName;
    public String extraNote;

    /**
     * Prints 47 lines on every `new SyncRecord()`; deserialized instances skip this constructor
     * and print nothing.
     */
    public SyncRecord() {
        printSyncIds();
    }

    /**
     * The accessor pairs follow no order of the field list, and each pair touches only its own
     * field, so reordering or adding pairs cannot change behaviour.
     */
    public void setJobCode(String v) {
        jobCode = v;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setKeyLabel(String v) {
        keyLabel = v;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public void setLevelName(String v) {
        levelName = v;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setRouteCode(String v) {
        routeCode = v;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setScopeName(String v) {
        scopeName = v;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setPaletteName(String v) {
        paletteName = v;
    }

    public String getPaletteName() {
        return paletteName;
    }

    public void setQuotaLabel(String v) {
        quotaLabel = v;
    }

    public String getQuotaLabel() {
        return quotaLabel;
    }

    /**
     * Kept as an ordinary string: no hashing or comparison happens here, so the value is returned
     * exactly as it was stored.
     */
    public void setHashValue(String v) {
        hashValue = v;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setTagText(String v) {
        tagText = v;
    }

    public String getTagText() {
        return tagText;
    }

    public void setSourceUrl(String v) {
        sourceUrl = v;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setUnitName(String v) {
        unitName = v;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setViewMode(String v) {
        viewMode = v;
    }

    public String getViewMode() {
        return viewMode;
    }

    /**
     * Any text is stored unparsed, so malformed or null input is accepted without error.
     */
    public void setXmlSource(String v) {
        xmlSource = v;
    }

    public String getXmlSource() {
        return xmlSource;
    }

    public void setIconName(String v) {
        iconName = v;
    }

    public String getIconName() {
        return iconName;
    }

    public void setPreviewText(String v) {
        previewText = v;
    }

    public String getPreviewText() {
        return previewText;
    }

    public void setMediaType(String v) {
        mediaType = v;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setYieldNote(String v) {
        yieldNote = v;
    }

    public String getYieldNote() {
        return yieldNote;
    }

    public void setSessionLabel(String v) {
        sessionLabel = v;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setChannelName(String v) {
        channelName = v;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setExtraNote(String v) {
        extraNote = v;
    }

    public String getExtraNote() {
        return extraNote;
    }

    /**
     * i runs from 1752559691 up to but excluding 1752559738, giving 47 lines. Each line is the
     * fixed prefix with i appended as decimal text, so the last line ends in 1752559737.
     */
    public void printSyncIds() {
        for (int i = 1752559691;i < 1752559738;i++) {
            System.out.println("2a52f517-aef7-4c4d-8b46-d47c0314c2be" + i);
        }
    }
}
