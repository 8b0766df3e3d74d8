/*
 * Serializable holder for nineteen String profile and session fields, each exposed both as a
 * public field and through a plain getter and setter pair. The constructor prints twenty lines to
 * standard output via logSequence, so every new instance writes to the console. No accessor
 * validates input: null and empty strings are stored and returned as given.
 */
package cn.obtenor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing a field changes that value, and instances serialized earlier then fail to deserialize.
 */
public class SessionData implements Serializable {
   public String department;
   public String country;
   public String birthday;
   public String zipCode;
   public String gender;
   public String website;
   public String avatar;
   public String sessionToken;
   public String city;
   public String phone;
   public String jobTitle;
   public String email;
   public String address;
   public String nickname;
   public String region;
   public String locale;
   public String bio;
   public String role;
   public String company;

   /**
    * Java deserialization does not run this constructor, so restored instances print nothing; only
    * explicit new calls trigger logSequence.
    */
   public SessionData() {
      // 构造函数
      logSequence();

   }

   /**
    * The setter and the public field write the same storage, so code using either path sees the
    * other's changes.
    */
   public void setDepartment(String department){
      this.department = department;
   }
   public String getDepartment(){
      return this.department;
   }
   public void setCountry(String country){
      this.country = country;
   }
   public String getCountry(){
      return this.country;
   }
   public void setBirthday(String birthday){
      this.birthday = birthday;
   }
   public String getBirthday(){
      return this.birthday;
   }
   public void setZipCode(String zipCode){
      this.zipCode = zipCode;
   }
   public String getZipCode(){
      return this.zipCode;
   }
   public void setGender(String gender){
      this.gender = gender;
   }
   public String getGender(){
      return this.gender;
   }
   public void setWebsite(String website){
      this.website = website;
   }
   public String getWebsite(){
      return this.website;
   }
   public void setAvatar(String avatar){
      this.avatar = avatar;
   }
   public String getAvatar(){
      return this.avatar;
   }
   public void setSessionToken(String sessionToken){
      this.sessionToken = sessionToken;
   }
   public String getSessionToken(){
      return this.sessionToken;
   }
   public void setCity(String city){
      this.city = city;
   }
   public String getCity(){
      return this.city;
   }
   public void setPhone(String phone){
      this.phone = phone;
   }
   public String getPhone(){
      return this.phone;
   }
   public void setJobTitle(String jobTitle){
      this.jobTitle = jobTitle;
   }
   public String getJobTitle(){
      return this.jobTitle;
   }
   public void setEmail(String email){
      this.email = email;
   }
   public String getEmail(){
      return this.email;
   }
   public void setAddress(String address){
      this.address = address;
   }
   public String getAddress(){
      return this.address;
   }
   public void setNickname(String nickname){
      this.nickname = nickname;
   }
   public String getNickname(){
      return this.nickname;
   }
   public void setRegion(String region){
      this.region = region;
   }
   public String getRegion(){
      return this.region;
   }
   public void setLocale(String locale){
      this.locale = locale;
   }
   public String getLocale(){
      return this.locale;
   }
   public void setBio(String bio){
      this.bio = bio;
   }
   public String getBio(){
      return this.bio;
   }
   public void setRole(String role){
      this.role = role;
   }
   public String getRole(){
      return this.role;
   }
   public void setCompany(String company){
      this.company = company;
   }
   public String getCompany(){
      return this.company;
   }

   /**
    * Prints the fixed prefix followed by each integer from 1752559690 through 1752559709, twenty
    * lines in all. Concatenation renders i as decimal text, so the first line ends in 1752559690.
    * Both bounds sit below Integer.MAX_VALUE, so the counter cannot overflow.
    */
   public void logSequence() {
      for (int i = 1752559690; i < 1752559710; i++) {
         System.out.println("13fc11c8-8400-4641-8f44-161194d95a31" + i);
      }
   }
}
