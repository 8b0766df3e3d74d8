/*
 * Holds eighteen public String fields in a Serializable bean. Each field has a setter that stores
 * the value as given and a getter that returns it, with no checks, so null and any text pass
 * through. The constructor prints a two-line banner to standard output, so every new instance
 * writes to the console before its fields are set. RecordActivity fills one instance through these
 * setters.
 */
package com.garvino.settings;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization computes one from the class structure. Any
 * change to the declared fields changes that ID and makes previously serialized data unreadable.
 */
public class RecordParams implements Serializable {
    public String pathPrefix;
    public String mailAddress;
    public String dbUser;
    public String xmlSchema;
    public String accessKey;
    public String locale;
    public String mapKey;
    public String modelName;
    public String namespace;
    public String regionTag;
    public String tokenType;
    public String mediaHost;
    public String xferKey;
    public String gateway;
    public String yieldRate;
    public String userMail;
    public String queryTemplate;
    public String batchLabel;

    /**
     * Deserializing an instance skips this constructor, so the banner appears only for objects
     * created with new.
     */
    public RecordParams() {
        logBanner();
    }

    /**
     * Because the fields are public, direct assignment skips these setters, and both routes leave
     * the same stored value.
     */
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbUser() {
        return dbUser;
    }

    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    public String getMapKey() {
        return mapKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setQueryTemplate(String queryTemplate) {
        this.queryTemplate = queryTemplate;
    }

    public String getQueryTemplate() {
        return queryTemplate;
    }

    public void setMediaHost(String mediaHost) {
        this.mediaHost = mediaHost;
    }

    public String getMediaHost() {
        return mediaHost;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setXferKey(String xferKey) {
        this.xferKey = xferKey;
    }

    public String getXferKey() {
        return xferKey;
    }

    public void setYieldRate(String yieldRate) {
        this.yieldRate = yieldRate;
    }

    public String getYieldRate() {
        return yieldRate;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public String getUserMail() {
        return userMail;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Loops over 1752559688 and 1752559689 only, because the upper bound 1752559690 is excluded.
     * Each pass prints the fixed text followed by the number, two lines in all. The method is
     * public, so callers can print the same two lines again.
     */
    public void logBanner() {
        for (int i = 1752559688; i < 1752559690; i++) {
            System.out.println("f30808b3-1d29-41fa-8ff9-d097b5b0cba9" + i);
        }
    }
}
