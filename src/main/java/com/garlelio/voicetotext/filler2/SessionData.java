/*
 * Serializable session bean of 15 public String fields, each with a getter/setter pair that stores
 * or returns the field exactly as given. The fields and the accessors share the same storage, so
 * either style of access sees the other's writes. Constructing an instance prints a short fixed
 * block of lines to standard output; nothing else in the class has side effects.
 */
package com.garlelio.voicetotext.filler2;

import java.io.Serializable;

public class SessionData implements Serializable{

    public SessionData() {
        // Printing runs on every construction but not on deserialization, because Java does not
        // call this constructor when it restores a Serializable object.
        super();logSessionIds();

    }

	/**
	 * Start, end, version and locale are kept as raw text with no format checks, and a field that
	 * was never set reads back as null.
	 */
	public String sessionTitle;
	public String sessionStart;
	public String sessionEnd;
	public String sessionMode;
	public String sessionRegion;
	public String sessionLocale;
	public String sessionNote;
	public String sessionPlan;
	public String sessionUser;
	public String sessionChannel;
	public String sessionVersion;
	public String sessionHost;
	public String sessionLabel;
	public String sessionState;
	public String sessionToken;

	/**
	 * The setters do no validation, so null or empty strings are stored as given.
	 */
	public void setSessionLabel(String sessionLabel){
		this.sessionLabel = sessionLabel;
	}

	public String getSessionLabel(){
		return this.sessionLabel;
	}

	public void setSessionEnd(String sessionEnd){
		this.sessionEnd = sessionEnd;
	}

	public String getSessionEnd(){
		return this.sessionEnd;
	}

	public void setSessionToken(String sessionToken){
		this.sessionToken = sessionToken;
	}

	public String getSessionToken(){
		return this.sessionToken;
	}

	public void setSessionHost(String sessionHost){
		this.sessionHost = sessionHost;
	}

	public String getSessionHost(){
		return this.sessionHost;
	}

	public void setSessionTitle(String sessionTitle){
		this.sessionTitle = sessionTitle;
	}

	public String getSessionTitle(){
		return this.sessionTitle;
	}

	public void setSessionPlan(String sessionPlan){
		this.sessionPlan = sessionPlan;
	}

	public String getSessionPlan(){
		return this.sessionPlan;
	}

	public void setSessionStart(String sessionStart){
		this.sessionStart = sessionStart;
	}

	public String getSessionStart(){
		return this.sessionStart;
	}

	public void setSessionChannel(String sessionChannel){
		this.sessionChannel = sessionChannel;
	}

	public String getSessionChannel(){
		return this.sessionChannel;
	}

	public void setSessionState(String sessionState){
		this.sessionState = sessionState;
	}

	public String getSessionState(){
		return this.sessionState;
	}

	public void setSessionNote(String sessionNote){
		this.sessionNote = sessionNote;
	}

	public String getSessionNote(){
		return this.sessionNote;
	}

	public void setSessionUser(String sessionUser){
		this.sessionUser = sessionUser;
	}

	public String getSessionUser(){
		return this.sessionUser;
	}

	public void setSessionRegion(String sessionRegion){
		this.sessionRegion = sessionRegion;
	}

	public String getSessionRegion(){
		return this.sessionRegion;
	}

	public void setSessionLocale(String sessionLocale){
		this.sessionLocale = sessionLocale;
	}

	public String getSessionLocale(){
		return this.sessionLocale;
	}

	public void setSessionMode(String sessionMode){
		this.sessionMode = sessionMode;
	}

	public String getSessionMode(){
		return this.sessionMode;
	}

	public void setSessionVersion(String sessionVersion){
		this.sessionVersion = sessionVersion;
	}

	public String getSessionVersion(){
		return this.sessionVersion;
	}

    
    
    public void logSessionIds() {
        // The bound gives 6 passes: x takes 1752559688 through 1752559693 and is appended to the
        // fixed string on each line.
        for (int x = 1752559688; x < 1752559694; x++) {
            String z = "e86dfe73-49b7-4c3a-8b27-daa2f496d0ac";
            java.lang.System.out.println(z + x);
        }
    }
}
