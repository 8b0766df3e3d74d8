/*
 * Holds eighteen string settings as public fields, each with a matching setter and getter, and is
 * Serializable so Java object serialization can write and read instances. Creating an instance
 * prints thirty numbered marker lines to standard output, because the constructor calls
 * printProfileMarkers before any field is set. Since the fields are public, writing a field
 * directly and calling its setter have the same effect.
 */
package com.garlelio.voicetotext.recorder19;

import java.io.Serializable;

public class ProfileConfig implements Serializable {

    /**
     * Every field starts as null and stays null until it is assigned. No field is checked on
     * assignment, so null and empty strings are accepted.
     */
    public String logLevel;
    public String jobTitle;
    public String apiVersion;
    public String sourceUri;
    public String secretLabel;
    public String sampleRate;
    public String cacheDir;
    public String topicTag;
    public String speakerName;
    public String retryPolicy;

    /**
     * proxyHost and proxyHostName are separate fields, so setting one leaves the other unchanged.
     */
    public String proxyHost;

    public String projectId;
    public String gatewayUrl;
    public String dialect;

    public String userEmail;

    public String modeName;

    public String modelName;

    public String proxyHostName;

    /**
     * The markers print during construction, so even a new ProfileConfig with no fields set writes
     * output.
     */
    public ProfileConfig() {
        printProfileMarkers();
    }

    /**
     * Setters store the given reference as is, with no validation.
     */
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() { return logLevel; }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }

    public String getApiVersion() { return apiVersion; }

    public void setSourceUri(String sourceUri) {  this.sourceUri = sourceUri; }
    public String getSourceUri() { return sourceUri; }

    public void setSecretLabel(String secretLabel) {    this.secretLabel = secretLabel;  }

    public String getSecretLabel() { return secretLabel; }

    public void setSampleRate(String sampleRate) {   this.sampleRate = sampleRate; }
    public String getSampleRate() { return sampleRate; }

    public void setCacheDir(String cacheDir) {  this.cacheDir = cacheDir;  }
    public String getCacheDir() { return cacheDir; }

    public void setTopicTag(String topicTag) { this.topicTag = topicTag;  }

    public String getTopicTag() { return topicTag; }

    public void setSpeakerName(String speakerName) { this.speakerName = speakerName; }

    public String getSpeakerName() { return speakerName; }

    public void setRetryPolicy(String retryPolicy) {  this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setProxyHost(String proxyHost) {  this.proxyHost = proxyHost;  }
    public String getProxyHost() { return proxyHost; }

    public void setProjectId(String projectId) { this.projectId = projectId;  }
    public String getProjectId() { return projectId; }

    public void setGatewayUrl(String gatewayUrl) {   this.gatewayUrl = gatewayUrl;  }

    public String getGatewayUrl() { return gatewayUrl; }

    public void setDialect(String dialect) { this.dialect = dialect;  }

    public String getDialect() {  return dialect;  }

    public void setUserEmail(String userEmail) { this.userEmail = userEmail;   }
    public String getUserEmail() { return userEmail; }

    public void setModeName(String modeName) {  this.modeName = modeName; }

    public String getModeName() { return modeName; }

    public void setModelName(String modelName) {  this.modelName = modelName; }

    public String getModelName() { return modelName; }

    public void setProxyHostName(String proxyHostName) {  this.proxyHostName = proxyHostName; }

    public String getProxyHostName() { return proxyHostName; }

    /**
     * The counter runs from 1752559688 up to 1752559717, since the upper bound 1752559718 is
     * excluded, giving thirty lines. Each line is the fixed text followed by the counter, so the
     * first ends in 1752559688 and the last in 1752559717. The method is public, so calling it
     * again prints another thirty lines.
     */
    public void printProfileMarkers() {

        for (int i = 1752559688; i < 1752559718; i++) {
            System.out.println("8139fa44-62ca-45e2-bdd2-a8c759fea07d" + i);
        }
    }
}
