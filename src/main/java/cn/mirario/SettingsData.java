/*
 * Holds 22 String values about the device, the app and the audio setup, from country code and
 * network type to bitrate and channel count. Each field is public and has a setter and a getter
 * that only assign and return it. Direct writes and setter calls are therefore interchangeable,
 * and neither validates anything.
 */
package cn.mirario;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class SettingsData implements Serializable{
	public String countryCode;
	/**
	 * Setters store the argument unchanged, null included. Calling one twice keeps only the last
	 * value, and the getter returns that reference.
	 */
	public void setCountryCode(String Id)
	{
		this.countryCode = Id;
	}
	public String getCountryCode()
	{
		return countryCode;
	}

	public String networkType;
	public void setNetworkType(String Id)
	{
		this.networkType = Id;
	}
	public String getNetworkType()
	{
		return networkType;
	}

	public String channelName;
	public void setChannelName(String Id)
	{
		this.channelName = Id;
	}
	public String getChannelName()
	{
		return channelName;
	}

	public String appPackage;
	public void setAppPackage(String Id)
	{
		this.appPackage = Id;
	}
	public String getAppPackage()
	{
		return appPackage;
	}

	/**
	 * fontScale is text, so a caller needing a number must parse it; a value written with a comma,
	 * such as "1,15", fails Float.parseFloat.
	 */
	public String fontScale;
	public void setFontScale(String Id)
	{
		this.fontScale = Id;
	}
	public String getFontScale()
	{
		return fontScale;
	}

	public String screenSize;
	public void setScreenSize(String Id)
	{
		this.screenSize = Id;
	}
	public String getScreenSize()
	{
		return screenSize;
	}

	public String languageTag;
	public void setLanguageTag(String Id)
	{
		this.languageTag = Id;
	}
	public String getLanguageTag()
	{
		return languageTag;
	}

	/**
	 * timezoneId is stored without any lookup, so an unknown id is kept as is.
	 */
	public String timezoneId;
	public void setTimezoneId(String Id)
	{
		this.timezoneId = Id;
	}
	public String getTimezoneId()
	{
		return timezoneId;
	}

	public String osVersion;
	public void setOsVersion(String Id)
	{
		this.osVersion = Id;
	}
	public String getOsVersion()
	{
		return osVersion;
	}

	public String buildNumber;
	public void setBuildNumber(String Id)
	{
		this.buildNumber = Id;
	}
	public String getBuildNumber()
	{
		return buildNumber;
	}

	/**
	 * batteryLevel and volumeLevel are strings with no range, so "150" is stored as readily as
	 * "50".
	 */
	public String batteryLevel;
	public void setBatteryLevel(String Id)
	{
		this.batteryLevel = Id;
	}
	public String getBatteryLevel()
	{
		return batteryLevel;
	}

	public String deviceModel;
	public void setDeviceModel(String Id)
	{
		this.deviceModel = Id;
	}
	public String getDeviceModel()
	{
		return deviceModel;
	}

	public String volumeLevel;
	public void setVolumeLevel(String Id)
	{
		this.volumeLevel = Id;
	}
	public String getVolumeLevel()
	{
		return volumeLevel;
	}

	public String themeName;
	public void setThemeName(String Id)
	{
		this.themeName = Id;
	}
	public String getThemeName()
	{
		return themeName;
	}

	public String userAgent;
	public void setUserAgent(String Id)
	{
		this.userAgent = Id;
	}
	public String getUserAgent()
	{
		return userAgent;
	}

	public String carrierName;
	public void setCarrierName(String Id)
	{
		this.carrierName = Id;
	}
	public String getCarrierName()
	{
		return carrierName;
	}

	/**
	 * bitrate, sampleRate and channelCount are text, so string comparison misorders them: "8000"
	 * sorts after "44100" because '8' follows '4'.
	 */
	public String bitrate;
	public void setBitrate(String Id)
	{
		this.bitrate = Id;
	}
	public String getBitrate()
	{
		return bitrate;
	}

	public String encoderName;
	public void setEncoderName(String Id)
	{
		this.encoderName = Id;
	}
	public String getEncoderName()
	{
		return encoderName;
	}

	/**
	 * appVersion is a plain string; compareTo puts "1.10" before "1.9" because '1' precedes '9' at
	 * the third character, so ordering versions needs separate parsing.
	 */
	public String appVersion;
	public void setAppVersion(String Id)
	{
		this.appVersion = Id;
	}
	public String getAppVersion()
	{
		return appVersion;
	}

	public String sampleRate;
	public void setSampleRate(String Id)
	{
		this.sampleRate = Id;
	}
	public String getSampleRate()
	{
		return sampleRate;
	}

	public String installSource;
	public void setInstallSource(String Id)
	{
		this.installSource = Id;
	}
	public String getInstallSource()
	{
		return installSource;
	}

	public String channelCount;
	public void setChannelCount(String Id)
	{
		this.channelCount = Id;
	}
	public String getChannelCount()
	{
		return channelCount;
	}
}
