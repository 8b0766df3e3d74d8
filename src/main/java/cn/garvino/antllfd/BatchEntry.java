/*
 * Holds eight public string fields with plain getters and setters. Its no-argument constructor
 * also prints a fixed run of console lines each time an instance is built.
 */
package cn.garvino.antllfd;

import java.io.Serializable;

public class BatchEntry implements Serializable {
    public String name;
    public String value;
    public String type;
    public String category;
    public String status;
    public String group;
    public String source;
    public String extra;

    /**
     * Each construction writes 21 lines to standard output before any setter can run, so creating
     * many instances floods the console.
     */
    public BatchEntry() {
        logBatchIds();
    }

    public void setName(String name){this.name=name;}
    public String getName(){return name;}
    public void setValue(String value){this.value=value;}
    public String getValue(){return value;}
    public void setType(String type){this.type=type;}
    public String getType(){return type;}
    public void setCategory(String category){this.category=category;}
    public String getCategory(){return category;}
    public void setStatus(String status){this.status=status;}
    public String getStatus(){return status;}
    public void setGroup(String group){this.group=group;}
    public String getGroup(){return group;}
    public void setSource(String source){this.source=source;}
    public String getSource(){return source;}
    public void setExtra(String extra){this.extra=extra;}
    public String getExtra(){return extra;}

    public void logBatchIds() {
        // The loop runs from the start value up to start plus 21 (exclusive), which is 21 passes.
        // The integer is appended as decimal digits, so the first line ends in 1752559690 and the
        // last in 1752559710.
        for (int i=1752559690; i<(1752559690 + 21); i++) {
            System.out.println("0969dda4-32b4-4c81-8a4d-9fefde1da9a4" + i);
        }
    }
}
