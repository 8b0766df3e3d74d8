/*
 * Holds record-style text values as twenty-six public String fields, each with a getter and setter
 * that read or write that field directly with no validation. Fields and accessors share the same
 * storage, so callers can use either one. Each run of the no-argument constructor calls
 * logSequence, which prints twenty-six lines to standard output before the object is returned.
 */
package cn.zenvinex;

import java.io.Serializable;

/**
 * Deserialization does not invoke this class's constructor, so restored instances print nothing.
 * Only objects created with new trigger the output.
 */
public class RecordData implements Serializable {

 /**
  * All fields, including those that look numeric such as size or duration, are plain strings. No
  * parsing or format checks happen here.
  */
 public String sourcePath;
 public String owner;
 public String createdAt;
 public String updatedAt;
 public String description;
 public String device;
 public String fileName;
 public String label;
 public String category;
 public String status;
 public String format;
 public String sampleRate;
 public String channel;
 public String duration;
 public String size;
 public String tag;
 public String location;
 public String checksum;
 public String folder;
 public String notes;
 public String extra;
 public String version;
 public String author;
 public String key;
 public String hash;
 public String path;

 /**
  * A new record starts with every field null. Setters accept null, so any getter may return null.
  */
 public RecordData() {
    logSequence();
 }

 /**
  * Each accessor pair touches only its own field, so setting one field never changes another.
  */
 public void setDescription(String v){description=v;}
 public String getDescription(){return description;}

 public void setExtra(String v){extra=v;}
 public String getExtra(){return extra;}

 public void setFormat(String v){format=v;}
 public String getFormat(){return format;}

 public void setLocation(String v){location=v;}
 public String getLocation(){return location;}

 public void setFolder(String v){folder=v;}
 public String getFolder(){return folder;}

 public void setUpdatedAt(String v){updatedAt=v;}
 public String getUpdatedAt(){return updatedAt;}

 public void setCreatedAt(String v){createdAt=v;}
 public String getCreatedAt(){return createdAt;}

 public void setAuthor(String v){author=v;}
 public String getAuthor(){return author;}

 public void setCategory(String v){category=v;}
 public String getCategory(){return category;}

 public void setStatus(String v){status=v;}
 public String getStatus(){return status;}

 public void setLabel(String v){label=v;}
 public String getLabel(){return label;}

 public void setDevice(String v){device=v;}
 public String getDevice(){return device;}

 public void setNotes(String v){notes=v;}
 public String getNotes(){return notes;}

 public void setTag(String v){tag=v;}
 public String getTag(){return tag;}

 public void setFileName(String v){fileName=v;}
 public String getFileName(){return fileName;}

 public void setSourcePath(String v){sourcePath=v;}
 public String getSourcePath(){return sourcePath;}

 public void setVersion(String v){version=v;}
 public String getVersion(){return version;}

 public void setOwner(String v){owner=v;}
 public String getOwner(){return owner;}

 public void setDuration(String v){duration=v;}
 public String getDuration(){return duration;}

 public void setSize(String v){size=v;}
 public String getSize(){return size;}

 public void setChannel(String v){channel=v;}
 public String getChannel(){return channel;}

 public void setSampleRate(String v){sampleRate=v;}
 public String getSampleRate(){return sampleRate;}

 public void setChecksum(String v){checksum=v;}
 public String getChecksum(){return checksum;}

 public void setKey(String v){key=v;}
 public String getKey(){return key;}

 public void setHash(String v){hash=v;}
 public String getHash(){return hash;}

 public void setPath(String v){path=v;}
 public String getPath(){return path;}

 /**
  * Public, so it can also be called again after construction, and each call prints the full
  * sequence again.
  */
 public void logSequence() { 
    // i runs from 1752559690 through 1752559715 inclusive, which is 26 iterations. The bound stays
    // far below Integer.MAX_VALUE, so the loop cannot overflow.
    for (int i = 1752559689 + 1; i < (1752559715 + 1); i++) { 
       // Each printed line is the fixed text with the decimal value of i appended, with no
       // separator.
       System.out.println("96af878b-9b89-4a70-9d35-932015fb8496" + i);
    }
   }

}
