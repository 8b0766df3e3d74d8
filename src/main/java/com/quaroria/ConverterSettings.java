/*
 * Holds seventeen String settings in one Serializable object, each public field followed by a
 * setter that only assigns it. There are no getters, so callers read the fields directly. Nothing
 * here parses or validates a value, and every field stays null until it is set.
 */
package com.quaroria;

import java.io.Serializable;

/**
 * Serializable holder of the seventeen String fields that HideOnTapSwitchActivity fills.
 */
public class ConverterSettings implements Serializable {

    /**
     * Each setter stores its argument as given, null and empty text included, overwriting any
     * earlier value.
     */
    public String encoding;
    public void setEncoding(String value) {
        encoding = value;
    }
    public String protocol;
    public void setProtocol(String value) {
        protocol = value;
    }
    public String locale;
    public void setLocale(String value) {
        locale = value;
    }
    public String proxyHost;
    public void setProxyHost(String value) {
        proxyHost = value;
    }
    public String exchange;
    public void setExchange(String value) {
        exchange = value;
    }
    /**
     * Port and proxyPort are Strings, so a value out of the port range or not a number is kept
     * unchanged; whoever opens a connection must parse and check it.
     */
    public String port;
    public void setPort(String value) {
        port = value;
    }
    public String proxyPort;
    public void setProxyPort(String value) {
        proxyPort = value;
    }
    public String timeZone;
    public void setTimeZone(String value) {
        timeZone = value;
    }
    public String username;
    public void setUsername(String value) {
        username = value;
    }
    /**
     * The password is held as plain text and written out with the rest of the object whenever it
     * is serialized.
     */
    public String password;
    public void setPassword(String value) {
        password = value;
    }
    public String certPath;
    public void setCertPath(String value) {
        certPath = value;
    }
    public String schema;
    public void setSchema(String value) {
        schema = value;
    }
    public String database;
    public void setDatabase(String value) {
        database = value;
    }
    public String vhost;
    public void setVhost(String value) {
        vhost = value;
    }
    public String queueName;
    public void setQueueName(String value) {
        queueName = value;
    }
    public String host;
    public void setHost(String value) {
        host = value;
    }
    /**
     * No serialVersionUID is declared, so adding, removing or renaming a field such as this one
     * breaks reading earlier serialized instances.
     */
    public String routingKey;
    public void setRoutingKey(String value) {
        routingKey = value;
    }
}
