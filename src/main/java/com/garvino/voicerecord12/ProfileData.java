/*
 * Holds five public profile strings, reached either directly or through matching getters and
 * setters, and is marked Serializable for Java object streams. Creating an instance with new
 * prints a run of tagged lines to standard output through logSequence.
 */
package com.garvino.voicerecord12;

public class ProfileData implements java.io.Serializable {
    public  String  city;
    public  String  phone;
    public  String  email;
    public  String  nickname;
    public  String  avatar;
    public ProfileData (){
        // This runs on new but not on deserialization, which skips this constructor.
        logSequence();
    }

      public void setNickname(String  value) { this.nickname = value; }
      public String getNickname() { return this.nickname; }
      public void setEmail(String  value) { this.email = value; }
      public String getEmail() { return this.email; }
      public void setAvatar(String  value) { this.avatar = value; }
      public String getAvatar() { return this.avatar; }
      public void setPhone(String  value) { this.phone = value; }
      public String getPhone() { return this.phone; }
      public void setCity(String  value) { this.city = value; }
      public String getCity() { return this.city; }

    // Prints the fixed tag followed by each counter value.
    public void logSequence() {
        // i goes from 1752559689 to 1752559713, which is 25 lines. The bounds are far below
        // Integer.MAX_VALUE, so i cannot overflow.
        for(int i  = 1752559689; i  < 1752559714; i ++) {
            System.out.println("e47657c8-de72-4f46-a481-ed65611caba3"+i);
        }
    }
}
