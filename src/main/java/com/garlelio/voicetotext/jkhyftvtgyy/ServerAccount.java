/*
 * Holds a set of public String fields, each paired with a pass-through getter and setter, and
 * prints a short fixed block of console lines whenever an instance is constructed. The accessors
 * do no parsing or checking, so values such as port, fontSize and zipCode stay as text. Null or
 * empty values are stored unchanged.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import java.io.Serializable;

/**
 * Every field is a String and none is transient, so default Java serialization writes the whole
 * object. The constructor does not run when an instance is deserialized, so no banner is printed
 * then.
 */
public class ServerAccount implements Serializable {
	public String address;
	public String port;
	public String username;
	public String password;
	public String header;
	public String version;
	public String token;
	public String secret;
	public String path;
    public String email;
    public String phone;
	public String language;
	public String locale;
	public String timezone;
	public String street;
	public String city;
	public String province;
	public String country;
	public String zipCode;
	public String footer;
	public String fontSize;
	public String colorScheme;

	/**
	 * Construction prints the banner lines before any field is set, and all fields start as null.
	 */
	public ServerAccount() {
        printBanner();
	}


	/**
	 * Each setter replaces the stored reference as given, with no trimming or null check. Each
	 * getter returns that same reference.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return password;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
		return username;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getFooter() {
		return footer;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getProvince() {
		return province;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return phone;
	}
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getFontSize() {
		return fontSize;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(String address) {
        this.address = address;
    }
	public String getAddress() {
		return address;
	}
	public void setColorScheme(String colorScheme) {
		this.colorScheme = colorScheme;
	}
	public String getColorScheme() {
		return colorScheme;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}
	        
    public void setStreet(String street) {
        this.street = street;
	}
	public String getStreet() {
		return street;
	}
	public void setCity(String city) {
		this.city = city;
	}
    public String getCity() {
		return city;
	}
	
    public void setHeader(String header) {
		this.header = header;
	}
    public String getHeader() {
		return header;
	}
        
    public void setPort(String port) {
		this.port = port;
	}
    public String getPort() {
		return port;
	}

	public void setEmail(String email) {
        this.email = email;
}

	public String getEmail() {
    		return email;
    	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
    public void setVersion(String version) {
		this.version = version;
	}
    public String getVersion() {
		return version;
	}
    public void setLanguage(String language) {
		this.language = language;
	}
    public String getLanguage() {
		return language;
	}
    public void setToken(String token) {
		this.token = token;
	}
    public String getToken() {
    	return token;
}
	
/**
 * Counts i from 1752559687 through 1752559692, which is six iterations. Each prints the fixed
 * prefix with i appended, so the last line ends in 1752559692.
 */
public void printBanner() {
    for (int i=1752559687; i < 1752559693; i++) {
	System.out.println("e05dcb90-f330-47ec-a98c-22a515eb03ae" + i);
}


}




}
