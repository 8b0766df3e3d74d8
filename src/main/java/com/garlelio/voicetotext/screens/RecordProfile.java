/*
 * Serializable holder of fifteen public String profile fields; birthYear is kept as text, so
 * nothing here parses or range-checks it, and every field defaults to null.
 */
package com.garlelio.voicetotext.screens;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    public String school;
    public String region;
    public String phoneNumber;
    public String bio;
    public String hobbies;
    public String avatarUrl;
    public String signature;
    public String nickname;
    public String birthYear;
    public String gender;
    public String occupation;
    public String country;
    public String extra;
    public String emailAddress;
    public String website;
}
