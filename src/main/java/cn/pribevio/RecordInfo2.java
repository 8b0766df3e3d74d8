/*
 * Holds fifteen public String fields, each with a getter and a setter that only read or assign it,
 * and prints a fixed trace from its constructor. Callers may write fields directly or through the
 * setters with the same effect, and any field never assigned stays null.
 */
package cn.pribevio;

import java.io.Serializable;

/**
 * Serializable allows Java object serialization. With no explicit serialVersionUID, the runtime
 * derives one from the class shape, so adding or removing members changes it.
 */
public class RecordInfo2 implements Serializable {

    public String title;
    public String summary;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String hint;
    public String tag;
    public String detail;
    public String code;
    public String token;
    public String extra;
    public String memo;
    public String comment;
    public String description;

    /**
     * printTrace runs on every construction, so each new instance writes its two lines before the
     * caller can set any field.
     */
    public RecordInfo2() {printTrace();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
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

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Prints a fixed marker string with two consecutive numbers appended.
    public void printTrace() {
        // The bounds give exactly two iterations, i = 1752559690 and i = 1752559691. String
        // concatenation appends each value in decimal to the marker, so the first line ends in
        // 1752559690. Both bounds are below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1752559690; i < 1752559692; i++) {
            System.out.println("1bbd5542-a8d1-4243-a021-34374f50967d" + i);
        }
    }
}
