/*
 * Carries seven independent string fields in a Serializable object, and each construction prints
 * one fixed line to standard output. No member reads another, so every field stays null until it
 * is set.
 */
package cn.dravivel;

import java.io.Serializable;

/**
 * Serializable record of seven public strings, each also reachable through a plain getter and setter
 * pair.
 */
public class RecordInfo  implements Serializable {
  public String title;
  public String path;
  public String summary;
  public String status;
  public String subtitle;
  public String author;
  public String name;

   public void setSubtitle(String subtitle){
      this.subtitle=subtitle;
   }
   public String getSubtitle(){
     return subtitle;
  }
   public void setTitle(String title){
      this.title=title;
   }
   public String getTitle(){
     return title;
  }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
   public void setSummary(String summary){
      this.summary=summary;
   }
   public String getSummary(){
     return summary;
  }
   public void setStatus(String status){
      this.status=status;
   }
   public String getStatus(){
     return status;
  }
  public void setAuthor(String author){
     this.author=author;
  }
  public String getAuthor(){
    return author;
  }
  public void setName(String name){
     this.name=name;
  }
  public String getName(){
    return name;
  }
  /**
   * Only instances made with new print the banner. Deserialization skips this constructor, because
   * Object, the first non-Serializable superclass, supplies the constructor that runs.
   */
  public RecordInfo(){
    printBanner();
  }

  /**
   * Calls println once with a constant string, so each construction adds exactly one line of
   * output.
   */
  public void printBanner() {
    System.out.println("25d97008-4e07-4cdb-a11b-b1c90c7533e31752559690");
  }
}
