/*
 * Holds 14 public String fields for a file entry, such as path, name, payload, checksum and
 * status. There are no methods, and nothing ties filePath to fileName.
 */
package cn.elvazo;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class FillerRecord implements Serializable {
    public String filePath;
    public String fileName;
    public String payload;
    public String author;
    public String region;
    public String label;
    public String checksum;
    public String title;
    public String tag;
    public String duration;
    public String owner;
    public String url;
    public String status;
    public String createdAt;
}
