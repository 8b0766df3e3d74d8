/*
 * Holds eight string values with paired setters and getters, and prints five marker lines from
 * printIds each time an instance is constructed. SpinnerScreenActivity builds one and fills all
 * eight fields in order.
 */
package com.pellador.screens2;

import java.io.Serializable;

public class RecordConfig implements Serializable {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;

    /**
     * Java deserialization does not run this constructor, so restored objects print nothing.
     */
    public RecordConfig() {
        printIds();
    }

    /**
     * The argument is stored as given, null included, and the public fields can also be written
     * directly.
     */
    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getFifth() {
        return fifth;
    }

    public void setSixth(String sixth) {
        this.sixth = sixth;
    }

    public String getSixth() {
        return sixth;
    }

    public void setSeventh(String seventh) {
        this.seventh = seventh;
    }

    public String getSeventh() {
        return seventh;
    }

    public void setEighth(String eighth) {
        this.eighth = eighth;
    }

    public String getEighth() {
        return eighth;
    }

    // Prints a fixed id followed by a counter, five times.
    public void printIds() {
        // Concatenation appends i in decimal, so the first line ends in 1752559689 and the last in
        // 1752559693.
        for (int i = 1752559689; i < 1752559694; i++) {
            System.out.println("20bd6dba-9708-4648-b76f-fe409de7f622" + i);
        }
    }

}
