/*
 * Holds seven string values in public fields, each also reachable through a getter and setter
 * pair; the toggle activity assigns the fields directly. Building an instance writes a batch of
 * lines to standard output through printEntries.
 */
package cn.garvino.lyepmad;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;

    public RecordConfig() {
        // Runs on every construction, so each new instance prints its 34 lines before any field is
        // set.
        printEntries();
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public String getValueB() {
        return valueB;
    }

    public void setValueE(String valueE) {
        this.valueE = valueE;
    }

    public String getValueE() {
        return valueE;
    }

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public String getValueA() {
        return valueA;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public String getValueC() {
        return valueC;
    }

    public void setValueG(String valueG) {
        this.valueG = valueG;
    }

    public String getValueG() {
        return valueG;
    }

    public void setValueF(String valueF) {
        this.valueF = valueF;
    }

    public String getValueF() {
        return valueF;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }

    public String getValueD() {
        return valueD;
    }

    public void printEntries() {
        // The bound is exclusive, so i runs from 1752559690 through 1752559723: 1752559724 minus
        // 1752559690 gives 34 lines, each the fixed text followed by the decimal i with no
        // separator.
        for (int i = 1752559690; i < 1752559724; i++) {
            System.out.println("d611c7b9-b668-43c3-91a6-8377ef7b48d1" + i);
        }
    }
}
