/*
 * Plain serializable holder of thirteen public, mutable string fields, with no methods or checks.
 */
package com.garlelio.voicetotext.config2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String author;
    public String album;
    public String language;
    /**
     * Duration, like bitrate, is stored as text, not a number.
     */
    public String duration;
    public String title;
    public String codec;
    public String token;
    public String path;
    public String genre;
    public String region;
    public String url;
    public String bitrate;
    public String format;
}
