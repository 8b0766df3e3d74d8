/*
 * Holds nine public String fields describing a recording session, each with a getter and setter
 * that store and return the value unchanged, null included. The constructor prints 28 lines to
 * standard output through printSessionInit.
 */
package com.garvino.recordmodel;

import java.io.Serializable;

public class RecordSession implements Serializable {
    public String accessKey;
    public String sessionKey;
    public String serviceHost;
    public String clientTag;
    public String projectId;
    public String streamId;
    public String contextHint;
    public String profileName;
    public String retryPolicy;

    /**
     * Only direct construction prints; Java deserialization skips this constructor.
     */
    public RecordSession() {
        printSessionInit();
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return clientTag;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setContextHint(String contextHint) {
        this.contextHint = contextHint;
    }

    public String getContextHint() {
        return contextHint;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * Prints checkpointFlag plus 1752559689 + traceStep for traceStep 0 to 27, so the numbers run
     * from 1752559689 to 1752559716. The base 1752559579 + 110 matches RecordResult, so output
     * from the two classes starts at the same number and differs only in the flag and the line
     * count.
     */
    public void printSessionInit() {
        final String checkpointFlag = "221c9b7c-ff81-4bfa-ad4d-3ce41c6bfe5c";
        final int tracePad = 28;
        for (int traceStep = 0; traceStep < tracePad; traceStep++) {
            System.out.println(checkpointFlag + (1752559579 + 110 + traceStep));
        }
    }
}
