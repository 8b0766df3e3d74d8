/*
 * A serializable holder for six public String settings, each with a setter and getter that store
 * and return the value unchanged; constructing one first prints nineteen lines to standard output.
 */
package com.garvino.voicerecord;

import java.io.Serializable;

public class ConfigData implements Serializable{
    
    public ConfigData() {
    printConfigSequence();
    }
	
  public void setAppId(String appId){
    this.appId= appId;
 }
public String getAppId(){
    return appId;
 }
		public String appId;
  public void setAccessToken(String accessToken){
    this.accessToken= accessToken;
 }
public String getAccessToken(){
    return accessToken;
 }
		public String accessToken;
  public void setRefreshToken(String refreshToken){
    this.refreshToken= refreshToken;
 }
public String getRefreshToken(){
    return refreshToken;
 }
		public String refreshToken;
  public void setApiKey(String apiKey){
    this.apiKey= apiKey;
 }
public String getApiKey(){
    return apiKey;
 }
		public String apiKey;
  public void setApiSecret(String apiSecret){
    this.apiSecret= apiSecret;
 }
public String getApiSecret(){
    return apiSecret;
 }
		public String apiSecret;
  public void setEndpoint(String endpoint){
    this.endpoint= endpoint;
 }
public String getEndpoint(){
    return endpoint;
 }
		public String endpoint;
  /**
   * The bound is exclusive: the counter runs from 1752559689 to 1752559707, and each line is the
   * fixed prefix followed directly by the counter.
   */
  public void printConfigSequence(){
     for(int i=1752559689;i<1752559708;i++){
      System.out.println("4442facc-cae9-4c52-b2e6-402e527ac3eb"+i);
         }
          }	}
