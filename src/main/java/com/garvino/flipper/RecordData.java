/*
 * Holds every value as a public String field, including ones named like numbers such as sizeBytes,
 * sampleRate and duration, so readers must parse them; Serializable lets it travel in Intent
 * extras.
 */
package com.garvino.flipper;

import java.io.Serializable;

public class RecordData implements Serializable {
    public String filePath;
    public String ownerName;
    public String channelCount;
    public String codec;
    public String uploadUrl;
    public String sampleRate;
    public String language;
    public String sizeBytes;
    public String label;
    public String remark;
    public String status;
    public String note;
    public String fileName;
    public String checksum;
    public String mimeType;
    public String createdAt;
    public String summary;
    public String transcript;
    public String duration;
    public String bitRate;
}
