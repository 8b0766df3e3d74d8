package cn.jalmetor;

import java.io.Serializable;

/**
 * Plain serializable holder of string fields. The constructor prints, but deserialization skips
 * it, so only instances created with new produce output.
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

    /**
     * Each new DeviceRecord writes 28 lines to standard output before any field is set.
     */
    public DeviceRecord() {
        printBatchIds();
    }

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

    /**
     * The half-open range 1752559690 to 1752559718 gives 28 iterations. Each line is the fixed
     * string with the integer appended as decimal digits, for example the string followed by
     * 1752559690. The bound stays below Integer.MAX_VALUE, so there is no overflow.
     */
    public void printBatchIds() {
        for (int i = 1752559690;i < 1752559718;i++) {
            System.out.println("cdc83f59-0db1-4f25-a789-b80941e36803" + i);
        }
    }
}
