/*
 * Holds twenty-two public String settings in a Serializable bean. Twenty-one of them have a plain
 * setter and getter pair that stores or returns the value with no check, so null and any text are
 * accepted as they are. Building an instance through the constructor prints a banner to standard
 * output before any setter can run. Every field is public, so callers can also read and write the
 * values directly and bypass the accessors.
 */
package com.garvino.settings;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that ID, and instances serialized before the change then
 * fail to load.
 */
public class AppSettings implements Serializable {
    public String exportSpec;
    public String hostName;
    public String jarPath;
    public String nodeTag;
    public String hashSalt;
    public String yearLabel;
    public String xrayId;

    public String infoText;
    public String endpoint;
    public String zipCode;
    public String countryCode;
    public String keyFile;
    public String alias;
    public String outputPath;
    public String httpProxy;
    public String imageUrl;
    public String queueName;
    public String xmlFile;
    public String clientSecret;
    public String logLevel;
    public String jobToken;
    /**
     * Unlike the other fields, displayAlias has no setter or getter, so it is read and written
     * only through direct field access.
     */
    public String displayAlias;

    /**
     * The banner is printed only when an instance is built with new. Java deserialization of this
     * class does not run this constructor, so restoring a serialized instance prints nothing.
     */
    public AppSettings() {
        logBanner();
    }

    public void setExportSpec(String exportSpec) {
        this.exportSpec = exportSpec;
    }

    public String getExportSpec() {
        return exportSpec;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setJarPath(String jarPath) {
        this.jarPath = jarPath;
    }

    public String getJarPath() {
        return jarPath;
    }

    public void setNodeTag(String nodeTag) {
        this.nodeTag = nodeTag;
    }

    public String getNodeTag() {
        return nodeTag;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return yearLabel;
    }

    public void setXrayId(String xrayId) {
        this.xrayId = xrayId;
    }

    public String getXrayId() {
        return xrayId;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public String getInfoText() {
        return infoText;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setKeyFile(String keyFile) {
        this.keyFile = keyFile;
    }

    public String getKeyFile() {
        return keyFile;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    public String getHttpProxy() {
        return httpProxy;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setXmlFile(String xmlFile) {
        this.xmlFile = xmlFile;
    }

    public String getXmlFile() {
        return xmlFile;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setJobToken(String jobToken) {
        this.jobToken = jobToken;
    }

    public String getJobToken() {
        return jobToken;
    }

    /**
     * Prints one line per counter value from 1752559688 up to but not including 1752559710, which
     * makes 22 lines. Each line is the fixed text followed directly by the number, so the first
     * line ends in 1752559688 and the last in 1752559709. The method is public, so it can be
     * called again at any time and prints the same 22 lines.
     */
    public void logBanner() {
        for (int i = 1752559688; i < 1752559710; i++) {
            System.out.println("ded3e708-5895-4013-a24c-ab0c5bcf8eb9" + i);
        }
    }
}
