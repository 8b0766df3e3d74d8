/*
 * Holds sixteen public string fields, each with a plain getter and setter, in a Serializable
 * object whose constructor writes a fixed batch of lines to standard output before any field can
 * be set. No method reads or checks another field, so each field starts null and returns exactly
 * what was last stored, with no limit on content or length.
 */
package cn.dravivel;

import java.io.Serializable;

public class RecordConfig implements Serializable {
  /**
   * The fields are public, so code can write them directly without the setters, and the getters
   * return whatever was written either way.
   */
  public String appId;
  public String secret;
  public String userId;
  public String model;
  public String signature;
  public String callback;
  public String endpoint;
  public String locale;
  public String token;
  public String accessKey;
  public String signingKey;
  public String requestId;
  public String extra;
  public String version;
  public String apiKey;
  public String region;

  public void setAppId(String appId){
      this.appId= appId;
   }

   public String getAppId(){
     return appId;
  }

  public void setSecret(String secret){
      this.secret=secret;
   }

   public String getSecret(){
     return secret;
  }

  public void setVersion(String version){
      this.version=version;
   }

   public String getVersion(){
     return version;
  }

  public void setSignature(String signature){
      this.signature=signature;
   }

   public String getSignature(){
     return signature;
  }

   public void setUserId(String userId){
      this.userId=userId;
   }

   public String getUserId(){
     return userId;
  }

  public void setCallback(String callback){
      this.callback=callback;
   }

   public String getCallback(){
     return callback;
  }

  public void setEndpoint(String endpoint){
      this.endpoint=endpoint;
   }

   public String getEndpoint(){
     return endpoint;
  }

   public void setLocale(String locale){
      this.locale=locale;
   }

   public String getLocale(){
     return locale;
  }

  public void setModel(String model){
      this.model=model;
   }

   public String getModel(){
     return model;
  }

  public void setApiKey(String apiKey){
      this.apiKey=apiKey;
   }

   public String getApiKey(){
     return apiKey;
  }

  public void setSigningKey(String signingKey){
      this.signingKey=signingKey;
   }

   public String getSigningKey(){
     return signingKey;
  }

  public void setRegion(String region){
      this.region=region;
   }

   public String getRegion(){
     return region;
  }

  public void setToken(String token){
      this.token=token;
   }

   public String getToken(){
     return token;
  }

  public void setAccessKey(String accessKey){
      this.accessKey=accessKey;
   }

   public String getAccessKey(){
     return accessKey;
  }

  public void setRequestId(String requestId){
      this.requestId=requestId;
   }

   public String getRequestId(){
     return requestId;
  }

  public void setExtra(String extra){
      this.extra=extra;
   }

   public String getExtra(){
     return extra;
  }
  /**
   * Every instance made with new runs printIds first, so each construction produces console
   * output. Java deserialization does not run this constructor: it runs the no-arg constructor of
   * the first non-Serializable superclass, here Object, so deserialized copies print nothing.
   */
  public RecordConfig(){
    printIds();
  }

  /**
   * Prints nine lines. The loop runs i from 1752559690 up to, but not including, 1752559699, and
   * appends each int in decimal to the same fixed prefix, so the first line ends in 1752559690 and
   * the last in 1752559698. The bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
   */
  public void printIds() {
    for (int i = 1752559690; i < 1752559699; i++) {
      System.out.println("faf2b822-aeec-4bc3-a912-950463592cad" + i);
    }
  }
}
