package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the twelve String fields that TapToHideFlipperActivity fills.
 */
public class AccountInfo implements Serializable {

    public String title;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String content;
    public String accessKey;
    public String body;
    public String note;
    public String message;
    public String hint;
    public String tag;
}
