/*
 * Holds forty-three public String fields for one record, and each field has a plain setter and
 * getter. Because the fields are public, callers can read or write them either directly or through
 * the accessors, with the same effect. Serializable lets the whole record be written out and read
 * back as one object. Every time the constructor runs, it prints a block of trace lines to
 * standard output.
 */
package com.calmeria;

import java.io.Serializable;

/**
 * Every field starts as null, and no accessor checks, trims or rejects a value. Null, empty and
 * duplicate values are stored exactly as given.
 */
public class RecordInfo implements Serializable {
	/**
	 * Field order has no effect on the accessors. Each pair below reads and writes only its own
	 * field.
	 */
	public String nickname; //昵称
	public String jobTitle; //职务
	public String message;  //消息
	public String language; //语言
	public String postalCode; //邮政编码
	public String city; //城市
	public String middleName; //中间名
	public String street; //街道
	public String countryName; //国家名称
	public String birthDate; //出生日期
	public String hobby; //爱好
	public String departmentName; //部门名称
	public String avatarUrl; //头像URL
	public String notes; //备注
	public String timezone; //时区
	public String faxNumber; //传真号码
	public String greeting; //问候语
	public String displayTitle; //显示标题
	public String region; //地区
	public String emailAddress; //电子邮件地址
	public String website; //网站
	public String phoneNumber; //电话号码
	public String companyName; //公司名称
	/**
	 * From here on, the fields have no labels, but their accessors follow the same
	 * store-and-return shape as the labelled ones above.
	 */
	public String title;
	public String subtitle;
	public String label;
	public String description;
	public String summary;
	public String category;
	public String tag;
	public String source;
	public String target;
	public String path;
	public String format;
	public String status;
	public String version;
	public String channel;
	public String owner;
	public String mode;
	public String code;
	public String value;
	public String comment;
	public String extra;

	/**
	 * Every new RecordInfo() prints the trace block before any field is set. Java deserialization
	 * does not run this constructor for a Serializable class whose superclass is Object, so
	 * records that are read back print nothing.
	 */
	public RecordInfo() {
		 printTrace();
	}

	/**
	 * The setter stores the reference it is given, and the matching getter returns that same
	 * reference. Passing null clears the field.
	 */
	public void setMessage(String message) { //设置消息
		this.message = message;
	}
	public String getMessage() {  //返回消息
		return message;
	}


	public void setJobTitle(String jobTitle) { //设置职务
		this.jobTitle = jobTitle;
	}
	public String getJobTitle() {  //返回职务
		return jobTitle;
	}


	public void setNickname(String nickname) { //设置昵称
		this.nickname = nickname;
	}
	public String getNickname() {  //返回昵称
		return nickname;
	}


	public void setLanguage(String language) { //设置语言
		this.language = language;
	}
	public String getLanguage() {  //返回语言
		return language;
	}


	public void setPostalCode(String postalCode) { //设置邮政编码
		this.postalCode = postalCode;
	}
	public String getPostalCode() {  //返回邮政编码
		return postalCode;
	}


	public void setCity(String city) { //设置城市
		this.city = city;
	}
	public String getCity() {  //返回城市
		return city;
	}


	public void setMiddleName(String middleName) { //设置中间名
		this.middleName = middleName;
	}
	public String getMiddleName() {  //返回中间名
		return middleName;
	}


	public void setStreet(String street) { //设置街道
		this.street = street;
	}
	public String getStreet() {  //返回街道
		return street;
	}


	public void setCountryName(String countryName) { //设置国家名称
		this.countryName = countryName;
	}
	public String getCountryName() {  //返回国家名称
		return countryName;
	}


	public void setBirthDate(String birthDate) { //设置出生日期
		this.birthDate = birthDate;
	}
	public String getBirthDate() {  //返回出生日期
		return birthDate;
	}


	public void setHobby(String hobby) { //设置爱好
		this.hobby = hobby;
	}
	public String getHobby() {  //返回爱好
		return hobby;
	}


	public void setDepartmentName(String departmentName) { //设置部门名称
		this.departmentName = departmentName;
	}
	public String getDepartmentName() {  //返回部门名称
		return departmentName;
	}


	public void setAvatarUrl(String avatarUrl) { //设置头像URL
		this.avatarUrl = avatarUrl;
	}
	public String getAvatarUrl() {  //返回头像URL
		return avatarUrl;
	}


	public void setNotes(String notes) { //设置备注
		this.notes = notes;
	}
	public String getNotes() {  //返回备注
		return notes;
	}


	public void setTimezone(String timezone) { //设置时区
		this.timezone = timezone;
	}
	public String getTimezone() {  //返回时区
		return timezone;
	}


	public void setFaxNumber(String faxNumber) { //设置传真号码
		this.faxNumber = faxNumber;
	}
	public String getFaxNumber() {  //返回传真号码
		return faxNumber;
	}


	public void setGreeting(String greeting) { //设置问候语
		this.greeting = greeting;
	}
	public String getGreeting() {  //返回问候语
		return greeting;
	}


	public void setDisplayTitle(String displayTitle) { //设置显示标题
		this.displayTitle = displayTitle;
	}
	public String getDisplayTitle() {  //返回显示标题
		return displayTitle;
	}


	public void setRegion(String region) { //设置地区
		this.region = region;
	}
	public String getRegion() {  //返回地区
		return region;
	}


	public void setEmailAddress(String emailAddress) { //设置电子邮件地址
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {  //返回电子邮件地址
		return emailAddress;
	}


	public void setWebsite(String website) { //设置网站
		this.website = website;
	}
	public String getWebsite() {  //返回网站
		return website;
	}


	public void setPhoneNumber(String phoneNumber) { //设置电话号码
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {  //返回电话号码
		return phoneNumber;
	}


	public void setCompanyName(String companyName) { //设置公司名称
		this.companyName = companyName;
	}
	public String getCompanyName() {  //返回公司名称
		return companyName;
	}


	/**
	 * This works like the setters above: one assignment, with no validation and no side effects.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}


	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return subtitle;
	}


	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}


	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return description;
	}


	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}


	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return category;
	}


	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}


	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}


	public void setTarget(String target) {
		this.target = target;
	}
	public String getTarget() {
		return target;
	}


	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}


	public void setFormat(String format) {
		this.format = format;
	}
	public String getFormat() {
		return format;
	}


	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}


	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}


	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getChannel() {
		return channel;
	}


	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}


	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getMode() {
		return mode;
	}


	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}


	public void setValue(String value) {
		this.value = value;
	}
	public String getValue() {
		return value;
	}


	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getComment() {
		return comment;
	}


	/**
	 * This is the last accessor pair. Like the rest, setExtra followed by getExtra returns the
	 * value that was just set.
	 */
	public void setExtra(String extra) {
		this.extra = extra;
	}
	public String getExtra() {
		return extra;
	}

	/**
	 * 打印跟踪信息
	 */
	public void printTrace() {
		// The same fixed text is the prefix of every trace line, and only the appended counter
		// changes from one line to the next.
		String trace = "c412cd47-0843-42fa-aed0-643eafa33337";

		// The counter runs from 1752559690 up to 1752559724, because the upper bound is exclusive,
		// which gives 35 iterations. Both bounds are well below Integer.MAX_VALUE, so the
		// increment cannot overflow.
		for (int traceTimes = 1752559690; traceTimes < 1752559725; traceTimes ++) {
			// Each line is the prefix followed by the counter's decimal digits, for example the
			// prefix then 1752559690 on the first line. Creating n records prints 35 times n
			// lines, all written synchronously to System.out.
			System.out.println(trace + traceTimes);
		}
	}
}
