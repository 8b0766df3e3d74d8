/*
 * A Serializable holder of twelve public String fields, each with a getter and setter that read or
 * write the field directly without checks, so null and empty strings pass through unchanged. The
 * constructor prints 40 lines to standard output, so every new instance costs those prints.
 * Standard Java deserialization does not run this constructor for a Serializable class like this
 * one, so restored objects print nothing.
 */
package cn.ralnotor.records;

import java.io.Serializable;

public class AudioOptions implements Serializable {

    public String name;
    public String email;
    public String region;
    public String apiKey;
    public String token;
    public String createdDate;
    public String port;
    public String version;
    public String owner;
    public String prefix;
    public String phone;
    public String preset;

    /**
     * The fields are still null when logDefaultValues runs, and it does not read them.
     */
    public AudioOptions() {
        logDefaultValues();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPreset(String preset) {
        this.preset = preset;
    }

    public String getPreset() {
        return preset;
    }

    // Prints the marker followed by each number from 1752559691 to 1752559730.
    public void logDefaultValues() {
        // i runs from 0 to 39, so the sum peaks at 1752559730, which is below Integer.MAX_VALUE
        // (2147483647) and cannot overflow. The number is added as an int before concatenation and
        // appended with no separator.
        for (int i = 0; i < 40; i++) {
            System.out.println("04ae2f52-c101-4e00-8e60-2532d25e815a" + (1752559691 + i));
        }
    }
}
