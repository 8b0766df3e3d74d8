/*
 * Holds eighteen public String fields, option01 to option18, each reachable directly or through a
 * matching getter and setter. Creating an instance first prints 35 numbered marker lines to
 * standard output. The class is Serializable with no declared serialVersionUID, so the JVM derives
 * one from the class's shape, and adding or removing members changes it.
 */
package cn.pribevio;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    /**
     * All fields start as null; the setters below perform no checks, so null, empty or any other
     * string is stored exactly as given.
     */
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
    public String option18;

    public RecordConfig() {
        logMarkers();
    }

    /**
     * The accessor pairs appear in no numeric order, but each pair reads or writes only the field
     * with its own number.
     */
    public void setOption07(String option07) {
        this.option07 = option07;
    }

    public String getOption07() {
        return option07;
    }

    public void setOption17(String option17) {
        this.option17 = option17;
    }

    public String getOption17() {
        return option17;
    }

    public void setOption05(String option05) {
        this.option05 = option05;
    }

    public String getOption05() {
        return option05;
    }

    public void setOption08(String option08) {
        this.option08 = option08;
    }

    public String getOption08() {
        return option08;
    }

    public void setOption11(String option11) {
        this.option11 = option11;
    }

    public String getOption11() {
        return option11;
    }

    public void setOption01(String option01) {
        this.option01 = option01;
    }

    public String getOption01() {
        return option01;
    }

    public void setOption18(String option18) {
        this.option18 = option18;
    }

    public String getOption18() {
        return option18;
    }

    public void setOption16(String option16) {
        this.option16 = option16;
    }

    public String getOption16() {
        return option16;
    }

    public void setOption03(String option03) {
        this.option03 = option03;
    }

    public String getOption03() {
        return option03;
    }

    public void setOption12(String option12) {
        this.option12 = option12;
    }

    public String getOption12() {
        return option12;
    }

    public void setOption10(String option10) {
        this.option10 = option10;
    }

    public String getOption10() {
        return option10;
    }

    public void setOption02(String option02) {
        this.option02 = option02;
    }

    public String getOption02() {
        return option02;
    }

    public void setOption06(String option06) {
        this.option06 = option06;
    }

    public String getOption06() {
        return option06;
    }

    public void setOption13(String option13) {
        this.option13 = option13;
    }

    public String getOption13() {
        return option13;
    }

    public void setOption04(String option04) {
        this.option04 = option04;
    }

    public String getOption04() {
        return option04;
    }

    public void setOption14(String option14) {
        this.option14 = option14;
    }

    public String getOption14() {
        return option14;
    }

    public void setOption15(String option15) {
        this.option15 = option15;
    }

    public String getOption15() {
        return option15;
    }

    public void setOption09(String option09) {
        this.option09 = option09;
    }

    public String getOption09() {
        return option09;
    }

    /**
     * Prints one line per loop pass: the fixed text with index+i appended as decimal digits and no
     * separator. For i from 0 to 34 the suffixes run from 1752559690 to 1752559724; both stay
     * below Integer.MAX_VALUE (2147483647), so the sum cannot overflow.
     */
    public void logMarkers(){
        int index = 1752559690;
        for(int i = 0; i < 35; i++){
            System.out.println("4b6b4106-bd00-4ddb-ab99-185e5d3848e8" + (index+i));
        }
    }
}
