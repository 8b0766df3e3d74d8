/*
 * Serializable holder of ten public String fields with no logic; each field is null until a caller
 * assigns it.
 */
package com.garvino.record;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String summary;
    public String url;
    public String category;
    public String description;
    public String title;
    public String author;
    public String duration;
    public String version;
    public String status;
    public String language;
}
