/*
 * Holds twenty-one public String fields and no methods, so callers write and read them directly;
 * each starts as null, and nothing checks or parses them, so timestamp and version keep whatever
 * text was stored.
 */
package com.garlelio.voicetotext.form;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String headline;
    public String publisher;
    public String detail;
    public String timestamp;
    public String remark;
    public String region;
    public String label;
    public String author;
    public String owner;
    public String encoding;
    public String checksum;
    public String version;
    public String source;
    public String location;
    public String category;
    public String format;
    public String platform;
    public String status;
    public String language;
    public String keyword;
    public String summary;
}
