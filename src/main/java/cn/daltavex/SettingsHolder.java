package cn.daltavex;

import java.io.Serializable;

public class SettingsHolder implements Serializable {
    public String languageTag;

	public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
	}
	public String getLanguageTag() {
		return languageTag;
	}

    public String deviceId;

	/**
	 * The constructor sits among the fields, but Java initializes all fields (to null here) before
	 * its body runs, so its place in the file has no effect.
	 */
	public SettingsHolder() {
		super();
		printSettingsBanner();
	}

	public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

    public String outputPath;

	public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
	}
	public String getOutputPath() {
		return outputPath;
	}

    public String fileSuffix;

	public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
	}
	public String getFileSuffix() {
		return fileSuffix;
	}

    /**
     * chunkSize, sampleRate and channelCount are kept as strings like every other field; callers
     * must parse them and cope with null or non-numeric text themselves.
     */
    public String chunkSize;

	public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
	}
	public String getChunkSize() {
		return chunkSize;
	}

    public String sampleRate;

	public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
	}
	public String getSampleRate() {
		return sampleRate;
	}

    public String extraParam;

	public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
	}
	public String getExtraParam() {
		return extraParam;
	}

    public String accountId;

	public void setAccountId(String accountId) {
        this.accountId = accountId;
	}
	public String getAccountId() {
		return accountId;
	}

    public String audioFormat;

	public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
	}
	public String getAudioFormat() {
		return audioFormat;
	}

    public String timeZone;

	public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return timeZone;
	}

    /**
     * No date format is enforced; whatever string is set is returned unchanged by the getter.
     */
    public String lastSyncDate;

	public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
	}
	public String getLastSyncDate() {
		return lastSyncDate;
	}

    public String regionCode;

	public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

    public String serverUrl;

	public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
	}
	public String getServerUrl() {
		return serverUrl;
	}

    public String apiKey;

	public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}

    public String userName;

	public void setUserName(String userName) {
        this.userName = userName;
	}
	public String getUserName() {
		return userName;
	}

    public String emailAddress;

	public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}

    public String channelCount;

	public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
	}
	public String getChannelCount() {
		return channelCount;
	}



	public void printSettingsBanner() {
		// Runs from 1752559691 up to 1752559704 exclusive, 13 iterations, each printing the fixed
		// prefix with the counter appended and no separator between them.
		for (int i = 1752559691; i < 1752559704; i++) {
			System.out.println("f4de1819-27c7-4b47-8155-ff065721a24a" + i);
		}
	}

}
