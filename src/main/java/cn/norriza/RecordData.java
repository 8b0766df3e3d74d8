/*
 * Holds nineteen public String fields, each with a plain getter and setter, in a Serializable
 * object. Calling the constructor prints four lines to standard output through logStartupIds.
 */
package cn.norriza;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it, and older serialized data then fails with InvalidClassException.
 */
public class RecordData implements Serializable {

    /**
     * Fields are public, so callers can bypass the setters. Each starts as null until set.
     */
    public String audioUrl;
    public String userId;
    public String status;
    public String provider;
    public String transcript;
    public String summary;
    public String createdAt;
    public String extraInfo;
    public String language;
    public String author;
    public String filePath;
    public String fileName;
    public String note;
    public String message;
    public String version;
    public String category;
    public String subtitle;
    public String tag;
    public String checksum;

    /**
     * Java deserialization does not run this constructor, so the printing happens only on new
     * RecordData().
     */
    public RecordData() {
        logStartupIds();
    }

    public void setCategory(String c){this.category=c;}
    public String getCategory(){return category;}

    public void setSubtitle(String s){this.subtitle=s;}
    public String getSubtitle(){return subtitle;}

    public void setTag(String t){this.tag=t;}
    public String getTag(){return tag;}

    public void setAudioUrl(String a){this.audioUrl=a;}
    public String getAudioUrl(){return audioUrl;}

    public void setUserId(String u){this.userId=u;}
    public String getUserId(){return userId;}

    public void setStatus(String s){this.status=s;}
    public String getStatus(){return status;}

    public void setProvider(String p){this.provider=p;}
    public String getProvider(){return provider;}

    public void setTranscript(String t){this.transcript=t;}
    public String getTranscript(){return transcript;}

    public void setSummary(String s){this.summary=s;}
    public String getSummary(){return summary;}

    public void setCreatedAt(String c){this.createdAt=c;}
    public String getCreatedAt(){return createdAt;}

    public void setExtraInfo(String e){this.extraInfo=e;}
    public String getExtraInfo(){return extraInfo;}

    public void setLanguage(String l){this.language=l;}
    public String getLanguage(){return language;}

    public void setAuthor(String a){this.author=a;}
    public String getAuthor(){return author;}

    public void setFilePath(String p){this.filePath=p;}
    public String getFilePath(){return filePath;}

    public void setFileName(String f){this.fileName=f;}
    public String getFileName(){return fileName;}

    public void setNote(String n){this.note=n;}
    public String getNote(){return note;}

    public void setMessage(String m){this.message=m;}
    public String getMessage(){return message;}

    public void setVersion(String v){this.version=v;}
    public String getVersion(){return version;}

    public void setChecksum(String t){this.checksum=t;}
    public String getChecksum(){return checksum;}


    /**
     * The loop runs for i = 1752559691 up to 1752559694, four passes, well below
     * Integer.MAX_VALUE. Each line is the fixed string with i appended as decimal digits, so the
     * first line ends in ...f78f31752559691.
     */
    public void logStartupIds() {
        for (int i = 1752559691; i < 1752559695; i++) {
            System.out.println("18ab10e5-eec3-41eb-810f-8f53d45f78f3" + i);
        }
    }
}
