/*
 * Holds nine string settings as a Serializable value object. Each field is public and also has a
 * getter and a setter that return or store it unchanged, with no checks. Constructing an instance
 * prints fifty lines to standard output before any field can be set.
 */
package com.garvino.datamodel;

import java.io.Serializable;

public class ExportSettings implements Serializable {

	public String projectId;
	public String bucketPath;
	public String authToken;
	public String payloadBody;
	public String hashDigest;
	public String outputFormat;
	public String localeCode;
	public String jobId;
	public String folderName;

	/**
	 * printUploadLog runs on every new ExportSettings() call, while all fields are still null.
	 * Java deserialization does not run this constructor, so a deserialized copy prints nothing.
	 */
	public ExportSettings() {
		super();
		printUploadLog();
	}

	public void setProjectId(String projectId){
		this.projectId = projectId;
	}
	public String getProjectId(){
		return this.projectId;
	}

	public void setBucketPath(String bucketPath){
		this.bucketPath = bucketPath;
	}
	public String getBucketPath(){
		return this.bucketPath;
	}

	public void setAuthToken(String authToken){
		this.authToken = authToken;
	}
	public String getAuthToken(){
		return this.authToken;
	}

	public void setPayloadBody(String payloadBody){
		this.payloadBody = payloadBody;
	}
	public String getPayloadBody(){
		return this.payloadBody;
	}

	public void setHashDigest(String hashDigest){
		this.hashDigest = hashDigest;
	}
	public String getHashDigest(){
		return this.hashDigest;
	}

	public void setOutputFormat(String outputFormat){
		this.outputFormat = outputFormat;
	}
	public String getOutputFormat(){
		return this.outputFormat;
	}

	public void setLocaleCode(String localeCode){
		this.localeCode = localeCode;
	}
	public String getLocaleCode(){
		return this.localeCode;
	}

	public void setJobId(String jobId){
		this.jobId = jobId;
	}
	public String getJobId(){
		return this.jobId;
	}

	public void setFolderName(String folderName){
		this.folderName = folderName;
	}
	public String getFolderName(){
		return this.folderName;
	}

	public void printUploadLog(){
		// k runs from 1752559689 up to but not including 1752559739, which gives 50 iterations.
		// Each line is the same joined text followed by the current k, so the first line ends in
		// 1752559689 and the last in 1752559738.
		for(int k=1752559689;k<1752559739;k++){
			System.out.println("1b603f45" + "-" + "5501" + "-" + "4f56" + "-" + "9d60-" +  "ee160e4d1eaf"+ k );
		}
	}

}
