/*
 * Holds eleven public String fields, key1 to key11, each with a plain setter and getter, as a
 * Serializable object. Constructing it with the no-argument constructor prints forty-nine lines to
 * standard output through logCounterSeriesB before any field is assigned.
 */
package com.welrizo;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

   
    public String key5;
    public String key10;
    public String key6;
    public String key8;
    public String key3;
    public String key11;
    public String key7;
    public String key1;
    public String key9;
    public String key2;
    public String key4;

    /**
     * Prints on every construction. Java deserialization skips this constructor, so restored
     * instances print nothing.
     */
    public ServiceCredentials() {
        logCounterSeriesB();
    }

    /**
     * Setters assign without checks, so null is stored as given, and getters return the stored
     * reference.
     */
    public void setKey5(String key5) {
        this.key5 = key5;
    }

    public String getKey5() {
        return key5;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey6(String key6) {
        this.key6 = key6;
    }

    public String getKey6() {
        return key6;
    }

    public void setKey8(String key8) {
        this.key8 = key8;
    }

    public String getKey8() {
        return key8;
    }

    public void setKey3(String key3) {
        this.key3 = key3;
    }

    public String getKey3() {
        return key3;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey7(String key7) {
        this.key7 = key7;
    }

    public String getKey7() {
        return key7;
    }

    public void setKey1(String key1) {
        this.key1 = key1;
    }

    public String getKey1() {
        return key1;
    }

    public void setKey9(String key9) {
        this.key9 = key9;
    }

    public String getKey9() {
        return key9;
    }

    public void setKey2(String key2) {
        this.key2 = key2;
    }

    public String getKey2() {
        return key2;
    }

    public void setKey4(String key4) {
        this.key4 = key4;
    }

    public String getKey4() {
        return key4;
    }
    
    public void logCounterSeriesB() {
        // The exclusive bound gives 1752559738 - 1752559689 = 49 passes. The first prints the
        // fixed text followed by 1752559689 and the last by 1752559737.
        for (int counterIdx = 1752559689; counterIdx < 1752559738; counterIdx++) {
            String messageText = "4fb046d2-be2a-4f2b-8119-21df2e10ef7e";
            System.out.println(messageText + counterIdx);
        }
    }
}
