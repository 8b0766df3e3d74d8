/*
 * Holds thirteen public String fields with no methods or validation; every field is part of the
 * default serialized form because none is marked transient, and each starts as null.
 */
package com.garlelio.voicetotext.lgorpv;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    public String primaryText;
    public String secretText;
    public String clientText;
    public String sessionText;
    public String accountText;
    public String signatureText;
    public String timestampText;
    public String nonceText;
    public String versionText;
    public String scopeText;
    public String audienceText;
    public String issuerText;
    public String subjectText;
}
