package com.example.voice;

import java.io.Serializable;

/**
 * Serializable holder of the nineteen String fields that TextHideActivity fills.
 */
public class SampleRecord implements Serializable {
    public String text;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String tag;
    public String code;
    public String label;
    public String content;
    public String name;
    public String message;
    public String mark;
    public String body;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String remark;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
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
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }
    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }
    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
