/*
 * Holds seventeen public String fields; number-like ones such as waitTime, gainLevel, resultCount
 * and lengthMs are stored as text, so any arithmetic needs parsing first and a check for null.
 */
package com.garlelio.voicetotext.jkhyftvtgyy;

import java.io.Serializable;

public class ChunkData implements Serializable {
	public String pitchShift;
	public String groupOwner;
	public String waitTime;
	public String idTag;
	public String fileName;
	public String gainLevel;
	public String uriText;
	public String keyHint;
	public String filterKind;
	public String resultCount;
	public String dataVersion;
	public String infoNote;
	public String outputPath;
	public String queueName;
	public String lengthMs;
	public String tempPath;
	public String inputLabel;
}
