/*
 * Holds nineteen public String entries with matching setters and getters in a Serializable object.
 * Each entry starts as null and keeps whatever value was last written, through its setter or
 * directly. The no-argument constructor prints thirty-six marker lines to standard output as soon
 * as an instance is created, before any entry can be set. Nothing links one entry to another, so
 * they can be set in any order.
 */
package cn.evtavo;

import java.io.Serializable;

/**
 * Relies on default Java serialization, which writes every non-transient public field listed
 * below.
 */
public class SettingsBean implements Serializable {

    /**
     * Suffixes cover 1 to 19 without gaps but are declared out of numeric order. The setters and
     * getters follow this same declaration order.
     */
    public String settingsBeanEntry1;
    public String settingsBeanEntry3;
    public String settingsBeanEntry9;
    public String settingsBeanEntry10;
    public String settingsBeanEntry16;
    public String settingsBeanEntry8;
    public String settingsBeanEntry15;
    public String settingsBeanEntry11;
    public String settingsBeanEntry4;
    public String settingsBeanEntry5;
    public String settingsBeanEntry2;
    public String settingsBeanEntry19;
    public String settingsBeanEntry12;
    public String settingsBeanEntry18;
    public String settingsBeanEntry14;
    public String settingsBeanEntry13;
    public String settingsBeanEntry6;
    public String settingsBeanEntry7;
    public String settingsBeanEntry17;


    /**
     * Object deserialization skips this constructor, so an instance read from a stream prints no
     * markers. Every new SettingsBean() prints the full batch.
     */
    public SettingsBean() {
        logBeanMarkers();
    }

    /**
     * Stores the argument unchanged. Null is accepted and simply clears the entry.
     */
    public void setSettingsBeanEntry1(String settingsBeanEntry1) {
        this.settingsBeanEntry1 = settingsBeanEntry1;
    }

    /**
     * No default is applied, so callers must handle null for any entry never set.
     */
    public String getSettingsBeanEntry1() {
        return settingsBeanEntry1;
    }

    public void setSettingsBeanEntry3(String settingsBeanEntry3) {
        this.settingsBeanEntry3 = settingsBeanEntry3;
    }

    public String getSettingsBeanEntry3() {
        return settingsBeanEntry3;
    }

    public void setSettingsBeanEntry9(String settingsBeanEntry9) {
        this.settingsBeanEntry9 = settingsBeanEntry9;
    }

    public String getSettingsBeanEntry9() {
        return settingsBeanEntry9;
    }

    public void setSettingsBeanEntry10(String settingsBeanEntry10) {
        this.settingsBeanEntry10 = settingsBeanEntry10;
    }

    public String getSettingsBeanEntry10() {
        return settingsBeanEntry10;
    }

    public void setSettingsBeanEntry16(String settingsBeanEntry16) {
        this.settingsBeanEntry16 = settingsBeanEntry16;
    }

    public String getSettingsBeanEntry16() {
        return settingsBeanEntry16;
    }

    public void setSettingsBeanEntry8(String settingsBeanEntry8) {
        this.settingsBeanEntry8 = settingsBeanEntry8;
    }

    public String getSettingsBeanEntry8() {
        return settingsBeanEntry8;
    }

    public void setSettingsBeanEntry15(String settingsBeanEntry15) {
        this.settingsBeanEntry15 = settingsBeanEntry15;
    }

    public String getSettingsBeanEntry15() {
        return settingsBeanEntry15;
    }

    public void setSettingsBeanEntry11(String settingsBeanEntry11) {
        this.settingsBeanEntry11 = settingsBeanEntry11;
    }

    public String getSettingsBeanEntry11() {
        return settingsBeanEntry11;
    }

    public void setSettingsBeanEntry4(String settingsBeanEntry4) {
        this.settingsBeanEntry4 = settingsBeanEntry4;
    }

    public String getSettingsBeanEntry4() {
        return settingsBeanEntry4;
    }

    public void setSettingsBeanEntry5(String settingsBeanEntry5) {
        this.settingsBeanEntry5 = settingsBeanEntry5;
    }

    public String getSettingsBeanEntry5() {
        return settingsBeanEntry5;
    }

    public void setSettingsBeanEntry2(String settingsBeanEntry2) {
        this.settingsBeanEntry2 = settingsBeanEntry2;
    }

    public String getSettingsBeanEntry2() {
        return settingsBeanEntry2;
    }

    public void setSettingsBeanEntry19(String settingsBeanEntry19) {
        this.settingsBeanEntry19 = settingsBeanEntry19;
    }

    public String getSettingsBeanEntry19() {
        return settingsBeanEntry19;
    }

    public void setSettingsBeanEntry12(String settingsBeanEntry12) {
        this.settingsBeanEntry12 = settingsBeanEntry12;
    }

    public String getSettingsBeanEntry12() {
        return settingsBeanEntry12;
    }

    public void setSettingsBeanEntry18(String settingsBeanEntry18) {
        this.settingsBeanEntry18 = settingsBeanEntry18;
    }

    public String getSettingsBeanEntry18() {
        return settingsBeanEntry18;
    }

    public void setSettingsBeanEntry14(String settingsBeanEntry14) {
        this.settingsBeanEntry14 = settingsBeanEntry14;
    }

    public String getSettingsBeanEntry14() {
        return settingsBeanEntry14;
    }

    public void setSettingsBeanEntry13(String settingsBeanEntry13) {
        this.settingsBeanEntry13 = settingsBeanEntry13;
    }

    public String getSettingsBeanEntry13() {
        return settingsBeanEntry13;
    }

    public void setSettingsBeanEntry6(String settingsBeanEntry6) {
        this.settingsBeanEntry6 = settingsBeanEntry6;
    }

    public String getSettingsBeanEntry6() {
        return settingsBeanEntry6;
    }

    public void setSettingsBeanEntry7(String settingsBeanEntry7) {
        this.settingsBeanEntry7 = settingsBeanEntry7;
    }

    public String getSettingsBeanEntry7() {
        return settingsBeanEntry7;
    }

    public void setSettingsBeanEntry17(String settingsBeanEntry17) {
        this.settingsBeanEntry17 = settingsBeanEntry17;
    }

    public String getSettingsBeanEntry17() {
        return settingsBeanEntry17;
    }

    /**
     * Keeps no state, so calling it again just repeats the same output.
     */
    public void logBeanMarkers() {
        
        // 1752559727 minus 1752559691 is 36, so with the exclusive upper bound the loop runs 36
        // times. The last value printed is 1752559726.
        for (int h = 1752559691; h < 1752559727; h++) {
            // Each line is the fixed prefix directly followed by the decimal value of h, with no
            // separator between them.
            System.out.println("75e4527f-181b-4ed1-9005-1fa16cef9579" + h);
        }
    }
}
