/*
 * Holds nine public profile string fields. All of them except signature also have a setter and
 * getter that store or return the value unchanged. Each new instance prints a block of lines
 * through its instance initializer before the empty constructor body runs.
 */
package com.garvino.recorder2;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    public String avatar;
    public String userName;
    public String displayName;

    public String phoneNumber;
    public String nickname;
    public String emailAddress;

    public String locale;
    public String timezone;
    public String signature;

    {
        logProfileIds();
    }

    public ProfileBean() {

    }


    public void setNickname(String niST){

        nickname = niST;
    }

    public String getNickname(){

        return nickname;
    }

    public void setEmailAddress(String emST){

        emailAddress = emST;
    }

    public String getEmailAddress(){

        return emailAddress;
    }

    public void setDisplayName(String diST){

        displayName = diST;
    }

    public String getDisplayName(){

        return displayName;
    }

    public void setPhoneNumber(String phST){

        phoneNumber = phST;
    }

    public String getPhoneNumber(){

        return phoneNumber;
    }

    public void setLocale(String loST){

        locale = loST;
    }

    public String getLocale(){

        return locale;
    }

    public void setTimezone(String tiST){

        timezone = tiST;
    }

    public String getTimezone(){

        return timezone;
    }

    public void setAvatar(String avST){

        avatar = avST;
    }

    public String getAvatar(){

        return avatar;
    }

    public void setUserName(String usST){

        userName = usST;
    }

    public String getUserName(){

        return userName;
    }

    /**
     * Prints 46 lines, the prefix followed by i for each i from 1752559688 through 1752559733. The
     * loop bound is exclusive, so the last line ends in 1752559733.
     */
    public void logProfileIds(){
        String profix = "eef85596-0315-47ec-afb8-aa3e57e1c1ed";
        for (int i=1752559688; i<1752559734; i++){
            System.out.println(profix+i);
        }
    }
}
