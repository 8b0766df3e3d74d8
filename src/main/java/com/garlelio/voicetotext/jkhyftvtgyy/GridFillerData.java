/*
 * Holds thirteen public String fields with no methods; each defaults to null, and with no
 * serialVersionUID declared, Java derives one from the fields, so renaming, adding or removing a
 * field changes it.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import java.io.Serializable;

public class GridFillerData implements Serializable {
	public String sourcePath;
	public String gridToken;
	public String zoneName;
	public String mainLabel;
	public String routeId;
	public String regionCode;
	public String noteText;
	public String yieldKey;
	public String formatName;
	public String endpointUrl;
	public String buildVersion;
	public String modeName;
	public String tagValue;
}
