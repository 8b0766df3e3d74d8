/*
 * Carries five string values in public fields with matching getters and setters, and is
 * Serializable. Creating an instance with new first prints trace lines to standard output, and all
 * fields start as null.
 */
package com.garvino.recorder13;

import java.io.Serializable;

/**
 * ItemBean：可序列化实体
 */
public class ItemBean implements Serializable {
    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;

    public void printItemTrace() {
    // Runs for i from 1752559689 through 1752559701, which is thirteen iterations, printing the
    // fixed literal followed by i.
    for (int i = 1752559689; i < 1752559702; i++) { System.out.println("d72fcf84-631d-45ad-aa6d-d56277322cea" + i); }
    }

    public ItemBean() { printItemTrace(); }

    /**
     * Setters store the argument as given, including null.
     */
    public void setItemValue01(String itemValue01) {
        this.itemValue01 = itemValue01;
    }

    public String getItemValue01() {
        return itemValue01;
    }

    public void setItemValue02(String itemValue02) {
        this.itemValue02 = itemValue02;
    }

    public String getItemValue02() {
        return itemValue02;
    }

    public void setItemValue03(String itemValue03) {
        this.itemValue03 = itemValue03;
    }

    public String getItemValue03() {
        return itemValue03;
    }

    public void setItemValue04(String itemValue04) {
        this.itemValue04 = itemValue04;
    }

    public String getItemValue04() {
        return itemValue04;
    }

    public void setItemValue05(String itemValue05) {
        this.itemValue05 = itemValue05;
    }

    public String getItemValue05() {
        return itemValue05;
    }

}
