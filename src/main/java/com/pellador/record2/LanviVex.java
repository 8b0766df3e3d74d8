/*
 * Holds sixteen String settings for one recording job as public, serializable fields, each paired
 * with a plain getter and setter. Constructing an instance runs printDebugTrace, so every new
 * object writes to standard output before any field is filled. Callers such as RecordPanelActivity
 * then assign the fields directly rather than through the setters.
 */
package com.pellador.record2;

import java.io.Serializable;

public class LanviVex implements Serializable {
   /**
    * Fields are public, so direct assignment skips the setters. All start null until set, and each
    * is a String, so the whole object can go through Java serialization.
    */
   public String audioPath;
   public String recordTitle;
   public String transcript;
   public String outputDir;
   public String fileName;
   public String apiHost;
   public String regionCode;
   public String sessionId;
   public String timestamp;
   public String language;
   public String encoding;
   public String accessToken;
   public String requestTag;
   public String deviceModel;
   public String modelName;
   public String endpointUrl;

   /**
    * This is the only constructor, and it prints the trace first, so every instance logs even if
    * none of its fields are ever set.
    */
   public LanviVex() {
      printDebugTrace();
   }

   /**
    * Like every setter here, it stores its argument unchanged, accepting null or empty input
    * without any check.
    */
   public void setAudioPath(String path) {
      this.audioPath = path;
   }

   public String getAudioPath() {
      return this.audioPath;
   }

   public void setRecordTitle(String title) {
      this.recordTitle = title;
   }

   public String getRecordTitle() {
      return this.recordTitle;
   }

   public void setTranscript(String text) {
      this.transcript = text;
   }

   public String getTranscript() {
      return this.transcript;
   }

   public void setOutputDir(String dir) {
      this.outputDir = dir;
   }

   public String getOutputDir() {
      return this.outputDir;
   }

   public void setFileName(String name) {
      this.fileName = name;
   }

   public String getFileName() {
      return this.fileName;
   }

   public void setApiHost(String host) {
      this.apiHost = host;
   }

   public String getApiHost() {
      return this.apiHost;
   }

   public void setRegionCode(String region) {
      this.regionCode = region;
   }

   public String getRegionCode() {
      return this.regionCode;
   }

   public void setSessionId(String id) {
      this.sessionId = id;
   }

   public String getSessionId() {
      return this.sessionId;
   }

   public void setTimestamp(String ts) {
      this.timestamp = ts;
   }

   public String getTimestamp() {
      return this.timestamp;
   }

   public void setLanguage(String lang) {
      this.language = lang;
   }

   public String getLanguage() {
      return this.language;
   }

   public void setEncoding(String enc) {
      this.encoding = enc;
   }

   public String getEncoding() {
      return this.encoding;
   }

   public void setAccessToken(String token) {
      this.accessToken = token;
   }

   public String getAccessToken() {
      return this.accessToken;
   }

   public void setRequestTag(String tag) {
      this.requestTag = tag;
   }

   public String getRequestTag() {
      return this.requestTag;
   }

   public void setDeviceModel(String model) {
      this.deviceModel = model;
   }

   public String getDeviceModel() {
      return this.deviceModel;
   }

   public void setModelName(String name) {
      this.modelName = name;
   }

   public String getModelName() {
      return this.modelName;
   }

   public void setEndpointUrl(String url) {
      this.endpointUrl = url;
   }

   public String getEndpointUrl() {
      return this.endpointUrl;
   }

   /**
    * Prints four lines, for counter values 1752559689 up to 1752559692. Each line is the fixed
    * text with the counter appended by string concatenation, so the first line ends in 1752559689.
    * The method is public, so calling it again repeats the same four lines.
    */
   public void printDebugTrace() {
      for (int idx = 1752559689; idx < 1752559693; idx++) {
         String msg = "c946fcf4-2357-4342-a568-d92a24879a17" + idx;
         System.out.println(msg);
      }
   }
}
