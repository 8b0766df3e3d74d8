/*
 * Stores twenty-two configuration values as public String fields, each with a setter and getter
 * that pass the reference in or out unchanged. The class is Serializable, so an instance can be
 * written and restored with Java object streams. Restoring does not run the constructor, so the 34
 * lines the constructor prints appear only when an instance is created with new.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class SettingsBean2 implements Serializable {
    public String sourceTag, deviceId, apiToken;
    public String listPath, mergeRule, batchSize, jobFilter, keyBlob, cacheDir;
    public String riskLevel, fileHash, pageTitle, docName, zipPath, inputLang;
    /**
     * Every field is public, so any code can change it without a setter, and all of them start as
     * null until set.
     */
    public String zoneId, wakeWord, userName, voiceModel, groupName, uploadUrl, outputBase;

    /**
     * The print loop is the constructor's only step, so by the time new returns the lines are
     * already written and every field is still null.
     */
    public SettingsBean2() {
        logSettingsSeed();
    }

    public void setSourceTag(String sourceTag) { this.sourceTag = sourceTag; }
    public String getSourceTag() { return sourceTag; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setApiToken(String apiToken) { this.apiToken = apiToken; }
    public String getApiToken() { return apiToken; }

    public void setListPath(String listPath) { this.listPath = listPath; }
    public String getListPath() { return listPath; }

    public void setMergeRule(String mergeRule) { this.mergeRule = mergeRule; }
    public String getMergeRule() { return mergeRule; }

    /**
     * batchSize is kept as a String like every other field; nothing here parses it, so a
     * non-numeric value is stored without error.
     */
    public void setBatchSize(String batchSize) { this.batchSize = batchSize; }
    public String getBatchSize() { return batchSize; }

    public void setJobFilter(String jobFilter) { this.jobFilter = jobFilter; }
    public String getJobFilter() { return jobFilter; }

    public void setKeyBlob(String keyBlob) { this.keyBlob = keyBlob; }
    public String getKeyBlob() { return keyBlob; }

    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }

    public void setRiskLevel(String riskLevel) { this.riskLevel = riskLevel; }
    public String getRiskLevel() { return riskLevel; }

    public void setFileHash(String fileHash) { this.fileHash = fileHash; }
    public String getFileHash() { return fileHash; }

    public void setPageTitle(String pageTitle) { this.pageTitle = pageTitle; }
    public String getPageTitle() { return pageTitle; }

    public void setDocName(String docName) { this.docName = docName; }
    public String getDocName() { return docName; }

    public void setZipPath(String zipPath) { this.zipPath = zipPath; }
    public String getZipPath() { return zipPath; }

    public void setInputLang(String inputLang) { this.inputLang = inputLang; }
    public String getInputLang() { return inputLang; }

    public void setZoneId(String zoneId) { this.zoneId = zoneId; }
    public String getZoneId() { return zoneId; }

    public void setWakeWord(String wakeWord) { this.wakeWord = wakeWord; }
    public String getWakeWord() { return wakeWord; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setVoiceModel(String voiceModel) { this.voiceModel = voiceModel; }
    public String getVoiceModel() { return voiceModel; }

    public void setGroupName(String groupName) { this.groupName = groupName; }
    public String getGroupName() { return groupName; }

    public void setUploadUrl(String uploadUrl) { this.uploadUrl = uploadUrl; }
    public String getUploadUrl() { return uploadUrl; }

    public void setOutputBase(String outputBase) { this.outputBase = outputBase; }
    public String getOutputBase() { return outputBase; }

    /**
     * Runs 1752559721 minus 1752559687, which is 34 iterations; the integers stay well below
     * Integer.MAX_VALUE, so i++ cannot overflow within this range.
     */
    public void logSettingsSeed() {
        for (int i = 1752559687; i < 1752559721; i++) {
            System.out.println("00e2e943-b4c1-4765-b43a-428b3c897f6a" + i);
        }
    }
}
