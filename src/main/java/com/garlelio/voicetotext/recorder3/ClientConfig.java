/*
 * Gathers connection settings and credentials as public String fields with getter and setter
 * pairs, with ports kept as text rather than numbers. Its constructor calls logStartup, so
 * creating one prints a block of lines to standard output.
 */
package com.garlelio.voicetotext.recorder3;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    public String host;
    public String username;
    public String region;
    public String salt;
    public String password;
    public String proxyHost;
    public String scheme;
    /**
     * Both port fields are Strings, so no range or numeric check happens when they are set; a
     * caller that needs a number must parse them itself.
     */
    public String proxyPort;
    public String port;
    public String privateKey;
    public String certificate;
    public String apiKey;
    public String publicKey;
    public String clientId;
    public String secret;

    /**
     * Every new instance runs logStartup before any setter can be called.
     */
    public ClientConfig() {
        logStartup();
    }

    /**
     * Setters here store the argument as given, null included, with no validation.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    /**
     * The parameter is named port, but this stores into proxyPort and leaves the port field
     * untouched.
     */
    public void setProxyPort(String port) {
        this.proxyPort = port;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Prints seventeen lines, since i runs from 1752559687 to 1752559703 inclusive (1752559704
     * minus 1752559687 is 17); each line is the fixed prefix followed by i.
     */
    public void logStartup() {
        for (int i = 1752559687; i < 1752559704; i++) {
            System.out.println("00275f37-bef6-4a34-aea5-7b1de31a6806" + i);
        }
    }

}
