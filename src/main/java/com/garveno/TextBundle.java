package com.garveno;

import java.io.Serializable;

/**
 * Serializable holder of the twelve String fields that YocqryuftjaulhrActivity fills.
 */
public class TextBundle implements Serializable {

    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String headline;
    public String footer;
    public String hint;
    public String tag;
    public String note;
    public String message;
}
