/*
 * Holds seven String profile values as a Serializable object. Each value is a public field that
 * its setter stores and its getter returns unchanged, with no checks, so null and empty strings
 * pass through. Construction calls printLog, so each new instance writes lines to standard output
 * before any field is set.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class ProfileInfo implements Serializable {
    public String token;
    public String displayName;
    public String email;
    public String nickname;
    public String region;
    public String avatarUrl;
    public String phone;

    public ProfileInfo() {
        printLog();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printLog() {
        // The upper bound is exclusive, so the loop runs 1752559709 − 1752559687 = 22 times and
        // prints 22 lines, the first ending in 1752559687 and the last in 1752559708.
        for (int i = 1752559687; i < 1752559709; i++) {
            System.out.println("2e3854c2-e5fa-4c39-80d3-2b2fdbe6156e" + i);
        }
    }
}
