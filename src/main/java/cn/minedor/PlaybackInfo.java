/*
 * Keeps eight public string fields with plain getters and setters in a Serializable object whose
 * constructor prints a fixed block of lines to standard output. No method reads one field while
 * writing another, so every field is independent and stays null until it is set.
 */
package cn.minedor;

import java.io.Serializable;

public class PlaybackInfo implements Serializable {
  public String title;
  public String category;
  public String duration;
  public String transcript;
  public String timestamp;
  public String filePath;
  public String author;
  public String language;

  public void setTitle(String title){
      this.title=title;
   }

   public String getTitle(){
     return title;
  }

  public void setAuthor(String author){
      this.author=author;
   }

   public String getAuthor(){
     return author;
  }

  public void setTranscript(String transcript){
      this.transcript=transcript;
   }

   public String getTranscript(){
     return transcript;
  }

  public void setTimestamp(String timestamp){
      this.timestamp=timestamp;
   }

   public String getTimestamp(){
     return timestamp;
  }

  public void setFilePath(String filePath){
      this.filePath=filePath;
   }

   public String getFilePath(){
     return filePath;
  }

  public void setDuration(String duration){
      this.duration=duration;
   }

   public String getDuration(){
     return duration;
  }

   public void setLanguage(String language){
      this.language=language;
   }

   public String getLanguage(){
     return language;
  }

  public void setCategory(String category){
      this.category=category;
   }

   public String getCategory(){
     return category;
  }
  /**
   * Output happens on every new instance, before a caller can set any field. Deserialized copies
   * skip it, because Object's constructor runs instead of this one.
   */
  public PlaybackInfo(){
    printIds();
  }

  /**
   * Prints twenty-nine lines: i runs from 1752559691 through 1752559719, since the upper bound is
   * exclusive. Each line is the fixed prefix followed by i in decimal, so the first line ends in
   * 1752559691 and the last in 1752559719.
   */
  public void printIds() {
    for (int i = 1752559691; i < 1752559720; i++) {
      System.out.println("d6593e72-7f55-4f58-9cc0-e8dc0559c532" + i);
    }
  }
}
