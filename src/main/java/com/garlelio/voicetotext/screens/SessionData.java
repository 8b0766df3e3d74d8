/*
 * Serializable holder of twenty-four public String fields with no methods, so code holding an
 * instance reads and writes them directly and all start null. portText is a String too, so nothing
 * here checks that it is numeric or in range.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String urlText;
    public String captionText;
    public String noteText;
    public String labelText;
    public String extraText;
    public String nameText;
    public String valueText;
    public String keyText;
    public String tagText;
    public String remarkText;
    public String hintText;
    public String portText;
    public String endpointText;
    public String passText;
    public String titleText;
    public String subtitleText;
    public String userText;
    public String pathText;
    public String tokenText;
    public String codeText;
    public String bodyText;
    public String footerText;
    public String hostText;
    public String regionText;
}
