/*
 * Holds sixteen public String fields, each with a plain getter and setter, and is Serializable for
 * Java serialization. Each construction runs printTraceLines first, which writes 31 lines to
 * standard output. Values start as null and are set only through the setters or by direct field
 * access.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

/**
 * Setters store their argument as given, null included, and getters return the stored reference
 * without any check.
 */
public class ProfileData implements Serializable {
    public String entryLabel;
    public String sourcePath;
    public String iconUrl;
    public String contextKey;
    public String targetPath;
    public String hashDigest;
    public String localeCode;
    public String draftNote;
    public String versionTag;
    public String footerText;
    public String tokenScope;
    public String channelName;
    public String stateToken;
    public String titleText;
    public String regionCode;
    public String extraText;

    /**
     * Deserialization does not run this constructor, because Java calls only the first
     * non-Serializable superclass's no-argument constructor, so restored instances print nothing.
     */
    public ProfileData() {
        printTraceLines();
    }

    public void setLocaleCode( String localeCode ) { this.localeCode = localeCode; }

    public String getLocaleCode() { return this.localeCode; }

    public void setTokenScope( String tokenScope ) { this.tokenScope = tokenScope; }

    public String getTokenScope() { return this.tokenScope; }

    public void setChannelName( String channelName ) { this.channelName = channelName; }

    public String getChannelName() { return this.channelName; }

    public void setSourcePath( String sourcePath ) { this.sourcePath = sourcePath; }

    public String getSourcePath() { return this.sourcePath; }

    public void setIconUrl( String iconUrl ) { this.iconUrl = iconUrl; }

    public String getIconUrl() { return this.iconUrl; }

    public void setVersionTag( String versionTag ) { this.versionTag = versionTag; }

    public String getVersionTag() { return this.versionTag; }

    public void setContextKey( String contextKey ) { this.contextKey = contextKey; }

    public String getContextKey() { return this.contextKey; }

    public void setTargetPath( String targetPath ) { this.targetPath = targetPath; }

    public String getTargetPath() { return this.targetPath; }

    public void setTitleText( String titleText ) { this.titleText = titleText; }

    public String getTitleText() { return this.titleText; }

    public void setEntryLabel( String entryLabel ) { this.entryLabel = entryLabel; }

    public String getEntryLabel() { return this.entryLabel; }

    public void setRegionCode( String regionCode ) { this.regionCode = regionCode; }

    public String getRegionCode() { return this.regionCode; }

    public void setFooterText( String footerText ) { this.footerText = footerText; }

    public String getFooterText() { return this.footerText; }

    public void setHashDigest( String hashDigest ) { this.hashDigest = hashDigest; }

    public String getHashDigest() { return this.hashDigest; }

    public void setDraftNote( String draftNote ) { this.draftNote = draftNote; }

    public String getDraftNote() { return this.draftNote; }

    public void setStateToken( String stateToken ) { this.stateToken = stateToken; }

    public String getStateToken() { return this.stateToken; }

    public void setExtraText( String extraText ) { this.extraText = extraText; }

    public String getExtraText() { return this.extraText; }

    /**
     * The counter goes from 1752559687 to 1752559717 inclusive, since the bound 1752559718 is
     * excluded, which gives 31 lines. Each line is the fixed prefix with the counter appended.
     */
    public void printTraceLines() {
        for (int i = 1752559687; i < 1752559718; i++) { System.out.println("7b853b07-0169-46a4-ab50-8da773a72966" + i); }
    }
}
