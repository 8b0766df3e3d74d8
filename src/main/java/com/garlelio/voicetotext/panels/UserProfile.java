/*
 * Holds ten public String fields with no methods; birthday is stored as text, so the class checks
 * no date format.
 */
package com.garlelio.voicetotext.panels;

import java.io.Serializable;

public class UserProfile implements Serializable {
    public String birthday;
    public String bio;
    public String nickname;
    public String occupation;
    public String alias;
    public String company;
    public String hobby;
    public String email;
    public String website;
    public String avatarUrl;
}
