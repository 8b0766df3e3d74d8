/*
 * Holds eight public string slots, each with a plain getter and setter, and is Serializable so
 * instances can be written with Java serialization. Creating one calls printSequence from the
 * constructor, which writes ten lines to standard output.
 */
package cn.welrolor;

import java.io.Serializable;

public class SlotConfig implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. The setters do no checks, and null
     * is stored as given.
     */
    public String textSlot7;

    public String textSlot2;

    public String textSlot6;

    public String textSlot3;

    public String textSlot4;

    public String textSlot5;

    public String textSlot8;

    public String textSlot1;

    /**
     * Every construction prints ten lines. Java deserialization does not run this constructor, so
     * restored instances print nothing.
     */
    public SlotConfig() {
        printSequence();
    }

    public void setTextSlot7(String textSlot7) {
        this.textSlot7 = textSlot7;
    }

    public String getTextSlot7() {
        return this.textSlot7;
    }

    public void setTextSlot2(String textSlot2) {
        this.textSlot2 = textSlot2;
    }

    public String getTextSlot2() {
        return this.textSlot2;
    }

    public void setTextSlot6(String textSlot6) {
        this.textSlot6 = textSlot6;
    }

    public String getTextSlot6() {
        return this.textSlot6;
    }

    public void setTextSlot3(String textSlot3) {
        this.textSlot3 = textSlot3;
    }

    public String getTextSlot3() {
        return this.textSlot3;
    }

    public void setTextSlot4(String textSlot4) {
        this.textSlot4 = textSlot4;
    }

    public String getTextSlot4() {
        return this.textSlot4;
    }

    public void setTextSlot5(String textSlot5) {
        this.textSlot5 = textSlot5;
    }

    public String getTextSlot5() {
        return this.textSlot5;
    }

    public void setTextSlot8(String textSlot8) {
        this.textSlot8 = textSlot8;
    }

    public String getTextSlot8() {
        return this.textSlot8;
    }

    public void setTextSlot1(String textSlot1) {
        this.textSlot1 = textSlot1;
    }

    public String getTextSlot1() {
        return this.textSlot1;
    }
	
    /**
     * The loop runs from the start value up to but not including the end value, which is ten
     * iterations. Each printed line is the fixed prefix followed directly by the counter's decimal
     * digits, so the first line ends in 1752559691.
     */
    public void printSequence() {
		for (int i = 1752559691; i < 1752559701; i++) {
			System.out.println("21861573-46bd-4db0-a1ee-e87202ab1c58" + i);
		}

	}

}
