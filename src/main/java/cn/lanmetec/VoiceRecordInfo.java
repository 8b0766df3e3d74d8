/*
 * Holds 29 public String fields describing a voice recording record, each with a plain getter and
 * setter that read and write the same field. Constructing an instance also prints a fixed block of
 * numbered lines to standard output. The class is Serializable, so its fields travel through Java
 * object streams. Since each field is public, callers can skip the accessors entirely and still
 * see the same values through them.
 */
package cn.lanmetec;

import java.io.Serializable;

public class VoiceRecordInfo implements Serializable { 
	  
	    /**
	     * None of these fields has an initializer, so each holds null until something assigns it.
	     * A getter called first returns null rather than an empty string.
	     */
	    public String userId; 
	    public String title; 
	    public String description; 
	    public String filePath; 
	    public String fileName; 
	    public String accountName; 
	    public String remark; 
	    public String languageCode; 
	    public String sourceUrl; 
	    public String status; 
	    public String appVersion; 
	    public String updateTime; 
	    public String createTime; 
	    public String sessionKey; 
	    public String mimeType; 
	    public String deviceName; 
	    public String subtitle; 
	    public String summary; 
	    public String content; 
	    public String label; 
	    public String caption; 
	    public String detail; 
	    public String note; 
	    public String tag; 
	    public String comment; 
	    public String message; 
	    public String hint; 
	    public String header; 
	    public String footer; 
	  
	    /**
	     * Calls super() explicitly, which is the same as the implicit call, then prints the
	     * sequence. Each new instance therefore costs 34 println calls.
	     */
	    public VoiceRecordInfo() { 
	        super(); 
			// Runs only when the object is made with new. Deserializing a saved VoiceRecordInfo
			// skips this constructor, because the first non-serializable superclass is Object, so
			// no output appears then.
			printRecordSequence();
	    } 
	  
	    /**
	     * All accessor pairs below follow this shape. The setter stores the reference it is given,
	     * null included, and the getter returns it unchanged. Nothing ties one field to another.
	     */
	    public void setUserId(String userId) { 
	        this.userId = userId; 
	    } 
	  
	    public String getUserId() { 
	        return this.userId; 
	    } 
	  
	    public void setTitle(String title) { 
	        this.title = title; 
	    } 
	  
	    public String getTitle() { 
	        return this.title; 
	    } 
	  
	    public void setDescription(String description) { 
	        this.description = description; 
	    } 
	  
	    public String getDescription() { 
	        return this.description; 
	    } 
	  
	    public void setFileName(String fileName) { 
	        this.fileName = fileName; 
	    } 
	  
	    public String getFileName() { 
	        return this.fileName; 
	    } 
	  
	    public void setAccountName(String accountName) { 
	        this.accountName = accountName; 
	    } 
	  
	    public String getAccountName() { 
	        return this.accountName; 
	    } 
	  
	    public void setRemark(String remark) { 
	        this.remark = remark; 
	    } 
	  
	    public String getRemark() { 
	        return this.remark; 
	    } 
	  
	    public void setLanguageCode(String languageCode) { 
	        this.languageCode = languageCode; 
	    } 
	  
	    public String getLanguageCode() { 
	        return this.languageCode; 
	    } 
	  
	    public void setSourceUrl(String sourceUrl) { 
	        this.sourceUrl = sourceUrl; 
	    } 
	  
	    public String getSourceUrl() { 
	        return this.sourceUrl; 
	    } 
	  
	    public void setStatus(String status) { 
	        this.status = status; 
	    } 
	  
	    public String getStatus() { 
	        return this.status; 
	    } 
	  
	    public void setAppVersion(String appVersion) { 
	        this.appVersion = appVersion; 
	    } 
	  
	    public String getAppVersion() { 
	        return this.appVersion; 
	    } 
	  
	    public void setUpdateTime(String updateTime) { 
	        this.updateTime = updateTime; 
	    } 
	  
	    public String getUpdateTime() { 
	        return this.updateTime; 
	    } 
	  
	    public void setCreateTime(String createTime) { 
	        this.createTime = createTime; 
	    } 
	  
	    public String getCreateTime() { 
	        return this.createTime; 
	    } 
	  
	    public void setSessionKey(String sessionKey) { 
	        this.sessionKey = sessionKey; 
	    } 
	  
	    public String getSessionKey() { 
	        return this.sessionKey; 
	    } 
	  
	    /**
	     * The filePath accessors sit apart from the fileName pair. The two fields are independent,
	     * and setting one never updates the other.
	     */
	    public void setFilePath(String filePath) { 
	        this.filePath = filePath; 
	    } 
	  
	    public String getFilePath() { 
	        return this.filePath; 
	    } 
	  
	    public void setMimeType(String mimeType) { 
	        this.mimeType = mimeType; 
	    } 
	  
	    public String getMimeType() { 
	        return this.mimeType; 
	    } 
	  
	    public void setDeviceName(String deviceName) { 
	        this.deviceName = deviceName; 
	    } 
	  
	    public String getDeviceName() { 
	        return this.deviceName; 
	    } 

	    /**
	     * The accessor pairs from subtitle down to footer add nothing beyond the direct fields. A
	     * value written to the public field is what the getter returns.
	     */
	    public void setSubtitle(String subtitle) { 
	        this.subtitle = subtitle; 
	    } 
	  
	    public String getSubtitle() { 
	        return this.subtitle; 
	    } 

	    public void setSummary(String summary) { 
	        this.summary = summary; 
	    } 
	  
	    public String getSummary() { 
	        return this.summary; 
	    } 

	    public void setContent(String content) { 
	        this.content = content; 
	    } 
	  
	    public String getContent() { 
	        return this.content; 
	    } 

	    public void setLabel(String label) { 
	        this.label = label; 
	    } 
	  
	    public String getLabel() { 
	        return this.label; 
	    } 

	    public void setCaption(String caption) { 
	        this.caption = caption; 
	    } 
	  
	    public String getCaption() { 
	        return this.caption; 
	    } 

	    public void setDetail(String detail) { 
	        this.detail = detail; 
	    } 
	  
	    public String getDetail() { 
	        return this.detail; 
	    } 

	    public void setNote(String note) { 
	        this.note = note; 
	    } 
	  
	    public String getNote() { 
	        return this.note; 
	    } 

	    public void setTag(String tag) { 
	        this.tag = tag; 
	    } 
	  
	    public String getTag() { 
	        return this.tag; 
	    } 

	    public void setComment(String comment) { 
	        this.comment = comment; 
	    } 
	  
	    public String getComment() { 
	        return this.comment; 
	    } 

	    public void setMessage(String message) { 
	        this.message = message; 
	    } 
	  
	    public String getMessage() { 
	        return this.message; 
	    } 

	    public void setHint(String hint) { 
	        this.hint = hint; 
	    } 
	  
	    public String getHint() { 
	        return this.hint; 
	    } 

	    public void setHeader(String header) { 
	        this.header = header; 
	    } 
	  
	    public String getHeader() { 
	        return this.header; 
	    } 

	    public void setFooter(String footer) { 
	        this.footer = footer; 
	    } 
	  
	    public String getFooter() { 
	        return this.footer; 
	    } 
	
	// Prints a fixed marker string with a running counter to stdout.
public void printRecordSequence() {
		// The counter starts at 1752559691 and stops before 1752559725, so the loop runs 34 times.
		// The last value printed is 1752559724, which stays far below Integer.MAX_VALUE, so no
		// overflow occurs.
		for (int i = 1752559691; i < 1752559725; i++) {
			// String concatenation converts the int to decimal and appends it directly to the
			// marker. Each of the 34 lines is the same marker followed by a number one larger than
			// the line before.
			System.out.println("ef996099-1937-4baa-a657-9854355d260f" + i);
		}
	}

}
