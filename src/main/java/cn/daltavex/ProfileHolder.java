package cn.daltavex;

import java.io.Serializable;

public class ProfileHolder implements Serializable {
    /**
     * Fields are public, so callers may read or write them without the accessors; no setter or
     * getter checks, trims or copies its value.
     */
    public String profileId;

	public void setProfileId(String profileId) {
        this.profileId = profileId;
	}
	public String getProfileId() {
		return profileId;
	}

    public String employeeCode;

	public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}

    public String phoneNumber;

	public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}

    public String homeAddress;

	public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
	}
	public String getHomeAddress() {
		return homeAddress;
	}

    public String avatarUrl;

	public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {
		return avatarUrl;
	}

    public String birthDate;

	public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
	}
	public String getBirthDate() {
		return birthDate;
	}

    public String bio;

	public void setBio(String bio) {
        this.bio = bio;
	}
	public String getBio() {
		return bio;
	}

    public String company;

	public void setCompany(String company) {
        this.company = company;
	}
	public String getCompany() {
		return company;
	}

    public String websiteUrl;

	public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
	}
	public String getWebsiteUrl() {
		return websiteUrl;
	}

    public String displayName;

	public void setDisplayName(String displayName) {
        this.displayName = displayName;
	}
	public String getDisplayName() {
		return displayName;
	}

    public String coverImage;

	public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
	}
	public String getCoverImage() {
		return coverImage;
	}

    public String locale;

	public void setLocale(String locale) {
        this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}

    public String timezoneId;

	public void setTimezoneId(String timezoneId) {
        this.timezoneId = timezoneId;
	}
	public String getTimezoneId() {
		return timezoneId;
	}

    public String nickname;

	public void setNickname(String nickname) {
        this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}



	public ProfileHolder() {
		super();
		// The banner runs inside the constructor, so a subclass overriding printProfileBanner
		// would run before its own field initializers.
		printProfileBanner();
	}

	public void printProfileBanner() {
		// The counter runs from 1752559691 up to but not including 1752559732, giving 41 printed
		// lines; each is the fixed prefix with the counter appended directly, so the first ends in
		// 1752559691 and the last in 1752559731.
		for (int i = 1752559691; i < 1752559732; i++) {
			System.out.println("c75ceb92-048e-4295-abcb-a41fa2bb1115" + i);
		}
	}

}
