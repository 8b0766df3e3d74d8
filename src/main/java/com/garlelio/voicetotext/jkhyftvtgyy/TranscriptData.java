/*
 * Holds nineteen public String fields; fileSize and rateValue are text rather than numbers, and
 * zeroFill, like every other field, gets no default, so each reads null until a caller assigns it.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import java.io.Serializable;

public class TranscriptData implements Serializable {
	public String fileSize;
	public String timeStamp;
	public String jobStatus;
	public String audioPath;
	public String extraValue;
	public String zeroFill;
	public String deviceId;
	public String xferMode;
	public String voiceTag;
	public String xmlHeader;
	public String itemLabel;
	public String codecName;
	public String clipGroup;
	public String refId;
	public String zoneOffset;
	public String userHandle;
	public String uploadUrl;
	public String waveformKey;
	public String rateValue;
}
