/*
 * Holds twenty-one public String fields with a getter and a setter for each, and is Serializable
 * so that Java object serialization can write it. Every field starts as null until it is set, and
 * because the fields are public, callers can assign them directly, as the detail screen does,
 * instead of through the setters. Creating an instance prints lines to standard output, because
 * the constructor calls printMarkers.
 */
package cn.beldanex;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    public String title;

    public String subtitle;

    public String summary;

    public String content;

    public String description;

    public String category;

    public String tag;

    public String label;

    public String note;

    public String remark;

    public String source;

    public String heading;

    public String caption;

    public String message;

    public String memo;

    public String comment;

    public String detail;

    public String extra;

    public String hint;

    public String prompt;

    public String body;

    public RecordInfo() {
        super();
        // This runs on every new RecordInfo(). Java deserialization does not run this constructor,
        // so an instance restored from a stream prints nothing.
        printMarkers();
    }

    /**
     * Setters store whatever reference they get, including null, with no checks or copying. The
     * matching getter returns that same reference.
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }



    // Prints a fixed marker string with each number of the range to stdout
    public void printMarkers()
    {
        // The range is half-open, so the loop runs 1752559719 - 1752559691 = 28 times. The first
        // line printed is the fixed text with 1752559691 appended and the last with 1752559718,
        // joined by string concatenation. The method is public, so calling it again prints the
        // same 28 lines again.
        for (int ix = 1752559691; ix < 1752559719; ix++)
            System.out.println("8b84c735-8a95-4d05-897f-01d872d94e2e" + ix);
    }
}
