/*
 * Serializable record of fourteen public String fields; createdAt, updatedAt and duration are
 * plain text, so callers must parse them and cope with null.
 */
package com.garlelio.voicetotext.feedback;

import java.io.Serializable;

public class VoiceMeta implements Serializable {
    public String title;
    public String subtitle;
    public String author;
    public String url;
    public String fileName;
    public String language;
    public String region;
    public String duration;
    public String format;
    public String sourceId;
    public String userId;
    public String token;
    public String createdAt;
    public String updatedAt;
}
