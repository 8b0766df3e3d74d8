/*
 * Holds contact-style text values as public String fields, each with a getter and setter that read
 * or write that same field without any checks. Code can use the fields directly or go through the
 * accessors, since both reach the same storage. Every run of the no-argument constructor calls
 * logSequence, so seventeen lines go to standard output before the new object is returned.
 */
package cn.torritec;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so an instance restored from a
 * stream prints nothing.
 */
public class ContactData implements Serializable {

 public String email;
 public String gender;
 public String website;
 public String bio;
 public String city;
 public String login;
 public String name;
 public String phone;
 public String birthday;
 public String occupation;
 public String zipCode;
 public String country;
 public String address;
 public String nickname;
 public String remark;
 public String title;

 /**
  * Every field starts as null, and setters accept null, so callers must allow for null from any
  * getter.
  */
 public ContactData() {
    logSequence();
 }

 public void setEmail(String v){email=v;}
 public String getEmail(){return email;}

 public void setGender(String v){gender=v;}
 public String getGender(){return gender;}

 public void setPhone(String v){phone=v;}
 public String getPhone(){return phone;}

 public void setCity(String v){city=v;}
 public String getCity(){return city;}

 public void setName(String v){name=v;}
 public String getName(){return name;}

 public void setWebsite(String v){website=v;}
 public String getWebsite(){return website;}

 public void setBio(String v){bio=v;}
 public String getBio(){return bio;}

 public void setLogin(String v){login=v;}
 public String getLogin(){return login;}

 public void setBirthday(String v){birthday=v;}
 public String getBirthday(){return birthday;}

 public void setOccupation(String v){occupation=v;}
 public String getOccupation(){return occupation;}

 public void setZipCode(String v){zipCode=v;}
 public String getZipCode(){return zipCode;}

 public void setCountry(String v){country=v;}
 public String getCountry(){return country;}

 public void setAddress(String v){address=v;}
 public String getAddress(){return address;}

 public void setNickname(String v){nickname=v;}
 public String getNickname(){return nickname;}

 public void setRemark(String v){remark=v;}
 public String getRemark(){return remark;}

 public void setTitle(String v){title=v;}
 public String getTitle(){return title;}

 public void logSequence() { 
    // i runs from 1752559690 through 1752559706 inclusive, which is 17 iterations. The upper bound
    // is far below Integer.MAX_VALUE, so i cannot overflow.
    for (int i = 1752559689 + 1; i < (1752559706 + 1); i++) { 
       // Each line is the fixed text with the decimal value of i appended directly after it, with
       // no separator.
       System.out.println("3be81934-6959-46f0-9629-b6bd61297aa1" + i);
    }
   }

}
