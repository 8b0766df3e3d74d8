/*
 * Carries seventeen nullable String values, title through flagCode, as one Serializable object.
 * Each value can be reached through its public field or through its matching setter and getter.
 * Neither route checks or converts anything, so whatever text a caller stores, including null or
 * an empty string, is what every later reader sees. No serialVersionUID is declared, so Java
 * derives one from the class shape; any added, removed or renamed member changes it.
 */
package cn.obsatix;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordProfile implements Serializable {
    /**
     * Every field starts as null until a caller sets it. Default serialization writes each
     * non-transient field by name, so all seventeen travel with the object.
     */
    public String title;
    public String summary;
    public String label;
    public String description;
    public String tag;
    public String payloadBlob;
    public String content;
    public String caption;
    public String remark;
    public String note;
    public String detail;
    public String comment;
    public String code;
    public String memo;
    public String extraInfo;
    public String subtitle;
    public String flagCode;

    /**
     * The setters do no trimming or validation. For example, setTitle(" ") leaves getTitle()
     * returning " " exactly.
     */
    public void setTitle(String value) { this.title = value; }

    public String getTitle() { return title; }

    public void setSummary(String value) { this.summary = value; }

    public String getSummary() { return summary; }

    public void setLabel(String value) { this.label = value; }

    public String getLabel() { return label; }

    public void setDescription(String value) { this.description = value; }

    public String getDescription() { return description; }

    public void setTag(String value) { this.tag = value; }

    public String getTag() { return tag; }

    public void setPayloadBlob(String value) { this.payloadBlob = value; }

    public String getPayloadBlob() { return payloadBlob; }

    public void setContent(String value) { this.content = value; }

    public String getContent() { return content; }

    public void setCaption(String value) { this.caption = value; }

    public String getCaption() { return caption; }

    public void setRemark(String value) { this.remark = value; }

    public String getRemark() { return remark; }

    public void setNote(String value) { this.note = value; }

    public String getNote() { return note; }

    public void setDetail(String value) { this.detail = value; }

    public String getDetail() { return detail; }

    public void setComment(String value) { this.comment = value; }

    public String getComment() { return comment; }

    public void setCode(String value) { this.code = value; }

    public String getCode() { return code; }

    public void setMemo(String value) { this.memo = value; }

    public String getMemo() { return memo; }

    public void setExtraInfo(String value) { this.extraInfo = value; }

    public String getExtraInfo() { return extraInfo; }

    public void setSubtitle(String value) { this.subtitle = value; }

    public String getSubtitle() { return subtitle; }

    /**
     * flagCode and payloadBlob are plain Strings like the rest; any structure in their text is for
     * the reader to interpret.
     */
    public void setFlagCode(String value) { this.flagCode = value; }

    public String getFlagCode() { return flagCode; }
}
