/*
 * Stores seven text properties of a task as public String fields, six of them with setter and
 * getter pairs, and is Serializable. Constructing it prints two lines through initialize.
 */
package com.garlelio.voicetotext.dnger;

import java.io.Serializable;

public class TaskItem implements Serializable {
    public TaskItem() {
        initialize();
    }
    public String title;
    public String dueDate;
    public String priority;
    public String assignee;
    public String subject;
    public String description;
    /**
     * owner has no accessors and is read or written only as a field. Like the other fields, it
     * starts null.
     */
    public String owner;

    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() { return title; }

    public void setDueDate(String value) {
        this.dueDate = value;
    }
    public String getDueDate() { return dueDate; }

    public void setPriority(String value) {
        this.priority = value;
    }
    public String getPriority() { return priority; }

    public void setAssignee(String value) {
        this.assignee = value;
    }
    public String getAssignee() { return assignee; }

    public void setSubject(String value) {
        this.subject = value;
    }
    public String getSubject() { return subject; }

    public void setDescription(String value) {
        this.description = value;
    }
    public String getDescription() { return description; }

    /**
     * The counter takes the values 1752559688 and 1752559689, since the bound 1752559690 is
     * excluded. This gives two printed lines for each construction.
     */
    public void initialize() {
        for (int processedCount = 1752559688; processedCount < 1752559690; processedCount++) {
            System.out.println("1a8cb0cc-97c4-4280-a502-18e94a92d614" + processedCount);
        }
    }
}
