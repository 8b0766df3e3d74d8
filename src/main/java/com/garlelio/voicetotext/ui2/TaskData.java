/*
 * Holds a task as eight named String fields plus eight numbered entry fields, entry01 to entry08.
 * All of them are public, and each has a getter and setter that store or return the value
 * unchanged. The constructor runs initTask, which prints thirty-five lines to standard output.
 */
package com.garlelio.voicetotext.ui2;

import java.io.Serializable;

public class TaskData implements Serializable {
    public String taskName;
    public String taskOwner;
    public String taskCategory;
    public String taskPriority;
    /**
     * Deadline and priority are Strings, so no accessor orders, compares or validates them.
     */
    public String taskDeadline;
    public String taskDescription;
    public String taskStatus;
    public String taskNote;
    /**
     * The numbered entries are independent of each other and of the named task fields. Setting one
     * does not shift or clear the others.
     */
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;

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

    public void setEntry01(String entry01) { this.entry01 = entry01; }
    public String getEntry01() { return entry01; }

    public void setEntry02(String entry02) { this.entry02 = entry02; }
    public String getEntry02() { return entry02; }

    public void setEntry03(String entry03) { this.entry03 = entry03; }
    public String getEntry03() { return entry03; }

    public void setEntry04(String entry04) { this.entry04 = entry04; }
    public String getEntry04() { return entry04; }

    public void setEntry05(String entry05) { this.entry05 = entry05; }
    public String getEntry05() { return entry05; }

    public void setEntry06(String entry06) { this.entry06 = entry06; }
    public String getEntry06() { return entry06; }

    public void setEntry07(String entry07) { this.entry07 = entry07; }
    public String getEntry07() { return entry07; }

    public void setEntry08(String entry08) { this.entry08 = entry08; }
    public String getEntry08() { return entry08; }

    /**
     * Runs initTask on every use of new. Objects restored by Java deserialization skip it and
     * print nothing.
     */
    public TaskData() {
        initTask();
    }

    public void initTask() {
        // Thirty-five passes, with i from 1752559687 to 1752559721, well below Integer.MAX_VALUE,
        // so the increment cannot overflow. Each pass prints the fixed literal followed by i.
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("60fc58c9-50d6-4e04-bae0-6dc0990135ad" + i);
        }
    }
}
