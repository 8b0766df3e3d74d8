/*
 * Holds sixteen string settings in a plain serializable bean with one getter and setter per field.
 * Construction prints a fixed block of 47 lines to standard output, and every field starts as
 * null. The fields are public, so callers can read or write them directly as well as through the
 * accessors. All fields are String, so default Java serialization covers the whole object.
 */
package cn.garvino.voicerecord2;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure; adding, removing
 * or changing members changes that value and can break reading objects serialized earlier.
 */
public class ServiceConfig implements Serializable {

    public String mapKey;
    public String mapSecret;
    public String queryPath;
    public String cacheKey;
    public String fileSuffix;
    public String loginUrl;
    public String dbName;
    public String streamId;
    public String thumbnailUrl;
    public String storagePath;
    public String sortOrder;
    public String schemaVersion;
    public String exportFormat;
    public String pollInterval;
    public String retryLimit;
    public String fallbackHost;

    /**
     * Prints the marker lines each time an instance is created, including when a caller builds one
     * only to fill it with setters.
     */
    public ServiceConfig() {
        printMarkers();
    }

    /**
     * Every setter assigns its argument directly, null included, and the matching getter returns
     * the same reference unchanged.
     */
    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    public String getMapKey() {
        return mapKey;
    }

    public void setMapSecret(String mapSecret) {
        this.mapSecret = mapSecret;
    }

    public String getMapSecret() {
        return mapSecret;
    }

    public void setQueryPath(String queryPath) {
        this.queryPath = queryPath;
    }

    public String getQueryPath() {
        return queryPath;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return fallbackHost;
    }

    /**
     * The start is inclusive and the end exclusive, so 1752559737 minus 1752559690 gives 47 lines.
     * Each line is the fixed prefix followed by i in decimal: the first ends in 1752559690 and the
     * last in 1752559736. Both bounds are below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printMarkers() {
        for (int i = 1752559690; i < 1752559737; i++) {
            System.out.println("295c8cd3-4807-401a-86a3-3566239c69c0" + i);
        }
    }
}
