/*
 * Holds twenty-two independent text values that other code fills in and reads back. Each value is
 * a public String field that also has a matching getter and setter, so direct field access and the
 * accessors reach the same storage. Constructing an instance prints one fixed line to standard
 * output through logStartup. The class is Serializable with default serialization, so all
 * twenty-two fields are written and restored as they are.
 */
package com.pellador.voicerecord4;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * Runs logStartup on every construction, so each new instance adds one line to standard
     * output, including the one RecordTextActivity builds. Deserialization does not run this
     * constructor, because Java invokes only the no-argument constructor of the first
     * non-serializable superclass, which here is Object.
     */
    public RecordConfig() {
        logStartup();
    }

    /**
     * Setters store the reference as given with no check, so null is accepted and later returned
     * unchanged by the matching getter.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setEntry(String value) {
        this.entry = value;
    }

    public String getEntry() {
        return entry;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getContent() {
        return content;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getBody() {
        return body;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public String getFooter() {
        return footer;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setExtra(String value) {
        this.extra = value;
    }

    public String getExtra() {
        return extra;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getHint() {
        return hint;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getComment() {
        return comment;
    }

    public void setAnnotation(String value) {
        this.annotation = value;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public String getMarker() {
        return marker;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getText() {
        return text;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Public, so callers may print the same line again at any time; it reads no field and changes
     * no state.
     */
    public void logStartup() {
        System.out.println("2a85c1c9-6626-4165-9c66-e930e85bbc1e1752559689");
    }

    /**
     * Fields are public and have no initializer, so each starts as null until it is assigned
     * directly or through its setter; RecordTextActivity assigns them directly.
     */
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String summary;
    public String detail;
    public String entry;
    public String content;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String extra;
    public String hint;
    public String memo;
    public String comment;
    public String annotation;
    public String alias;
    public String marker;
    public String text;
    public String value;
}
