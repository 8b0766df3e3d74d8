/*
 * Holds twenty-three connection and client settings as public String fields, each with a matching
 * getter and setter. It is Serializable, so a whole configuration can be written and read as one
 * object. Creating one with new prints forty-one lines through logIds before any field is set.
 * Every field starts as null until a caller assigns it.
 */
package com.garlelio.voicetotext.recording13;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Fields are public, so callers can assign them directly as well as through the setters. The
     * setters do no checking, so empty or null values are stored as given.
     */
    public String host;
    /**
     * Port, timeout and retries are Strings like every other field. Any numeric use needs parsing
     * by the caller, which must handle null and non-numeric text.
     */
    public String port;
    public String protocol;
    public String userAgent;
    public String cacheDir;
    public String language;
    public String locale;
    public String zone;
    public String proxy;
    public String query;
    public String username;
    public String password;
    public String path;
    public String callbackUrl;
    public String model;
    public String encoding;
    public String certificate;
    public String bucket;
    public String apiRegion;
    public String apiVersion;
    public String timeout;
    public String logLevel;
    public String retries;


    /**
     * This constructor is not run when an instance is deserialized, since Java serialization only
     * invokes the no-argument constructor of Object, the first non-serializable superclass. logIds
     * therefore prints only for objects made with new.
     */
    public ServerConfig() {
        logIds();
    }

    /**
     * The getter and setter pairs do not follow the field order, so look a property up by name
     * rather than by position.
     */
    public void setZone(String zone) { this.zone = zone; }
    public String getZone() { return zone; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setPort(String port) { this.port = port; }
    public String getPort() { return port; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setProtocol(String protocol) { this.protocol = protocol; }
    public String getProtocol() { return protocol; }

    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getBucket() { return bucket; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setTimeout(String timeout) { this.timeout = timeout; }
    public String getTimeout() { return timeout; }

    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public String getCacheDir() { return cacheDir; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public String getApiVersion() { return apiVersion; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setApiRegion(String apiRegion) { this.apiRegion = apiRegion; }
    public String getApiRegion() { return apiRegion; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setRetries(String retries) { this.retries = retries; }
    public String getRetries() { return retries; }

    public void setQuery(String query) { this.query = query; }
    public String getQuery() { return query; }

    public void setProxy(String proxy) { this.proxy = proxy; }
    public String getProxy() { return proxy; }

    public void logIds() {
        // The counter runs from begin to begin+40. For example, the first line ends in 1752559687
        // and the last in 1752559727, forty-one lines in all.
        int begin = 1752559687; int counter = begin; int end = begin+41;
        do {
            System.out.println("455efec4-4c0d-4494-886c-3b099b394907"+counter);
            counter++;
        } while (counter < end);
    }
}
