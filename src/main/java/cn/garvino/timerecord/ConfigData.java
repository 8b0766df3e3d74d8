package cn.garvino.timerecord;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * The fields are declared out of numeric order; this affects nothing here because every access
     * is by name. Each field is null until it is assigned, either directly or through its setter.
     */
    public String slot14;
    public String slot07;
    public String slot06;
    public String slot01;
    public String slot12;
    public String slot13;
    public String slot16;
    public String slot15;
    public String slot08;
    public String slot11;
    public String slot09;
    public String slot03;
    public String slot18;
    public String slot17;
    public String slot05;
    public String slot04;
    public String slot10;
    public String slot02;

    /**
     * Each setter stores the reference it is given as is, null included, and each getter returns
     * the field unchanged.
     */
    public void setSlot14(String v) { this.slot14 = v; }
    public String getSlot14() { return slot14; }

    public void setSlot07(String v) { this.slot07 = v; }
    public String getSlot07() { return slot07; }

    public void setSlot06(String v) { this.slot06 = v; }
    public String getSlot06() { return slot06; }

    public void setSlot01(String v) { this.slot01 = v; }
    public String getSlot01() { return slot01; }

    public void setSlot12(String v) { this.slot12 = v; }
    public String getSlot12() { return slot12; }

    public void setSlot13(String v) { this.slot13 = v; }
    public String getSlot13() { return slot13; }

    public void setSlot16(String v) { this.slot16 = v; }
    public String getSlot16() { return slot16; }

    public void setSlot15(String v) { this.slot15 = v; }
    public String getSlot15() { return slot15; }

    public void setSlot08(String v) { this.slot08 = v; }
    public String getSlot08() { return slot08; }

    public void setSlot11(String v) { this.slot11 = v; }
    public String getSlot11() { return slot11; }

    public void setSlot09(String v) { this.slot09 = v; }
    public String getSlot09() { return slot09; }

    public void setSlot03(String v) { this.slot03 = v; }
    public String getSlot03() { return slot03; }

    public void setSlot18(String v) { this.slot18 = v; }
    public String getSlot18() { return slot18; }

    public void setSlot17(String v) { this.slot17 = v; }
    public String getSlot17() { return slot17; }

    public void setSlot05(String v) { this.slot05 = v; }
    public String getSlot05() { return slot05; }

    public void setSlot04(String v) { this.slot04 = v; }
    public String getSlot04() { return slot04; }

    public void setSlot10(String v) { this.slot10 = v; }
    public String getSlot10() { return slot10; }

    public void setSlot02(String v) { this.slot02 = v; }
    public String getSlot02() { return slot02; }

    /**
     * The printing happens before any field can be set, because callers receive the reference only
     * once the constructor returns.
     */
    public ConfigData() {
        logSequence();
    }

    public void logSequence() {
        // The exclusive bound gives 1752559697 minus 1752559690 = 7 iterations. Each prints the
        // fixed string followed by a number from 1752559690 through 1752559696 in decimal.
        for (int i = 1752559690; i < 1752559697; i++) System.out.println("8298a2fc-c898-4d97-8360-ee303846123c" + i);
    }
}
