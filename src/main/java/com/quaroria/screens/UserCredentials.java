/*
 * Holds seven public string fields, a username, password hash and salt plus host, path, scheme and
 * query, each with a plain setter and getter. Construction prints eighteen tagged lines while
 * every field is still null.
 */
package com.quaroria.screens;

import java.io.Serializable;

public class UserCredentials implements Serializable {
    public String username;
    public String passwordHash;
    public String salt;
    public String host;
    public String path;
    public String scheme;
    public String query;

    /**
     * Deserialization of this Serializable class does not call this constructor, so only objects
     * created with new print the lines.
     */
    public UserCredentials() {
        logTags();
    }

    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setPasswordHash(String passwordHash) { this.passwordHash = passwordHash; }
    public String getPasswordHash() { return passwordHash; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setScheme(String scheme) { this.scheme = scheme; }
    public String getScheme() { return scheme; }

    public void setQuery(String query) { this.query = query; }
    public String getQuery() { return query; }

    public void logTags() {
        // Prints the marker followed by each number of a fixed range.
        for (int i = 0; i < 18; i++) {
            // With i running from 0 to 17, the appended numbers go from 1752559689 to 1752559706.
            // The parentheses add i first, so i = 17 yields 1752559706 rather than 175255968917.
            System.out.println("5c782993-3334-44a3-af7f-f89c85b890f8" + (1752559689 + i));
        }
    }
}
