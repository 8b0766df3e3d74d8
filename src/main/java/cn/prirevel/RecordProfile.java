/*
 * Holds 18 public String fields with pass-through setters and getters, and prints a fixed run of
 * lines to standard output each time an instance is built. The constructor calls printProfileIds
 * before any field is written, so the output always comes before a caller can fill the object. The
 * print loop mirrors the one in LanviVex but uses a different id and a higher end bound, so the
 * output of the two classes can be told apart by the id prefix.
 */
package cn.prirevel;

import java.io.Serializable;

/**
 * Like LanviVex, all fields are public and start as null. The setters and getters add no
 * checks, so a direct assignment has the same effect.
 */
public class RecordProfile implements Serializable {
    /**
     * Java serialization does not call this constructor when it restores an instance, because the
     * first non-serializable superclass is Object, so deserialized copies print nothing. A
     * subclass that overrides printProfileIds would have its version run here, before its own
     * fields are initialized.
     */
    public RecordProfile() {
        printProfileIds();
    }

    /**
     * These fields are declared out of numeric order, and the accessor pairs below follow the same
     * sequence. No serialVersionUID is declared, so these names and types feed into the one Java
     * computes, and changing them breaks the reading of older serialized forms.
     */
    public String profileField04;
    public String profileField08;
    public String profileField09;
    public String profileField13;
    public String profileField11;
    public String profileField03;
    public String profileField18;
    public String profileField12;
    public String profileField10;
    public String profileField02;
    public String profileField06;
    public String profileField05;
    public String profileField16;
    public String profileField07;
    public String profileField15;
    public String profileField17;
    public String profileField01;
    public String profileField14;

    public void setProfileField04(String profileField04) {
        this.profileField04 = profileField04;
    }

    public String getProfileField04() {
        return profileField04;
    }

    public void setProfileField08(String profileField08) {
        this.profileField08 = profileField08;
    }

    public String getProfileField08() {
        return profileField08;
    }

    public void setProfileField09(String profileField09) {
        this.profileField09 = profileField09;
    }

    public String getProfileField09() {
        return profileField09;
    }

    public void setProfileField13(String profileField13) {
        this.profileField13 = profileField13;
    }

    public String getProfileField13() {
        return profileField13;
    }

    public void setProfileField11(String profileField11) {
        this.profileField11 = profileField11;
    }

    public String getProfileField11() {
        return profileField11;
    }

    public void setProfileField03(String profileField03) {
        this.profileField03 = profileField03;
    }

    public String getProfileField03() {
        return profileField03;
    }

    public void setProfileField18(String profileField18) {
        this.profileField18 = profileField18;
    }

    public String getProfileField18() {
        return profileField18;
    }

    public void setProfileField12(String profileField12) {
        this.profileField12 = profileField12;
    }

    public String getProfileField12() {
        return profileField12;
    }

    public void setProfileField10(String profileField10) {
        this.profileField10 = profileField10;
    }

    public String getProfileField10() {
        return profileField10;
    }

    public void setProfileField02(String profileField02) {
        this.profileField02 = profileField02;
    }

    public String getProfileField02() {
        return profileField02;
    }

    public void setProfileField06(String profileField06) {
        this.profileField06 = profileField06;
    }

    public String getProfileField06() {
        return profileField06;
    }

    public void setProfileField05(String profileField05) {
        this.profileField05 = profileField05;
    }

    public String getProfileField05() {
        return profileField05;
    }

    public void setProfileField16(String profileField16) {
        this.profileField16 = profileField16;
    }

    public String getProfileField16() {
        return profileField16;
    }

    public void setProfileField07(String profileField07) {
        this.profileField07 = profileField07;
    }

    public String getProfileField07() {
        return profileField07;
    }

    public void setProfileField15(String profileField15) {
        this.profileField15 = profileField15;
    }

    public String getProfileField15() {
        return profileField15;
    }

    public void setProfileField17(String profileField17) {
        this.profileField17 = profileField17;
    }

    public String getProfileField17() {
        return profileField17;
    }

    public void setProfileField01(String profileField01) {
        this.profileField01 = profileField01;
    }

    public String getProfileField01() {
        return profileField01;
    }

    public void setProfileField14(String profileField14) {
        this.profileField14 = profileField14;
    }

    public String getProfileField14() {
        return profileField14;
    }

    /**
     * Prints 45 lines, for i from 1752559691 up to 1752559735 with the end excluded. That is six
     * more than LanviVex, though both start at the same value. Each line is the fixed id
     * followed by i.
     */
    public void printProfileIds() {
        // With i starting at 1752559691, the condition fails once i reaches 1752559736, so the
        // last line ends in 1752559735. That bound stays far below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1752559691; i < 1752559736; i++) {
            // The id is declared inside the loop but is a constant, so every printed line shares
            // the same prefix. The concatenation turns i into its decimal digits, so the first
            // line is this id followed directly by 1752559691 with no separator.
            final String id = "2e3fcece-291b-4d50-821a-7f8cfa65a200";
            System.out.println(id + i);
        }
    }
}
