/*
 * A Serializable data holder made only of public String fields, with no methods; every field is
 * null until a caller sets it, and values are stored as given without checks.
 */
package com.garvino.jwenrjgbxrsc;

import java.io.Serializable;

public class TranscriptInfo implements Serializable {
    public String header;
    public String caption;
    public String version;
    public String language;
    public String remark;
    public String status;
    public String channel;
    public String source;
    public String title;
    public String tag;
    public String code;
    public String footer;
    public String speaker;
    public String body;
    public String mode;
    public String content;
    public String text;
    public String transcript;
    public String format;
    public String note;
    public String summary;
    public String topic;
}
