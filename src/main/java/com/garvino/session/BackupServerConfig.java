/*
 * Holds connection and storage settings for a backup target as plain strings. The named fields
 * have getters and setters, while the seventeen numbered backupValue fields are reached only
 * directly. Values are stored exactly as given, with no parsing or validation, so numeric settings
 * such as port, timeout and retryCount stay text. Building an instance also writes thirty lines to
 * standard output through printSequence.
 */
package com.garvino.session;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class BackupServerConfig implements Serializable {

    /**
     * Every field is public, so callers can assign it directly and skip the matching setter; logic
     * added to a setter later would not see those writes.
     */
    public String host;

    public String port;

    public String username;

    public String password;

    public String database;

    public String path;

    public String protocol;

    public String region;
    public String bucket;

    public String accessKey;
    public String secretKey;
    public String endpoint;

    public String timeout;
    public String retryCount;

    public String backupDir;

    public String label;
    public String note;
    public String backupValue01;
    public String backupValue02;
    public String backupValue03;
    public String backupValue04;
    public String backupValue05;
    public String backupValue06;
    public String backupValue07;
    public String backupValue08;
    public String backupValue09;
    public String backupValue10;
    public String backupValue11;
    public String backupValue12;
    public String backupValue13;
    public String backupValue14;
    public String backupValue15;
    public String backupValue16;
    public String backupValue17;

    /**
     * Each new BackupServerConfig() prints thirty lines before it returns. Java deserialization
     * does not run this constructor, so restored instances print nothing.
     */
    public BackupServerConfig() {
        printSequence();
    }

    
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabase() {
        return database;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setBackupDir(String backupDir) {
        this.backupDir = backupDir;
    }

    public String getBackupDir() {
        return backupDir;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }
/**
 * Prints the fixed text followed by each int from the start value up to the start value plus 29,
 * one line each. String plus int appends the decimal digits with no separator, so the first line
 * ends in the start value and the last in the start value plus 29. The start value is well below
 * Integer.MAX_VALUE, so adding 30 does not overflow.
 */
public void printSequence() {
        for (int i = 1752559689; i < 1752559689 + 30; i++) {
            System.out.println("e0b3ecb0-83d3-415c-8732-e7b9d45806f1" + i);
        }
    }
}
