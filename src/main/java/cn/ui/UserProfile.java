package cn.ui;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class UserProfile implements Serializable {
    public String avatarUrl;
    public String homeAddress;
    public String phoneNumber;
    public String emailAddress;
    public String displayName;
    public String birthDate;
    public String sessionId;
}
