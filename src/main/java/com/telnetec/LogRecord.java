/*
 * Holds one log event's details (source, thread, severity, time, message, stack trace, code and
 * correlation id) as public String fields with get/set pairs. The class is serializable with
 * default Java serialization. Each construction prints 10 lines through printLogIds, and every
 * field starts as null.
 */
package com.telnetec;

import java.io.Serializable;

public class LogRecord implements Serializable {
    public String eventSource;
    public String threadName;
    public String severityLevel;
    public String timestampMillis;
    public String eventName;
    public String messageText;
    public String stackTrace;
    public String eventCode;
    public String correlationId;

    /**
     * Each new LogRecord writes 10 lines to standard output before returning. Deserialization
     * skips this constructor and prints nothing.
     */
    public LogRecord() {

        printLogIds();
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setSeverityLevel(String severityLevel) {
        this.severityLevel = severityLevel;
    }

    public String getSeverityLevel() {
        return severityLevel;
    }

    /**
     * The timestamp is kept as text and never checked, so any string or null is accepted. Turning
     * it into a number is left to whoever reads it.
     */
    public void setTimestampMillis(String timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public String getTimestampMillis() {
        return timestampMillis;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    // Prints the fixed marker string once for each number in the range.
    public void printLogIds(){
        // The loop makes 10 passes, from 1752559689 through 1752559698. Each number's digits are
        // appended straight after the marker string.
        for(int i=1752559689;i<1752559699;i++){
            System.out.println("2a778952-f7c1-4123-b8d2-6d1020abe4c6"+i);
        }
    }
}
