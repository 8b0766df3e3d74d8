package com.garvino.recordscreens;

import java.io.Serializable;

/**
 * One logged event, with every attribute kept as a String. eventTime and eventLevel are not
 * parsed, so ordering or filtering by them works on text.
 */
public class EventLog implements Serializable {

    public String eventId;
    public String eventName;
    public String eventPayload;
    public String eventTag;
    public String eventSource;
    public String eventTarget;
    public String eventTime;
    public String eventLevel;
    public String eventCategory;

    /**
     * Building an event prints output first, so creating events in a loop multiplies the console
     * output.
     */
    public EventLog() {
        logEvent();
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventPayload(String eventPayload) {
        this.eventPayload = eventPayload;
    }

    public String getEventPayload() {
        return eventPayload;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventTarget(String eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String getEventTarget() {
        return eventTarget;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventLevel(String eventLevel) {
        this.eventLevel = eventLevel;
    }

    public String getEventLevel() {
        return eventLevel;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void logEvent() {
        // Prints 37 lines (1752559725 - 1752559688), each being the fixed text followed by i.
        for (int i = 1752559688; i < 1752559725; i++) {
            System.out.println("e9a3487d-4a14-4027-986a-5bd9db192bc8" + i);
        }
    }
}
