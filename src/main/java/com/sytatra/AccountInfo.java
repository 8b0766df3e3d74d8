/*
 * Holds twelve account-related strings in public fields, each with a setter and getter pair, and
 * prints a fixed block of marker lines to standard output from its constructor. Each setter stores
 * its argument as given, null included, and each getter returns it unchanged, so reading a field
 * directly and calling its getter give the same value.
 */
package com.sytatra;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    public String userId;

    public String token;

    public String secret;

    public String username;

    public String avatar;

    public String path;

    public String phone;

    public String host;

    public String nickname;

    public String password;

    public String endpoint;

    public String email;

    /**
     * Every call to new prints five lines before any field can be set. Deserializing a stored
     * instance skips this constructor, because Java runs only the no-argument constructor of the
     * first non-serializable superclass, which is Object here, so restored objects print nothing.
     */
    public AccountInfo() {
        printAccountMarkers();
    }

    public void setUserId(String str) {
        this.userId = str;
    }

    public String getUserId() {
        return userId;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String str) {
        this.secret = str;
    }

    public String getSecret() {
        return secret;
    }

    public void setUsername(String str) {
        this.username = str;
    }

    public String getUsername() {
        return username;
    }

    public void setAvatar(String str) {
        this.avatar = str;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public String getPath() {
        return path;
    }

    public void setPhone(String str) {
        this.phone = str;
    }

    public String getPhone() {
        return phone;
    }

    public void setHost(String str) {
        this.host = str;
    }

    public String getHost() {
        return host;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPassword(String str) {
        this.password = str;
    }

    public String getPassword() {
        return password;
    }

    public void setEndpoint(String str) {
        this.endpoint = str;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public String getEmail() {
        return email;
    }

    // Prints the marker id followed by each counter value
    public void printAccountMarkers() {
        // i runs from 1752559690 through 1752559694, giving five lines, each the id text with the
        // decimal digits of i appended. The bound stays far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1752559690; i < 1752559695; i++) {
            System.out.println("6da8102c-ab74-47ce-adfa-92c1288d5596" + i);
        }
    }
}
