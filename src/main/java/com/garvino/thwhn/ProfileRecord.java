/*
 * Holds a set of string values in a serializable object whose constructor writes a block of tagged
 * lines to standard output. All fields are public, so callers can read and write them directly or
 * through the get/set pairs, which store and return the reference unchanged. Constructing an
 * instance with new always runs printProfileTrace first, before any field can be set. No field is
 * validated or given a default, so each one starts as null.
 */
package com.garvino.thwhn;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or renaming a member changes it, and instances written under the old shape can then no
 * longer be read back.
 */
public class ProfileRecord implements Serializable
{

	/**
	 * Public fields can be assigned without the setters, so any rule added inside a setter would
	 * not cover code that writes the field directly.
	 */
	public String fileExtension;
	public String userHandle;
	public String menuLabel;
	public String accentColor;
	public String logFilter;
	public String bufferSize;
	public String tempToken;
	public String thumbPath;
	public String rowSeparator;
	public String sampleRate;
	public String fontFamily;
	public String queueName;
	public String bannerUrl;
	public String themeColor;
	public String summaryText;
	public String localeCode;
	public String retryPolicy;
	public String timeZoneId;
	public String sortOrder;
	public String trackingPrefix;
	public String extraBlob;
	public String cacheDirectory;
	public String buttonStyle;
	/**
	 * guideText, appTitle and sourceLabel have no getter or setter, so direct field access is the
	 * only way to reach them.
	 */
	public String guideText;
	public String appTitle;
	public String sourceLabel;


	/**
	 * Deserialization does not run this constructor, because only the no-argument constructor of
	 * the first non-serializable superclass (here Object) is called, so the trace appears for new
	 * instances but not for restored ones.
	 */
	public ProfileRecord() {
		printProfileTrace();
	}
	
	/**
	 * Every setter in this class stores its argument as given, with no null check, trimming or
	 * format check; every getter returns the stored reference, or null if nothing was assigned.
	 */
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
	public String getFileExtension() {
		return fileExtension;
	}

	public void setUserHandle(String userHandle) {
		this.userHandle = userHandle;
	}
	public String getUserHandle() {
		return userHandle;
	}

	public void setMenuLabel(String menuLabel) {
		this.menuLabel = menuLabel;
	}
	public String getMenuLabel() {
		return menuLabel;
	}

	public void setAccentColor(String accentColor) {
		this.accentColor = accentColor;
	}
	public String getAccentColor() {
		return accentColor;
	}

	public void setLogFilter(String logFilter) {
		this.logFilter = logFilter;
	}
	public String getLogFilter() {
		return logFilter;
	}

	public void setBufferSize(String bufferSize) {
		this.bufferSize = bufferSize;
	}
	public String getBufferSize() {
		return bufferSize;
	}

	public void setTempToken(String tempToken) {
		this.tempToken = tempToken;
	}
	public String getTempToken() {
		return tempToken;
	}

	public void setThumbPath(String thumbPath) {
		this.thumbPath = thumbPath;
	}
	public String getThumbPath() {
		return thumbPath;
	}

	public void setRowSeparator(String rowSeparator) {
		this.rowSeparator = rowSeparator;
	}
	public String getRowSeparator() {
		return rowSeparator;
	}

	public void setSampleRate(String sampleRate) {
		this.sampleRate = sampleRate;
	}
	public String getSampleRate() {
		return sampleRate;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}
	public String getFontFamily() {
		return fontFamily;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}
	public String getQueueName() {
		return queueName;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public String getBannerUrl() {
		return bannerUrl;
	}

	public void setThemeColor(String themeColor) {
		this.themeColor = themeColor;
	}
	public String getThemeColor() {
		return themeColor;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}
	public String getSummaryText() {
		return summaryText;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}
	public String getLocaleCode() {
		return localeCode;
	}

	public void setRetryPolicy(String retryPolicy) {
		this.retryPolicy = retryPolicy;
	}
	public String getRetryPolicy() {
		return retryPolicy;
	}

	public void setTimeZoneId(String timeZoneId) {
		this.timeZoneId = timeZoneId;
	}
	public String getTimeZoneId() {
		return timeZoneId;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
	public String getSortOrder() {
		return sortOrder;
	}

	public void setTrackingPrefix(String trackingPrefix) {
		this.trackingPrefix = trackingPrefix;
	}
	public String getTrackingPrefix() {
		return trackingPrefix;
	}

	public void setExtraBlob(String extraBlob) {
		this.extraBlob = extraBlob;
	}
	public String getExtraBlob() {
		return extraBlob;
	}

	public void setCacheDirectory(String cacheDirectory) {
		this.cacheDirectory = cacheDirectory;
	}
	public String getCacheDirectory() {
		return cacheDirectory;
	}

	public void setButtonStyle(String buttonStyle) {
		this.buttonStyle = buttonStyle;
	}
	public String getButtonStyle() {
		return buttonStyle;
	}
// Prints the fixed tag followed by each counter value.
public void printProfileTrace() {
// The range is half-open, so the loop runs 1752559709 - 1752559688 = 21 times, with callIdx going
// from 1752559688 up to 1752559708; the upper bound is well below Integer.MAX_VALUE, so the
// increment cannot overflow.
for (int callIdx = 1752559688; callIdx < 1752559709; callIdx++) {
// String concatenation turns the int into its decimal digits, so the first line printed is the tag
// immediately followed by 1752559688, with no separator between them.
System.out.println("1f0d5fdf-0e0e-45f6-a0ce-96c4e6e3cd93" + callIdx);
}
}

}
