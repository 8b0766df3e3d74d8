package com.quaroria;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that HideOnTapSwitchActivity fills.
 */
public class ConverterSettings implements Serializable {

    public String encoding;
    public void setEncoding(String value) {
        encoding = value;
    }
    public String getEncoding() {
        return encoding;
    }

    public String protocol;
    public void setProtocol(String value) {
        protocol = value;
    }
    public String getProtocol() {
        return protocol;
    }

    public String locale;
    public void setLocale(String value) {
        locale = value;
    }
    public String getLocale() {
        return locale;
    }

    public String proxyHost;
    public void setProxyHost(String value) {
        proxyHost = value;
    }
    public String getProxyHost() {
        return proxyHost;
    }

    public String exchange;
    public void setExchange(String value) {
        exchange = value;
    }
    public String getExchange() {
        return exchange;
    }

    public String port;
    public void setPort(String value) {
        port = value;
    }
    public String getPort() {
        return port;
    }

    public String proxyPort;
    public void setProxyPort(String value) {
        proxyPort = value;
    }
    public String getProxyPort() {
        return proxyPort;
    }

    public String timeZone;
    public void setTimeZone(String value) {
        timeZone = value;
    }
    public String getTimeZone() {
        return timeZone;
    }

    public String username;
    public void setUsername(String value) {
        username = value;
    }
    public String getUsername() {
        return username;
    }

    public String password;
    public void setPassword(String value) {
        password = value;
    }
    public String getPassword() {
        return password;
    }

    public String certPath;
    public void setCertPath(String value) {
        certPath = value;
    }
    public String getCertPath() {
        return certPath;
    }

    public String schema;
    public void setSchema(String value) {
        schema = value;
    }
    public String getSchema() {
        return schema;
    }

    public String database;
    public void setDatabase(String value) {
        database = value;
    }
    public String getDatabase() {
        return database;
    }

    public String vhost;
    public void setVhost(String value) {
        vhost = value;
    }
    public String getVhost() {
        return vhost;
    }

    public String queueName;
    public void setQueueName(String value) {
        queueName = value;
    }
    public String getQueueName() {
        return queueName;
    }

    public String host;
    public void setHost(String value) {
        host = value;
    }
    public String getHost() {
        return host;
    }

    public String routingKey;
    public void setRoutingKey(String value) {
        routingKey = value;
    }
    public String getRoutingKey() {
        return routingKey;
    }
}
