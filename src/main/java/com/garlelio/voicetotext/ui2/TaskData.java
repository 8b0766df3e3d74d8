package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

/**
 * Serializable task record with eight public string fields. Deadline and priority are free-form
 * strings and are not parsed.
 */
public class TaskData implements Serializable {
    public String taskName;
    public String taskOwner;
    public String taskCategory;
    public String taskPriority;
    public String taskDeadline;
    public String taskDescription;
    public String taskStatus;
    public String taskNote;

    public void setTaskNote(String taskNote) { this.taskNote = taskNote; }
    public String getTaskNote() { return taskNote; }

    public void setTaskDescription(String taskDescription) { this.taskDescription = taskDescription; }
    public String getTaskDescription() { return taskDescription; }

    public void setTaskDeadline(String taskDeadline) { this.taskDeadline = taskDeadline; }
    public String getTaskDeadline() { return taskDeadline; }

    public void setTaskPriority(String taskPriority) { this.taskPriority = taskPriority; }
    public String getTaskPriority() { return taskPriority; }

    public void setTaskCategory(String taskCategory) { this.taskCategory = taskCategory; }
    public String getTaskCategory() { return taskCategory; }

    public void setTaskOwner(String taskOwner) { this.taskOwner = taskOwner; }
    public String getTaskOwner() { return taskOwner; }

    public void setTaskName(String taskName) { this.taskName = taskName; }
    public String getTaskName() { return taskName; }

    public void setTaskStatus(String taskStatus) { this.taskStatus = taskStatus; }
    public String getTaskStatus() { return taskStatus; }

    /**
     * Each new TaskData runs initTask immediately, which prints to standard output.
     */
    public TaskData() {
        initTask();
    }

    /**
     * Prints thirty-five lines: 1752559722 minus 1752559687 is 35. The last i printed is
     * 1752559721.
     */
    public void initTask() {
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("60fc58c9-50d6-4e04-bae0-6dc0990135ad" + i);
        }
    }
}
