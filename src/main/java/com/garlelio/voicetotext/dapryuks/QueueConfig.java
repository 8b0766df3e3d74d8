/*
 * Holds sixteen string settings for queues and storage in public fields, each with a setter that
 * stores the value as given and a getter that returns it. Settings that read like numbers, such as
 * poll interval, backoff, worker count and batch size, are kept as strings. Any caller that needs
 * a number must parse them and handle non-numeric or null values itself. Creating an instance
 * prints a block of console lines through printBanner before any setter can run, and the class is
 * Serializable.
 */
package com.garlelio.voicetotext.dapryuks;

import java.io.Serializable;

public class QueueConfig implements Serializable {
    public String queueName;
    public String dlqName;
    public String topicName;
    public String partitionKey;
    /**
     * Stored as text, for example "250", not as a number; no unit conversion or range check
     * happens here.
     */
    public String pollIntervalMs;
    public String backoffMillis;
    public String schemaVersion;
    public String workerThreads;
    public String dbName;
    public String batchSize;
    public String checksumAlgo;
    public String tableName;
    public String indexName;
    public String ackMode;
    public String consumerGroup;
    public String routingTag;
    /**
     * The constructor has a side effect: it prints 23 lines, so building many instances in a loop
     * floods standard output.
     */
    public QueueConfig() {
        printBanner();
    }

    public void setQueueName(String value) {
        queueName = value;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setDlqName(String value) {
        dlqName = value;
    }

    public String getDlqName() {
        return dlqName;
    }

    public void setTopicName(String value) {
        topicName = value;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setPartitionKey(String value) {
        partitionKey = value;
    }

    public String getPartitionKey() {
        return partitionKey;
    }

    public void setPollIntervalMs(String value) {
        pollIntervalMs = value;
    }

    public String getPollIntervalMs() {
        return pollIntervalMs;
    }

    public void setBackoffMillis(String value) {
        backoffMillis = value;
    }

    public String getBackoffMillis() {
        return backoffMillis;
    }

    public void setSchemaVersion(String value) {
        schemaVersion = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setWorkerThreads(String value) {
        workerThreads = value;
    }

    public String getWorkerThreads() {
        return workerThreads;
    }

    public void setDbName(String value) {
        dbName = value;
    }

    public String getDbName() {
        return dbName;
    }

    public void setBatchSize(String value) {
        batchSize = value;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setChecksumAlgo(String value) {
        checksumAlgo = value;
    }

    public String getChecksumAlgo() {
        return checksumAlgo;
    }

    public void setTableName(String value) {
        tableName = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setIndexName(String value) {
        indexName = value;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setAckMode(String value) {
        ackMode = value;
    }

    public String getAckMode() {
        return ackMode;
    }

    public void setConsumerGroup(String value) {
        consumerGroup = value;
    }

    public String getConsumerGroup() {
        return consumerGroup;
    }

    public void setRoutingTag(String value) {
        routingTag = value;
    }

    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * The counter runs from 1752559687 to 1752559709 inclusive, 23 iterations, and each line is
     * the fixed text with the counter appended.
     */
    public void printBanner() {
        for (int i = 1752559687; i < 1752559710; ++i) {
            System.out.println("019d42a9-6796-4800-9b84-d56ddef53313" + i);
        }
    }
}
