/*
 * Holds six string items, item01 through item06, which are exposed as public fields and through
 * matching getters and setters, and is serializable. The constructor calls logInitMarkers, so each
 * new instance prints eleven lines to standard output before any item is assigned.
 */
package cn.zentetec;

import java.io.Serializable;

public class RecordBean implements Serializable {

    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;

    public RecordBean() {
        logInitMarkers();
    }

    /**
     * Setters store the argument unchanged, null included, and replace any earlier value.
     */
    public void setItem01(String item) {
        this.item01 = item;
    }

    public String getItem01() {
        return item01;
    }

    public void setItem02(String item) {
        this.item02 = item;
    }

    public String getItem02() {
        return item02;
    }

    public void setItem03(String item) {
        this.item03 = item;
    }

    public String getItem03() {
        return item03;
    }

    public void setItem04(String item) {
        this.item04 = item;
    }

    public String getItem04() {
        return item04;
    }

    public void setItem05(String item) {
        this.item05 = item;
    }

    public String getItem05() {
        return item05;
    }

    public void setItem06(String item) {
        this.item06 = item;
    }

    public String getItem06() {
        return item06;
    }


    // Prints eleven marker lines with a fixed prefix.
    public void logInitMarkers() {
        // i runs from 1752559690 to 1752559700, and each line is the prefix immediately followed
        // by the decimal text of the number.
        for(int i = 1752559690; i < 1752559701; i++){
            System.out.println("358382cf-e0e8-43bf-9a66-c3d8a4d3d29b" + i );
        }
    }

}
