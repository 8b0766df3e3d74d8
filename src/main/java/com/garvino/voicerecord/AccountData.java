/*
 * Holds an account profile as a serializable set of thirteen public String fields, each paired
 * with a setter and getter that store and return the reference as given, with no checks, so null
 * and empty strings pass straight through. Constructing an instance prints a fixed run of fifteen
 * lines to standard output before any field can be set.
 */
package com.garvino.voicerecord;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and instances serialized before such a change will then fail to
 * load.
 */
public class AccountData implements Serializable{
    
    /**
     * Runs on every new AccountData; Java deserialization skips this constructor because the
     * superclass Object is not Serializable, so restored instances print nothing.
     */
    public AccountData() {
    printInitSequence();
    }
	
  public void setSignature(String signature){
    this.signature= signature;
 }
public String getSignature(){
    return signature;
 }
		/**
		 * Fields are public, so callers may bypass the accessors; the setters add no behaviour, so
		 * both routes leave the same state.
		 */
		public String signature;
  public void setAccountToken(String accountToken){
    this.accountToken= accountToken;
 }
public String getAccountToken(){
    return accountToken;
 }
		public String accountToken;
  public void setNickname(String nickname){
    this.nickname= nickname;
 }
public String getNickname(){
    return nickname;
 }
		public String nickname;
  public void setRegion(String region){
    this.region= region;
 }
public String getRegion(){
    return region;
 }
		public String region;
  public void setCity(String city){
    this.city= city;
 }
public String getCity(){
    return city;
 }
		public String city;
  public void setHobby(String hobby){
    this.hobby= hobby;
 }
public String getHobby(){
    return hobby;
 }
		public String hobby;
  public void setGender(String gender){
    this.gender= gender;
 }
public String getGender(){
    return gender;
 }
		public String gender;
  public void setEmail(String email){
    this.email= email;
 }
public String getEmail(){
    return email;
 }
		public String email;
  public void setAvatarUrl(String avatarUrl){
    this.avatarUrl= avatarUrl;
 }
public String getAvatarUrl(){
    return avatarUrl;
 }
		public String avatarUrl;
  public void setCreatedAt(String createdAt){
    this.createdAt= createdAt;
 }
public String getCreatedAt(){
    return createdAt;
 }
		public String createdAt;
  public void setBirthday(String birthday){
    this.birthday= birthday;
 }
public String getBirthday(){
    return birthday;
 }
		public String birthday;
  public void setCountry(String country){
    this.country= country;
 }
public String getCountry(){
    return country;
 }
		public String country;
  public void setPhoneNumber(String phoneNumber){
    this.phoneNumber= phoneNumber;
 }
public String getPhoneNumber(){
    return phoneNumber;
 }
		public String phoneNumber;
  /**
   * The bound is exclusive: the counter runs from 1752559689 to 1752559703, fifteen lines, each
   * the fixed prefix joined directly to the decimal counter with no separator.
   */
  public void printInitSequence(){
     for(int i=1752559689;i<1752559704;i++){
      System.out.println("16743e3f-85d8-40e0-bb3b-9fcdb943527d"+i);
         }
          }	}
