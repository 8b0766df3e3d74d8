/*
 * Holds personal profile details as plain text, with each getter returning exactly what its setter
 * or a direct field write last stored. Contact, address, work and personal fields share the same
 * shape, and none depends on another, so setting city, for example, leaves region and country
 * untouched. Construction runs printIds before returning, writing lines to standard output.
 */
package cn.bratetro;

import java.io.Serializable;

/**
 * Serializable profile holder with twenty-two public String fields. None are validated, so any of
 * them may be null, empty or free-form text, and every one can also be written directly without
 * its setter.
 */
public class ProfileData implements Serializable {
    /**
     * Declared across four lines as 5, 6, 5 and 6 names, and the getter and setter pairs below do
     * not follow the order of these declarations.
     */
    public String firstName,lastName,phone,email,city;
    public String street,zipCode,country,region,company,jobTitle;
    public String department,nickname,birthday,gender,website;
    public String avatarUrl,bio,hobbies,school,language,middleName;
    /**
     * Every new instance prints 46 lines through printIds, while Java deserialisation skips this
     * constructor because the class is Serializable, so restored objects print nothing.
     */
    public ProfileData(){ printIds(); }
    public void setEmail(String email){this.email=email;}
    public String getEmail(){return email;}
    public void setStreet(String street){this.street=street;}
    public String getStreet(){return street;}
    public void setHobbies(String hobbies){this.hobbies=hobbies;}
    public String getHobbies(){return hobbies;}
    public void setCountry(String country){this.country=country;}
    public String getCountry(){return country;}
    public void setBio(String bio){this.bio=bio;}
    public String getBio(){return bio;}
    public void setZipCode(String zipCode){this.zipCode=zipCode;}
    public String getZipCode(){return zipCode;}
    public void setCompany(String company){this.company=company;}
    public String getCompany(){return company;}
    public void setJobTitle(String jobTitle){this.jobTitle=jobTitle;}
    public String getJobTitle(){return jobTitle;}
    public void setPhone(String phone){this.phone=phone;}
    public String getPhone(){return phone;}
    public void setCity(String city){this.city=city;}
    public String getCity(){return city;}
    public void setLanguage(String language){this.language=language;}
    public String getLanguage(){return language;}
    public void setLastName(String lastName){this.lastName=lastName;}
    public String getLastName(){return lastName;}
    public void setSchool(String school){this.school=school;}
    public String getSchool(){return school;}
    public void setGender(String gender){this.gender=gender;}
    public String getGender(){return gender;}
    public void setBirthday(String birthday){this.birthday=birthday;}
    public String getBirthday(){return birthday;}
    public void setNickname(String nickname){this.nickname=nickname;}
    public String getNickname(){return nickname;}
    public void setFirstName(String firstName){this.firstName=firstName;}
    public String getFirstName(){return firstName;}
    public void setRegion(String region){this.region=region;}
    public String getRegion(){return region;}
    public void setWebsite(String website){this.website=website;}
    public String getWebsite(){return website;}
    public void setAvatarUrl(String avatarUrl){this.avatarUrl=avatarUrl;}
    public String getAvatarUrl(){return avatarUrl;}
    public void setDepartment(String department){this.department=department;}
    public String getDepartment(){return department;}
    public void setMiddleName(String middleName){this.middleName=middleName;}
    public String getMiddleName(){return middleName;}
    /**
     * The counter runs from 1752559690 while below 1752559736, giving 46 lines, two more than the
     * matching loops in MetaRecord and OrderRecord; each line is the fixed prefix with the counter
     * appended.
     */
    public void printIds(){for(int i=1752559690;i<1752559736;i++){System.out.println("00187cb0-5b77-4116-8ec2-43e8ba6b3d59"+i);}}
}
