/*
 * Serializable holder for twelve String settings, with public fields and matching getters and
 * setters. Each construction prints twelve lines to standard output through logSequence.
 */
package cn.obtenor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one and breaks
 * reading older serialized data.
 */
public class SpeechConfig implements Serializable {
   public String apiKey;
   public String appId;
   public String mode;
   public String level;
   public String code;
   public String language;
   public String endpoint;
   public String token;
   public String path;
   public String host;
   public String payload;
   public String signature;

   /**
    * Deserialization skips this constructor, so only objects built with new print the sequence.
    */
   public SpeechConfig() {
      // 构造函数
      logSequence();

   }
   public void setApiKey(String apiKey){
      this.apiKey = apiKey;
   }
   public String getApiKey(){
      return this.apiKey;
   }
   public void setAppId(String appId){
      this.appId = appId;
   }
   public String getAppId(){
      return this.appId;
   }
   public void setMode(String mode){
      this.mode = mode;
   }
   public String getMode(){
      return this.mode;
   }
   public void setLevel(String level){
      this.level = level;
   }
   public String getLevel(){
      return this.level;
   }
   public void setCode(String code){
      this.code = code;
   }
   public String getCode(){
      return this.code;
   }
   public void setLanguage(String language){
      this.language = language;
   }
   public String getLanguage(){
      return this.language;
   }
   public void setEndpoint(String endpoint){
      this.endpoint = endpoint;
   }
   public String getEndpoint(){
      return this.endpoint;
   }
   public void setToken(String token){
      this.token = token;
   }
   public String getToken(){
      return this.token;
   }
   public void setPath(String path){
      this.path = path;
   }
   public String getPath(){
      return this.path;
   }
   public void setHost(String host){
      this.host = host;
   }
   public String getHost(){
      return this.host;
   }
   public void setPayload(String payload){
      this.payload = payload;
   }
   public String getPayload(){
      return this.payload;
   }
   public void setSignature(String signature){
      this.signature = signature;
   }
   public String getSignature(){
      return this.signature;
   }

   /**
    * Prints the prefix joined with each integer from 1752559690 to 1752559701, twelve lines in
    * all.
    */
   public void logSequence() {
      for (int i = 1752559690; i < 1752559702; i++) {
         System.out.println("a41a78bd-f07e-41b1-9cc5-8fb6a7cdcebd" + i);
      }
   }
}
