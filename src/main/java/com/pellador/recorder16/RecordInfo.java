/*
 * Gathers twenty-two public String fields into one Serializable object, each null until a caller
 * sets it.
 */
package com.pellador.recorder16;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two String fields that TapToHideActivity fills.
 */
public class RecordInfo implements Serializable {
    /**
     * Size, duration, bitrate, sampleRate and the two time fields are plain Strings, so readers
     * must parse them; no serialVersionUID is declared, so changing the field set breaks reading
     * earlier serialized data.
     */
    public String location;
    public String sampleRate;
    public String codec;
    public String transcript;
    public String status;
    public String format;
    public String bitrate;
    public String filePath;
    public String folder;
    public String text;
    public String channel;
    public String updateTime;
    public String author;
    public String remark;
    public String title;
    public String category;
    public String createTime;
    public String userId;
    public String size;
    public String tag;
    public String duration;
    public String description;
}
