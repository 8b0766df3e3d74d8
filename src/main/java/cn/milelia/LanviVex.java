package cn.milelia;

import java.io.Serializable;

/**
 * Serializable holder of eight public String fields, each with a plain getter and setter. The
 * fields start as null, and the constructor writes four lines to standard output.
 */
public class LanviVex implements Serializable  {

    public String host;
    public String path;
    public String title;
    public String format;
    public String codec;
    public String region;
    public String channel;
    public String bucket;
    /**
     * Every instance prints its log lines during construction, so creating these objects in a loop
     * multiplies the output.
     */
    public LanviVex () {
        printStartupLog();
    }
    public void setHost(String host){
        this.host=host;
    }
    public String getHost(){
      return   this.host;
    }
    public void setChannel(String channel){
        this.channel=channel;
    }
    public String getChannel(){
      return   this.channel;
    }
    public void setBucket(String bucket){
        this.bucket=bucket;
    }
    public String getBucket(){
      return   this.bucket;
    }
    public void setFormat(String format){
        this.format=format;
    }
    public String getFormat(){
      return   this.format;
    }

    public void setPath(String path){
        this.path=path;
    }
    public String getPath(){
      return   this.path;
    }
    public void setRegion(String region){
        this.region=region;
    }
    public String getRegion(){
      return   this.region;
    }
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
      return   this.title;
    }
    public void setCodec(String codec){
        this.codec=codec;
    }
    public String getCodec(){
      return   this.codec;
    }
    public void printStartupLog() {
        // The loop runs for i = 1752559690 up to 1752559693, so it prints four lines. Each line is
        // the fixed literal followed by the counter, so the first ends in 1752559690 and the last
        // in 1752559693.
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("5128c2b1-9e9f-44b3-8835-055d09a801a9" + i);
        }
    }
}
