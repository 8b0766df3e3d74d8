/*
 * Holds twelve string settings as public fields, with a setter and getter for each, and is
 * Serializable. Its constructor calls printBanner, which writes one line to standard output for
 * each new instance.
 */
package com.garvino.recorder15;

import java.io.Serializable;

public class SettingsData implements Serializable {
    
    /**
     * Every field starts null and is public, so direct assignment bypasses the setters.
     */
    public String label;
    public String version;
    public String path;
    public String username;
    public String key;
    public String timezone;
    public String channel;
    public String locale;
    public String host;
    public String nickname;
    public String protocol;
    public String password;

    /**
     * Java deserialization skips this constructor, so restored instances print no banner.
     */
    public SettingsData() {
        printBanner();
    }

    // Getters and Setters
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }


    /**
     * Setters store the value as given, with no checks; null is accepted.
     */
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }


    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }


    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }


    public void setKey(String key) { this.key = key; }
    public String getKey() { return key; }


    public void setTimezone(String timezone) { this.timezone = timezone; }
    public String getTimezone() { return timezone; }


    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }


    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }


    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }


    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }


    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getProtocol() { return protocol; }


    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    /**
     * Prints bannerId immediately followed by the decimal digits of suffix, as a single line. The
     * int literal widens to long, which does not change the printed digits.
     */
    public void printBanner() {
        String bannerId = "af3710d8-4103-47cc-b0da-a080716de213";
        long suffix = 1752559688;
        System.out.println(bannerId + suffix);
    }
}
