/*
 * Serializable record of eleven public String fields, each null until assigned; dateText and
 * versionText are plain text, not parsed.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String idText;
    public String dateText;
    public String langText;
    public String summaryText;
    public String statusText;
    public String sourceText;
    public String targetText;
    public String modeText;
    public String typeText;
    public String formatText;
    public String versionText;
}
