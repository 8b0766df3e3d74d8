/*
 * Holds ten public String fields, mimeType through title, none validated, each null until a caller
 * assigns it.
 */
package com.garlelio.voicetotext.placeholder;

import java.io.Serializable;

public class RecordConfig2 implements Serializable {
    public String mimeType;
    public String label;
    public String timestamp;
    public String summary;
    public String filePath;
    public String author;
    public String duration;
    public String folder;
    public String url;
    public String title;
}
