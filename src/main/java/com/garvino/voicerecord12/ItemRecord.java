/*
 * Serializable holder of String fields, most of them public with a matching setter and getter, so
 * callers may use either direct access or the accessors. The last three fields have no accessors.
 * Construction calls logBanner, which writes 22 lines to standard output every time a new instance
 * is made.
 */
package com.garvino.voicerecord12;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that id, and older serialized forms then fail to read. Deserializing
 * does not run this constructor, so logBanner prints nothing then.
 */
public class ItemRecord implements Serializable {

	public ItemRecord() {
		// logBanner is public and not final. A subclass override would therefore run here before
		// the subclass's own fields are initialized.
		logBanner();
	}
	public String noteText;
	public void setNoteText(String noteText){this.noteText=noteText;}
	public String getNoteText(){return this.noteText;}
	public String titleLine;
	public void setTitleLine(String titleLine){this.titleLine=titleLine;}
	public String getTitleLine(){return this.titleLine;}
	public String imageUrl;
	public void setImageUrl(String imageUrl){this.imageUrl=imageUrl;}
	public String getImageUrl(){return this.imageUrl;}
	public String departmentName;
	public void setDepartmentName(String departmentName){this.departmentName=departmentName;}
	public String getDepartmentName(){return this.departmentName;}
	public String groupName;
	public void setGroupName(String groupName){this.groupName=groupName;}
	public String getGroupName(){return this.groupName;}
	public String orderNumber;
	public void setOrderNumber(String orderNumber){this.orderNumber=orderNumber;}
	public String getOrderNumber(){return this.orderNumber;}
	public String itemLabel;
	public void setItemLabel(String itemLabel){this.itemLabel=itemLabel;}
	public String getItemLabel(){return this.itemLabel;}
	public String emailAddress;
	public void setEmailAddress(String emailAddress){this.emailAddress=emailAddress;}
	public String getEmailAddress(){return this.emailAddress;}
	public String userGroup;
	public void setUserGroup(String userGroup){this.userGroup=userGroup;}
	public String getUserGroup(){return this.userGroup;}
	public String fileSize;
	public void setFileSize(String fileSize){this.fileSize=fileSize;}
	public String getFileSize(){return this.fileSize;}
	public String linkUrl;
	public void setLinkUrl(String linkUrl){this.linkUrl=linkUrl;}
	public String getLinkUrl(){return this.linkUrl;}
	public String startTime;
	public void setStartTime(String startTime){this.startTime=startTime;}
	public String getStartTime(){return this.startTime;}
	public String priceText;
	public void setPriceText(String priceText){this.priceText=priceText;}
	public String getPriceText(){return this.priceText;}
	public String cityName;
	public void setCityName(String cityName){this.cityName=cityName;}
	public String getCityName(){return this.cityName;}
	public String endTime;
	public void setEndTime(String endTime){this.endTime=endTime;}
	public String getEndTime(){return this.endTime;}
	public String streetLine;
	public void setStreetLine(String streetLine){this.streetLine=streetLine;}
	public String getStreetLine(){return this.streetLine;}
	public String countryName;
	public void setCountryName(String countryName){this.countryName=countryName;}
	public String getCountryName(){return this.countryName;}
	public String remarkText;
	public void setRemarkText(String remarkText){this.remarkText=remarkText;}
	public String getRemarkText(){return this.remarkText;}
	public String statusText;
	public void setStatusText(String statusText){this.statusText=statusText;}
	public String getStatusText(){return this.statusText;}
	public String zipCode;
	public void setZipCode(String zipCode){this.zipCode=zipCode;}
	public String getZipCode(){return this.zipCode;}
	public String extraText;
	public void setExtraText(String extraText){this.extraText=extraText;}
	public String getExtraText(){return this.extraText;}
	/**
	 * These three fields are set and read only by direct field access, since no accessors exist
	 * for them.
	 */
	public String subtitle;
	public String footerText;
	public String descriptionText;
	

	public void logBanner() {
    	// Runs for i from 1752559689 up to 1752559710, which is 22 iterations. The bound stays
    	// below Integer.MAX_VALUE, so i cannot overflow.
    	for (int i = 1752559689; i < 1752559711; i++) {
			// Each line is the fixed text followed by the decimal form of i, with no separator
			// between them.
			System.out.println("84d387f4-0217-4a2e-b8c0-c47b755416c9" + i);
    	}  	
    }
}
