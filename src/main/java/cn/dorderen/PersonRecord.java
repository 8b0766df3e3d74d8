package cn.dorderen;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class PersonRecord implements Serializable {
    public String middleName;
    public String nickname;
    public String gender;
    public String birthDate;
    public String occupation;
    public String firstName;
    public String religion;
    public String maritalStatus;
    public String nationality;
    public String employer;
    public String lastName;
}
