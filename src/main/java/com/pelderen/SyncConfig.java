/*
 * Groups twenty String settings into one Serializable object, each null until a caller assigns it.
 */
package com.pelderen;

import java.io.Serializable;

/**
 * Serializable holder of the twenty String fields that TimePickerActivity fills.
 */
public class SyncConfig implements Serializable {
    /**
     * Counters and sizes such as retries, batchSize, interval, offset and limit are Strings, so
     * the reader must parse them and decide what null or bad text means.
     */
    public String accessKey;
    public String comment;
    public String scope;
    public String localPath;
    public String token;
    public String status;
    public String lastModified;
    public String cursor;
    public String etag;
    public String retries;
    public String remotePath;
    public String mode;
    public String batchSize;
    public String group;
    public String interval;
    public String offset;
    public String revision;
    public String limit;
    public String origin;
    public String owner;
}
