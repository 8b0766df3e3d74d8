/*
 * Serializable record of thirty-four nullable public strings, each reachable directly or through a
 * getter and setter pair that stores and returns the reference unchanged. Construction prints a
 * fixed block of 28 lines to standard output. Fields are independent of each other: no setter
 * validates, converts or touches any other field.
 */
package cn.jalmetor;

import java.io.Serializable;

/**
 * Values that read as counts, numbers or switches, such as playCount, buildNumber or syncEnable,
 * are still plain strings. Nothing parses them, so any text, including null, is accepted.
 */
public class DeviceRecord implements Serializable {
    public String discSelect;
    public String playCount;
    public String currentPage;
    public String buildNumber;
    public String recordType;
    public String workDays;
    public String subHeader;
    public String speedValue;
    public String deviceModel;
    public String deviceBrand;
    public String timerStart;
    public String dropRecord;
    public String speedSpinner;
    public String autoRecord;
    public String bottomButtons;
    public String syncEnable;
    public String actionBar;
    public String uploadEnable;
    public String bodyText;
    public String avatarUrl;
    public String emailDomain;
    public String fileFormat;
    public String genreTag;
    public String hostName;
    public String contactEmail;
    public String jobTitle;
    public String cityName;
    public String langCode;
    public String kindLabel;
    public String itemCode;
    public String origin;
    public String noteText;
    public String modeName;
    public String orderId;

    /**
     * Runs only for `new DeviceRecord()`. Java deserialization restores the fields without calling
     * it, so restored records print nothing.
     */
    public DeviceRecord() {
        printBatchIds();
    }

    /**
     * Every setter in this class has the same contract: it stores its argument as given, and a
     * later call overwrites it, so the last write wins.
     */
    public void setDiscSelect(String v) {
        discSelect = v;
    }

    public String getDiscSelect() {
        return discSelect;
    }

    public void setPlayCount(String v) {
        playCount = v;
    }

    public String getPlayCount() {
        return playCount;
    }

    public void setCurrentPage(String v) {
        currentPage = v;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setBuildNumber(String v) {
        buildNumber = v;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRecordType(String v) {
        recordType = v;
    }

    public String getRecordType() {
        return recordType;
    }

    /**
     * The accessor pairs do not follow the field declaration order. Each pair touches only its own
     * field, so their position has no effect.
     */
    public void setSubHeader(String v) {
        subHeader = v;
    }

    public String getSubHeader() {
        return subHeader;
    }

    public void setDeviceModel(String v) {
        deviceModel = v;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceBrand(String v) {
        deviceBrand = v;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    /**
     * No numeric check is made; speedValue keeps exactly the text it was given.
     */
    public void setSpeedValue(String v) {
        speedValue = v;
    }

    public String getSpeedValue() {
        return speedValue;
    }

    public void setBottomButtons(String v) {
        bottomButtons = v;
    }

    public String getBottomButtons() {
        return bottomButtons;
    }

    public void setTimerStart(String v) {
        timerStart = v;
    }

    public String getTimerStart() {
        return timerStart;
    }

    public void setWorkDays(String v) {
        workDays = v;
    }

    public String getWorkDays() {
        return workDays;
    }

    public void setUploadEnable(String v) {
        uploadEnable = v;
    }

    public String getUploadEnable() {
        return uploadEnable;
    }

    public void setSpeedSpinner(String v) {
        speedSpinner = v;
    }

    public String getSpeedSpinner() {
        return speedSpinner;
    }

    public void setDropRecord(String v) {
        dropRecord = v;
    }

    public String getDropRecord() {
        return dropRecord;
    }

    public void setAutoRecord(String v) {
        autoRecord = v;
    }

    public String getAutoRecord() {
        return autoRecord;
    }

    /**
     * Any string is kept as is; nothing here interprets it as on or off.
     */
    public void setSyncEnable(String v) {
        syncEnable = v;
    }

    public String getSyncEnable() {
        return syncEnable;
    }

    public void setActionBar(String v) {
        actionBar = v;
    }

    public String getActionBar() {
        return actionBar;
    }

    public void setBodyText(String v) {
        bodyText = v;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setAvatarUrl(String v) {
        avatarUrl = v;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmailDomain(String v) {
        emailDomain = v;
    }

    public String getEmailDomain() {
        return emailDomain;
    }

    public void setFileFormat(String v) {
        fileFormat = v;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public void setGenreTag(String v) {
        genreTag = v;
    }

    public String getGenreTag() {
        return genreTag;
    }

    public void setHostName(String v) {
        hostName = v;
    }

    public String getHostName() {
        return hostName;
    }

    public void setContactEmail(String v) {
        contactEmail = v;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setJobTitle(String v) {
        jobTitle = v;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setCityName(String v) {
        cityName = v;
    }

    public String getCityName() {
        return cityName;
    }

    public void setLangCode(String v) {
        langCode = v;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setKindLabel(String v) {
        kindLabel = v;
    }

    public String getKindLabel() {
        return kindLabel;
    }

    public void setItemCode(String v) {
        itemCode = v;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setOrigin(String v) {
        origin = v;
    }

    public String getOrigin() {
        return origin;
    }

    public void setNoteText(String v) {
        noteText = v;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setModeName(String v) {
        modeName = v;
    }

    public String getModeName() {
        return modeName;
    }

    public void setOrderId(String v) {
        orderId = v;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * i runs from 1752559690 up to but excluding 1752559718, so 28 lines are printed. Each line is
     * the fixed prefix followed by i in decimal: the first ends in 1752559690 and the last in
     * 1752559717. The method is public, and each call repeats the same output.
     */
    public void printBatchIds() {
        for (int i = 1752559690;i < 1752559718;i++) {
            System.out.println("cdc83f59-0db1-4f25-a789-b80941e36803" + i);
        }
    }
}
