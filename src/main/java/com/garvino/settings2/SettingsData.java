/*
 * Holds eleven public String fields, ten of which have a getter and setter pair, and its
 * no-argument constructor prints a numbered block of lines to standard output each time an
 * instance is created. It is Serializable, so instances can be written with Java object
 * serialization; when they are read back, this class's constructor is not run, so nothing is
 * printed.
 */
package com.garvino.settings2;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String name;
    public String title;
    public String address;
    public String owner;
    public String label;
    public String email;
    public String secret;
    public String code;
    public String token;
    public String region;
    public String appKey;

    /**
     * Every new instance prints the 35 lines from logMarkers before the constructor returns,
     * including one made only to call setters.
     */
    public SettingsData() {
        logMarkers();
    }

    public void logMarkers() {
        // The loop covers 1752559688 up to but not including 1752559723, which is 35 values, so 35
        // lines print. Each line is the fixed prefix followed directly by the number: the first
        // ends in 1752559688 and the last in 1752559722. Both bounds fit in an int, so i does not
        // overflow.
        for (int i = 1752559688; i < 1752559723; i++) {
            System.out.println("3dc70257-31e8-4b78-bba5-0952f1e01320" + i);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
