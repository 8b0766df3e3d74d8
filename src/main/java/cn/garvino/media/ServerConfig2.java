/*
 * Holds a set of connection and account settings as plain strings, each with a public field plus a
 * getter and setter, and no checks on what is stored. The constructor calls printDebugLines, so
 * every new instance writes fifteen lines to standard output before any setter can run. Because
 * the class is Serializable, an instance written with Java serialization carries every field's
 * value.
 */
package cn.garvino.media;

import java.io.Serializable;

public class ServerConfig2 implements Serializable {
    /**
     * The fields are public, so callers may read or write them directly and skip the setters; both
     * routes reach the same storage.
     */
    public String host;
    /**
     * Port is kept as text, not a number, so a value such as "abc" is accepted as is, and any
     * parsing is left to whoever reads it.
     */
    public String port;
    public String username;
    public String password;
    public String bucket;
    public String path;
    public String accessKey;
    public String secretKey;
    public String region;
    public String endpoint;
    public String apiVersion;
    /**
     * Like port, timeout is stored as a raw string with no unit or range check.
     */
    public String timeout;
    public String protocol;
    public String callbackUrl;
    public String sessionToken;
    public String extra;

    public ServerConfig2() {
        printDebugLines();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The counter runs from the start value up to one below the end value, which is fifteen
     * iterations. Each line is the fixed prefix with the current counter appended directly, with
     * no separator.
     */
    public void printDebugLines() {
        for (int i = 1752559690; i < 1752559705; i++) {
            System.out.println("acafc617-0980-48b8-b635-ca10a7bd9700" + i);
        }
    }
}
