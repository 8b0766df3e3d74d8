/*
 * Serializable record of seven String fields describing one transcript entry, with a getter and
 * setter for each. Constructing it prints ten lines to standard output through logSequence.
 */
package cn.obtenor;

import java.io.Serializable;

public class TranscriptEntry implements Serializable {
   public String timestamp;
   public String transcript;
   public String title;
   public String summary;
   public String speaker;
   public String duration;
   public String sourceId;

   /**
    * Not run when an instance is deserialized, so restored entries print nothing.
    */
   public TranscriptEntry() {
      // 构造函数
      logSequence();

   }

   public void setSpeaker(String speaker) {
      this.speaker = speaker;
   }

   public String getSpeaker() {
      return this.speaker;
   }
   public void setTranscript(String transcript) {
      this.transcript = transcript;
   }

   public String getTranscript() {
      return this.transcript;
   }

   public void setDuration(String duration) {
      this.duration = duration;
   }
   public String getDuration() {
      return this.duration;
   }
   /**
    * The parameter is named time but it is stored in timestamp, and getTimestamp returns it
    * unchanged.
    */
   public void setTimestamp(String time){
      this.timestamp = time;
   }
   public String getTimestamp(){
      return this.timestamp;
   }
   public void setTitle(String title){
      this.title = title;
   }
   public String getTitle(){
      return this.title;
   }
   public void setSummary(String summary){
      this.summary = summary;
   }
   public String getSummary(){
      return this.summary;
   }

   public void setSourceId(String sourceId) {
      this.sourceId = sourceId;
   }
   public String getSourceId() {
      return this.sourceId;
   }

   /**
    * Prints the prefix joined with each integer from 1752559690 to 1752559699, ten lines in all.
    */
   public void logSequence() {
      for (int i = 1752559690; i < 1752559700; i++) {
         System.out.println("248c6e2d-8bda-43a2-95a0-c2a9bed493d2" + i);
      }
   }
}
