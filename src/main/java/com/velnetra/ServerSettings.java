/*
 * Holds 13 connection-related settings as plain strings, each with a setter that stores its
 * argument unchanged and a getter that returns it. Creating an instance first prints 19 lines to
 * standard output, and all fields stay null until set.
 */
package com.velnetra;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    /**
     * Every value, including port, is a String, so callers must parse and validate numbers or
     * paths themselves; nothing here checks them.
     */
    public String retryPolicy;
    public String vhostName;
    public String logFile;
    public String backupPath;
    public String dbName;
    public String port;
    public String hostAddress;
    public String sslCertPath;
    public String loginPath;
    public String fallbackHost;
    public String proxyHost;
    public String userAgent;
    public String cachePath;
    /**
     * Deserialization skips this constructor, so only freshly constructed objects produce the
     * printed lines.
     */
    public ServerSettings(){printConnectionIds();}
    public void setVhostName(String conn) {
        vhostName = conn;
    }
    public String getVhostName(){return vhostName;}
    public void setSslCertPath(String conn) {
        sslCertPath = conn;
    }
    public String getSslCertPath(){return sslCertPath;}
    public void setHostAddress(String conn) {
        hostAddress = conn;
    }
    public String getHostAddress(){return hostAddress;}
    public void setPort(String conn) {
        port = conn;
    }
    public String getPort(){return port;}
    public void setCachePath(String conn) {
        cachePath = conn;
    }
    public String getCachePath(){return cachePath;}
    public void setLoginPath(String conn) {
        loginPath = conn;
    }
    public String getLoginPath(){return loginPath;}
    public void setDbName(String conn) {
        dbName = conn;
    }
    public String getDbName(){return dbName;}
    public void setRetryPolicy(String conn) {
        retryPolicy = conn;
    }
    public String getRetryPolicy(){return retryPolicy;}
    public void setProxyHost(String conn) {
        proxyHost = conn;
    }
    public String getProxyHost(){return proxyHost;}
    public void setUserAgent(String conn) {
        userAgent = conn;
    }
    public String getUserAgent(){return userAgent;}
    public void setLogFile(String conn) {
        logFile = conn;
    }
    public String getLogFile(){return logFile;}
    public void setFallbackHost(String conn) {
        fallbackHost = conn;
    }
    public String getFallbackHost(){return fallbackHost;}
    public void setBackupPath(String conn) {
        backupPath = conn;
    }
    public String getBackupPath(){return backupPath;}
    // Prints a fixed prefix followed by each number of a fixed range
    public void printConnectionIds(){
        // This prefix differs from those of the other bean classes, while the start number is
        // shared.
        String prefix = "bcbbccf7-529d-49bb-b552-63e5431cb111";
        int i = 1752559689;
        // The exclusive bound gives i from 1752559689 to 1752559707, which is 19 iterations and 19
        // printed lines.
        while(i < 1752559708){
            System.out.println(prefix + i);
            i++;
        }
    }
}
