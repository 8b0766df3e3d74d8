/*
 * Carries seven string options in public fields with matching getters and setters; the table
 * activity fills the fields directly after construction. The constructor prints a short run of
 * numbered lines to standard output.
 */
package cn.garvino.lyepmad;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public String optionA;
    public String optionB;
    public String optionC;
    public String optionD;
    public String optionE;
    public String optionF;
    public String optionG;

    public RecordOptions() {
        // Called before any option is assigned, so every instance prints its lines even if its
        // fields stay null.
        printEntries();
    }

    public void setOptionG(String optionG) {
        this.optionG = optionG;
    }

    public String getOptionG() {
        return optionG;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionF(String optionF) {
        this.optionF = optionF;
    }

    public String getOptionF() {
        return optionF;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    public String getOptionE() {
        return optionE;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionB() {
        return optionB;
    }

    public void printEntries() {
        // The exclusive bound gives 1752559698 minus 1752559690 = 8 iterations, with i from
        // 1752559690 to 1752559697, each printed right after the fixed prefix with no separator.
        for (int i = 1752559690; i < 1752559698; i++) {
            System.out.println("c7c71196-dd21-4459-87db-09ae4d86b1eb" + i);
        }
    }
}
