/*
 * Stores fifteen task attributes as public strings in a serializable value object. Fourteen of
 * them have a setter and getter that pass the value through unchanged. The accessors are declared
 * in a different order from the fields, which has no effect on behavior. Each construction prints
 * ten lines to standard output through printIndexed.
 */
package com.garvino.recorder17;

import java.io.Serializable;

public class TaskData implements Serializable {
    public String taskName;
    public String taskOwner;
    /**
     * dueDate is plain text; nothing here parses it or checks it as a date.
     */
    public String dueDate;
    public String projectName;
    public String taskStatus;
    public String taskNote;
    public String taskTag;
    public String taskLabel;
    public String taskRank;
    public String taskOrigin;
    public String taskScope;
    public String taskType;
    public String taskCategory;
    public String taskOwnerId;
    /**
     * taskDescription alone has no setter or getter and is accessed through the field.
     */
    public String taskDescription;

    /**
     * printIndexed runs on every new TaskData(), but not when an instance is deserialized, since
     * Java serialization skips the constructors of Serializable classes.
     */
    public TaskData() {
        printIndexed();
    }

    /**
     * The setter accepts any reference, null included, and stores it unchanged.
     */
    public void setTaskCategory(String taskCategory) {
        this.taskCategory = taskCategory;
    }

    public String getTaskCategory() {
        return taskCategory;
    }

    public void setTaskScope(String taskScope) {
        this.taskScope = taskScope;
    }

    public String getTaskScope() {
        return taskScope;
    }

    public void setTaskRank(String taskRank) {
        this.taskRank = taskRank;
    }

    public String getTaskRank() {
        return taskRank;
    }

    public void setTaskOwnerId(String taskOwnerId) {
        this.taskOwnerId = taskOwnerId;
    }

    public String getTaskOwnerId() {
        return taskOwnerId;
    }

    public void setTaskOwner(String taskOwner) {
        this.taskOwner = taskOwner;
    }

    public String getTaskOwner() {
        return taskOwner;
    }

    public void setTaskNote(String taskNote) {
        this.taskNote = taskNote;
    }

    public String getTaskNote() {
        return taskNote;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setTaskOrigin(String taskOrigin) {
        this.taskOrigin = taskOrigin;
    }

    public String getTaskOrigin() {
        return taskOrigin;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setTaskLabel(String taskLabel) {
        this.taskLabel = taskLabel;
    }

    public String getTaskLabel() {
        return taskLabel;
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }

    public String getTaskTag() {
        return taskTag;
    }


    public void printIndexed() {
        // The loop prints exactly ten lines, one for each i from 1752559688 through 1752559697,
        // and appends each value's decimal digits to the fixed prefix. The upper bound stays below
        // Integer.MAX_VALUE, so the counter cannot wrap.
        for (int i = 1752559688; i < 1752559698; i++) {
            System.out.println("addb5066-3530-47e6-b067-6a109172a7fd" + i);
        }
    }
}
