/*
 * Keeps nine string settings in public fields with paired getters and setters, and prints
 * thirty-nine console lines whenever it is constructed. The setters assign values as given, so a
 * caller can store null or any text.
 */
package cn.lorlalor;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    public String host;
    public String token;
    public String endpoint;
    public String path;
    /**
     * port is kept as text rather than a number, so no parsing or range check happens when it is
     * set.
     */
    public String port;
    public String password;
    public String label;
    public String tag;
    public String userName;



    /**
     * The constructor's only step is printBanner, so creating an instance always costs those
     * console writes.
     */
    public SettingsBean() {

        printBanner();
    }


    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }


    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }


    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    /**
     * The bounds 1752559690 (inclusive) and 1752559729 (exclusive) give thirty-nine iterations,
     * and the last line printed ends with 1752559728.
     */
    public void printBanner() {
        for (int bisect = 1752559690; bisect < 1752559729; bisect++) {
            System.out.println("ebd32cc1-a725-4722-9af7-c9b257ade7e3" + bisect);
        }
    }
}
