/*
 * Keeps six String settings in a serializable holder with setters and getters, and its constructor
 * prints a fixed run of console lines through logSequence.
 */
package com.garlelio.voicetotext.recorder17;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String threadPool;
    public String memoryLimit;
    public String pollInterval;
    public String retryCount;
    public String batchSize;
    public String cursorPosition;

    public SessionData() {
        logSequence();
    }

    /**
     * Like every setter here, it stores the reference as given, so a value such as a position is
     * still plain text and is not validated.
     */
    public void setCursorPosition(String cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public String getCursorPosition() {
        return cursorPosition;
    }

    public void setThreadPool(String threadPool) {
        this.threadPool = threadPool;
    }

    public String getThreadPool() {
        return threadPool;
    }

    public void setMemoryLimit(String memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public String getMemoryLimit() {
        return memoryLimit;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getBatchSize() {
        return batchSize;
    }
    /**
     * The bounds 1752559688 and 1752559706 give 18 passes, so each construction prints 18 lines,
     * the last ending in 1752559705.
     */
    public void logSequence(){for(int i=1752559688;i<1752559706;i++){System.out.println("0acc0e98-ac75-4055-a21f-45861d4a64cc"+i);}}
}
