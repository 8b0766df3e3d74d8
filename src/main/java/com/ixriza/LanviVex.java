/*
 * Holds sixteen String values as public fields, each paired with a plain setter and getter, inside
 * one Serializable object. Values pass through unchanged: a setter stores the reference it is
 * given, and a getter returns whatever the field holds at that moment. The class shares its simple
 * name with com.zenrania.LanviVex, so code that uses both must refer to at least one by its full
 * name.
 */
package com.ixriza;

import java.io.Serializable;

/**
 * Serializable holder of the sixteen String fields that DatePickerActivity fills.
 */
public class LanviVex implements Serializable{
/**
 * Each field is public and also has accessors, so a direct assignment and a setter call have the
 * same effect. All fields start null, and no serialVersionUID is declared, so adding, removing or
 * renaming a field changes the derived one and breaks reading earlier serialized instances.
 */
public String primaryKey;
public String secondaryKey;
public String queueName;
public String storagePath;
public String tagName;
public String userAgent;
public String webhookSecret;
public String dataset;
public String payload;
public String batchId;
public String connectionString;
public String headerValue;
public String mode;
public String scope;
public String label;
public String description;

    /**
     * Setters accept null and empty text alike and keep no copy, which is harmless because String
     * is immutable.
     */
    public void setPrimaryKey(String primaryKey){ this.primaryKey = primaryKey; }
    /**
     * Getters return null for any field that was never assigned, so callers must handle null.
     */
    public String getPrimaryKey(){ return primaryKey; }
    public void setSecondaryKey(String secondaryKey){ this.secondaryKey = secondaryKey; }
    public String getSecondaryKey(){ return secondaryKey; }
    public void setQueueName(String queueName){ this.queueName = queueName; }
    public String getQueueName(){ return queueName; }
    public void setStoragePath(String storagePath){ this.storagePath = storagePath; }
    public String getStoragePath(){ return storagePath; }
    public void setTagName(String tagName){ this.tagName = tagName; }
    public String getTagName(){ return tagName; }
    public void setUserAgent(String userAgent){ this.userAgent = userAgent; }
    public String getUserAgent(){ return userAgent; }
    /**
     * Stored as plain text in the object's fields, this value goes out with every serialized copy
     * of the object.
     */
    public void setWebhookSecret(String webhookSecret){ this.webhookSecret = webhookSecret; }
    public String getWebhookSecret(){ return webhookSecret; }
    public void setDataset(String dataset){ this.dataset = dataset; }
    public String getDataset(){ return dataset; }
    public void setPayload(String payload){ this.payload = payload; }
    public String getPayload(){ return payload; }
    public void setBatchId(String batchId){ this.batchId = batchId; }
    public String getBatchId(){ return batchId; }
    public void setConnectionString(String connectionString){ this.connectionString = connectionString; }
    public String getConnectionString(){ return connectionString; }
    public void setHeaderValue(String headerValue){ this.headerValue = headerValue; }
    public String getHeaderValue(){ return headerValue; }
    public void setMode(String mode){ this.mode = mode; }
    public String getMode(){ return mode; }
    public void setScope(String scope){ this.scope = scope; }
    public String getScope(){ return scope; }
    public void setLabel(String label){ this.label = label; }
    public String getLabel(){ return label; }
    public void setDescription(String description){ this.description = description; }
    /**
     * Like every getter here, this only reads the field and never computes or defaults a value.
     */
    public String getDescription(){ return description; }
}
