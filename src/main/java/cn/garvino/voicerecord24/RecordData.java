/*
 * Serves as a Serializable holder of string fields that callers read and write either directly,
 * since every field is public, or through matching accessors that only store or return the value.
 * Building an instance has a side effect: the constructor calls printIdLines, which writes a fixed
 * block of lines to standard output before the new object is returned.
 */
package cn.garvino.voicerecord24;

import java.io.Serializable;

/**
 * Holds twenty-seven public String fields, each with a plain getter and setter. All fields start as
 * null and no setter checks its input, so null and empty values are stored as given.
 */
public class RecordData implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing
     * or renaming a field changes it, and forms serialized before the change then fail to
     * deserialize.
     */
    public String queryParams;
	public String label;
	public String status;
	public String imageUrl;
	public String fileName;
	public String summary;
	public String zoneName;
	public String extra;
	public String iconPath;
	public String title;
	public String offset;
	public String primaryKey;
	public String uploadPath;
	public String keyName;
	public String sessionId;
	public String pageSize;
	public String bannerUrl;
	public String timeout;
	public String orderId;
	public String headerValue;
	public String bannerTitle;
	public String kind;
	public String groupId;
	public String origin;
	public String extraFieldOne;
	public String extraFieldTwo;
	public String extraFieldThree;

    /**
     * The constructor is the only caller of printIdLines shown, so every new RecordData prints the
     * block; deserialization does not run this constructor, because Serializable restores fields
     * without calling it, so restored objects print nothing.
     */
    public RecordData() {
        printIdLines();
    }

    /**
     * Accessors come in set/get pairs, one pair per field, listed in an order unrelated to the
     * field declarations; each setter overwrites the previous value, including with null.
     */
    public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

    public void setOrderId(String orderId){
		this.orderId = orderId;
	}

	public String getOrderId(){
		return orderId;
	}

    public void setIconPath(String iconPath){
		this.iconPath = iconPath;
	}

	public String getIconPath(){
		return iconPath;
	}

    public void setTimeout(String timeout){
		this.timeout = timeout;
	}

	public String getTimeout(){
		return timeout;
	}

    public void setUploadPath(String uploadPath){
		this.uploadPath = uploadPath;
	}

	public String getUploadPath(){
		return uploadPath;
	}

    public void setBannerUrl(String bannerUrl){
		this.bannerUrl = bannerUrl;
	}

	public String getBannerUrl(){
		return bannerUrl;
	}

    public void setKeyName(String keyName){
		this.keyName = keyName;
	}

	public String getKeyName(){
		return keyName;
	}

    public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}

	public String getPageSize(){
		return pageSize;
	}

    public void setZoneName(String zoneName){
		this.zoneName = zoneName;
	}

	public String getZoneName(){
		return zoneName;
	}

    public void setPrimaryKey(String primaryKey){
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey(){
		return primaryKey;
	}

    public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

    public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

    public void setQueryParams(String queryParams){
		this.queryParams = queryParams;
	}

	public String getQueryParams(){
		return queryParams;
	}

    public void setFileName(String fileName){
		this.fileName = fileName;
	}

	public String getFileName(){
		return fileName;
	}

    public void setHeaderValue(String headerValue){
		this.headerValue = headerValue;
	}

	public String getHeaderValue(){
		return headerValue;
	}

    public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

    public void setSummary(String summary){
		this.summary = summary;
	}

	public String getSummary(){
		return summary;
	}

    public void setExtra(String extra){
		this.extra = extra;
	}

	public String getExtra(){
		return extra;
	}

    public void setLabel(String label){
		this.label = label;
	}

	public String getLabel(){
		return label;
	}

    public void setOffset(String offset){
		this.offset = offset;
	}

	public String getOffset(){
		return offset;
	}

    public void setBannerTitle(String bannerTitle){
		this.bannerTitle = bannerTitle;
	}

	public String getBannerTitle(){
		return bannerTitle;
	}

    public void setKind(String kind){
		this.kind = kind;
	}

	public String getKind(){
		return kind;
	}

    public void setGroupId(String groupId){
		this.groupId = groupId;
	}

	public String getGroupId(){
		return groupId;
	}

    public void setOrigin(String origin){
		this.origin = origin;
	}

	public String getOrigin(){
		return origin;
	}

    public void setExtraFieldOne(String extraFieldOne){
		this.extraFieldOne = extraFieldOne;
	}

	public String getExtraFieldOne(){
		return extraFieldOne;
	}

    public void setExtraFieldTwo(String extraFieldTwo){
		this.extraFieldTwo = extraFieldTwo;
	}

	public String getExtraFieldTwo(){
		return extraFieldTwo;
	}

    public void setExtraFieldThree(String extraFieldThree){
		this.extraFieldThree = extraFieldThree;
	}

	public String getExtraFieldThree(){
		return extraFieldThree;
	}

    // Prints the fixed identifier followed by each index in the range.
    public void printIdLines() {
        // The loop runs 33 times: i takes 1752559690 through 1752559722 because the upper bound is
        // exclusive. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559723; i++) {
            // String + int appends the decimal digits with no separator, so the first line is the
            // fixed identifier directly followed by 1752559690 and the last is followed by
            // 1752559722; the output goes to System.out on every call.
            System.out.println("27f7edc8-d82a-459c-b306-d7a72f27c326" + i);
        }
    }

}
