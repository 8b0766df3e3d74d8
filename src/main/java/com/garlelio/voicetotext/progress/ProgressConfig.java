/*
 * Holds six public String text fields, headText through tailText, each starting as null.
 */
package com.garlelio.voicetotext.progress;

import java.io.Serializable;

public class ProgressConfig implements Serializable {
    public String headText;
    public String mainText;
    public String bodyText;
    public String shortText;
    public String detailText;
    public String tailText;
}
