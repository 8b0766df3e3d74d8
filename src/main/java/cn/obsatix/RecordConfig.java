/*
 * Carries seventeen record values as public String fields, each mirrored by a getter and setter
 * that simply store or return the reference, and prints numbered lines to standard output from its
 * constructor. Nothing is validated, so email, path or host accept any text, including null.
 * Deserializing it through Java serialization does not run the constructor, so only instances made
 * with new print.
 */
package cn.obsatix;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    
    /**
     * Because the fields are public, callers may bypass the setters; both routes leave the same
     * state, since the setters add no logic.
     */
    public String category;
    public String description;
    public String title;
    public String version;
	public String dateText;
	public String status;
	public String contentType;
	public String remark;
	public String author;
	public String tag;
	public String email;
	public String accountName;
	public String host;
	public String label;
	public String path;
	public String source;
	public String code;
	
    /**
     * Each new RecordConfig() writes 36 lines before any field can be set.
     */
    public RecordConfig() {
        printSessionIds();
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return version;
    }
    public void setDateText(String dateText) {
        this.dateText = dateText;
    }
    
    public String getDateText() {
        return dateText;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    
    public String getContentType() {
        return contentType;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    
    public String getAuthor() {
        return author;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return email;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    
    public String getAccountName() {
        return accountName;
    }
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getHost() {
        return host;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    public void setSource(String source) {
        this.source = source;
    }
    
    public String getSource() {
        return source;
    }
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
	
    /**
     * Starts one lower than the loops in the other classes, at 1752559690, and stops before
     * 1752559726, so it makes 36 passes; the first line ends in 1752559690 and the last in
     * 1752559725. Concatenation turns i into its decimal form, with no separator after the fixed
     * text.
     */
    public void printSessionIds() {
        for(int i=1752559690; i<1752559726; i++) {
            System.out.println("39ac6ccd-8dfd-4dea-8591-567823747d51" + i);
        }
    }
}
