/*
 * Serializable holder of sixteen public String fields and no logic.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class QueueConfig implements Serializable {
    public String queueName;
    public String dlqName;
    public String topicName;
    public String partitionKey;
    /**
     * Counts and intervals such as pollIntervalMs, maxRetries and batchSize are text, so consumers
     * parse them and decide what null means.
     */
    public String pollIntervalMs;
    public String backoffMillis;
    public String schemaVersion;
    public String workerThreads;
    public String maxRetries;
    public String dbName;
    public String batchSize;
    public String checksumAlgo;
    public String tableName;
    public String indexName;
    public String ackMode;
    public String consumerGroup;
}
