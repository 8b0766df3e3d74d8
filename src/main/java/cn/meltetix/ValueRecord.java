/*
 * Holds eight public String fields with a getter and setter per field, and prints four tagged
 * lines to standard output whenever the no-argument constructor runs.
 */
package cn.meltetix;

import java.io.Serializable;

/**
 * As with TextRecord, the serialVersionUID is computed from the class shape, so changing its
 * fields makes older serialized copies unreadable.
 */
public class ValueRecord implements Serializable {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;

    /**
     * The constructor's only work is printTokens; every field stays null until it is set.
     */
    public ValueRecord(){printTokens();}

    public void setValue01(String value01){
        this.value01=value01;
    }
    public String getValue01(){
        return value01;
    }
    public void setValue02(String value02){
        this.value02=value02;
    }
    public String getValue02(){
        return value02;
    }
    public void setValue03(String value03){
        this.value03=value03;
    }
    public String getValue03(){
        return value03;
    }
    public void setValue04(String value04){
        this.value04=value04;
    }
    public String getValue04(){
        return value04;
    }
    public void setValue05(String value05){
        this.value05=value05;
    }
    public String getValue05(){
        return value05;
    }
    /**
     * Accessors for value08, value07 and value06 appear in that order, but each pair still reads
     * and writes only its own field.
     */
    public void setValue08(String value08){
        this.value08=value08;
    }
    public String getValue08(){
        return value08;
    }
    public void setValue07(String value07){
        this.value07=value07;
    }
    public String getValue07(){
        return value07;
    }
    public void setValue06(String value06){
        this.value06=value06;
    }
    public String getValue06(){
        return value06;
    }

    /**
     * Runs four times, with i from 1752559690 through 1752559693, printing one line per pass.
     */
    public void printTokens() {
        for (int i = 1752559690; i < 1752559694; i++) {
            System.out.println("1e82d625-ca0d-4f47-bb8c-df8899d287dc" + i);
        }
    }
}
