/*
 * Carries ten public string settings with matching getters and setters, and is marked Serializable
 * so instances can be written with Java object streams. Each instance created with new first
 * prints tagged lines to standard output from its constructor. All ten settings start out null.
 */
package com.garvino.voicerecord12;

public class SettingsData  implements java.io.Serializable{
    public  String  summary;
    public  String  author;
    public  String  path;
    public  String  region;
    public  String  host;
    public  String  token;
    public  String  title;
    public  String  url;
    public  String  code;
    public  String  label;

    public SettingsData (){
        // This is the constructor's only work, so every field is still null afterwards until a
        // setter or a direct assignment fills it.
        logSequence();
    }

      public void setAuthor(String  value) { this.author = value; }
      public String getAuthor() { return this.author; }
      public void setToken(String  value) { this.token = value; }
      public String getToken() { return this.token; }
      public void setCode(String  value) { this.code = value; }
      public String getCode() { return this.code; }
      public void setHost(String  value) { this.host = value; }
      public String getHost() { return this.host; }
      public void setPath(String  value) { this.path = value; }
      public String getPath() { return this.path; }
      public void setRegion(String  value) { this.region = value; }
      public String getRegion() { return this.region; }
      public void setSummary(String  value) { this.summary = value; }
      public String getSummary() { return this.summary; }
      public void setTitle(String  value) { this.title = value; }
      public String getTitle() { return this.title; }
      public void setLabel(String  value) { this.label = value; }
      public String getLabel() { return this.label; }
      public void setUrl(String  value) { this.url = value; }
      public String getUrl() { return this.url; }

      // Prints the fixed tag followed by each counter value.
      public void logSequence() {
        // i covers 1752559689 through 1752559711, which is 23 lines per construction, two fewer
        // than the loop in ProfileData. The bounds stay well inside the int range.
        for(int i  = 1752559689; i  < 1752559712; i ++) {
             System.out.println("dbcc0504-9e8c-4a1f-a068-d8635e2ee7c7"+i);
        }
      }


}
