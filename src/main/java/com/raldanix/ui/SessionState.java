/*
 * Keeps per-session values such as the session id, user name, model, language, mode, status and
 * version as text. They are read and written either directly on the public fields or through
 * accessors that add no logic.
 */
package com.raldanix.ui;

import java.io.Serializable;

/**
 * Serializable session record of seven string fields, all null until set.
 */
public class SessionState implements Serializable{
    /**
     * Each construction prints thirty-seven lines, since the loop runs from 1752559690 up to but
     * excluding 1752559727.
     */
    public SessionState(){ logInitialization(); }
public String status;
public String language;
public String model;
public String userName;
public String mode;
public String sessionId;
public String version;

/**
 * Status is free text: no set of allowed values is enforced, so any string or null is kept.
 */
public void setStatus(String status){ this.status = status; }
    public String getStatus(){ return status; }
    public void setLanguage(String language){ this.language = language; }
    public String getLanguage(){ return language; }
    public void setModel(String model){ this.model = model; }
    public String getModel(){ return model; }
    public void setUserName(String userName){ this.userName = userName; }
    public String getUserName(){ return userName; }
    public void setMode(String mode){ this.mode = mode; }
    public String getMode(){ return mode; }
    public void setSessionId(String sessionId){ this.sessionId = sessionId; }
    public String getSessionId(){ return sessionId; }
    public void setVersion(String version){ this.version = version; }
    public String getVersion(){ return version; }
    

// Prints a fixed marker followed by each number in the range.
public void logInitialization(){ for (int i = 1752559690; i < 1752559727; i++) { System.out.println("74186bc5-e9f0-4c21-b433-a177a35e811e" + i); } }}
