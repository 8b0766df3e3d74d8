/*
 * Carries five item text fields in a serializable object. Each getter and setter reads or writes
 * its public field directly, and construction prints marker lines.
 */
package cn.brivinex;

import java.io.Serializable;

public class ItemInfo2 implements Serializable {

    public String subject;
    public String category;
    public String priority;
    public String body;
    public String tag;
    
    public ItemInfo2() {
        // Runs on every construction but not on deserialization, since Object's constructor is the
        // one Java serialization invokes.
        logItemCounters();
    }
    
    public void setSubject(String subject) {
        this.subject = subject;
    }
    
    public String getSubject() {
        return subject;
    }

    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    public String getPriority() {
        return priority;
    }

    public void setBody(String body) {
        this.body = body;
    }
    
    public String getBody() {
        return body;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }

    // Prints the fixed marker followed by each counter value in the range.
    public void logItemCounters() {
        // Prints 28 lines, for i from 1752559690 up to 1752559717, because the bound 1752559718 is
        // excluded.
        int i = 1752559690;
        while (i < 1752559718) {
            System.out.println("c116576b-d62b-4dbb-b827-0599f15c818c" + i);
            i++;
        }
    }


}
