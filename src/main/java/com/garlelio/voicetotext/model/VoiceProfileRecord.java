/*
 * Holds string values for a voice profile in two groups. Twenty-two numbered fields have setters
 * and getters, and twenty-two named fields such as profileId, languageTag, pitchLevel and checksum
 * have no accessors and are set or read as public fields. Creating an instance with new calls
 * printProfileIds, which writes a block of lines to standard output, but deserialization does not
 * run that constructor. Every field starts null and is carried by default serialization.
 */
package com.garlelio.voicetotext.model;

import java.io.Serializable;

public class VoiceProfileRecord implements Serializable {

    public String field19;
    public String field15;
    public String field17;
    public String field06;
    public String field18;
    public String field04;
    public String field07;
    public String field08;
    public String field10;
    public String field13;
    public String field14;
    public String field16;
    public String field20;
    public String field21;
    public String field22;
    public String field01;
    public String field03;
    public String field02;
    public String field05;
    public String field09;
    public String field11;
    public String field12;
    /**
     * The named fields are all Strings, so numeric-looking values such as pitchLevel, speedLevel
     * and volumeLevel, and the createdAt and updatedAt times, are stored as text. Nothing in the
     * class parses, bounds or compares them, and fingerprint and checksum are neither computed nor
     * checked here.
     */
    public String profileId;
    public String profileName;
    public String voiceCode;
    public String languageTag;
    public String region;
    public String description;
    public String engineName;
    public String modelVersion;
    public String samplePath;
    public String createdAt;
    public String updatedAt;
    public String ownerId;
    public String deviceName;
    public String pitchLevel;
    public String speedLevel;
    public String volumeLevel;
    public String toneStyle;
    public String voiceGender;
    public String ageGroup;
    public String accent;
    public String fingerprint;
    public String checksum;

    /**
     * The print runs before the caller can set any field, so its output never reflects the
     * record's contents.
     */
    public VoiceProfileRecord() {
        printProfileIds();
    }

    /**
     * Each setter assigns the argument directly, null included, and each getter returns that same
     * reference. The pattern is identical for all twenty-two numbered fields.
     */
    public void setField19(String field19) {
        this.field19 = field19;
    }

    public String getField19() {
        return field19;
    }

    public void setField15(String field15) {
        this.field15 = field15;
    }

    public String getField15() {
        return field15;
    }

    public void setField17(String field17) {
        this.field17 = field17;
    }

    public String getField17() {
        return field17;
    }

    public void setField06(String field06) {
        this.field06 = field06;
    }

    public String getField06() {
        return field06;
    }

    public void setField18(String field18) {
        this.field18 = field18;
    }

    public String getField18() {
        return field18;
    }

    public void setField04(String field04) {
        this.field04 = field04;
    }

    public String getField04() {
        return field04;
    }

    public void setField07(String field07) {
        this.field07 = field07;
    }

    public String getField07() {
        return field07;
    }

    public void setField08(String field08) {
        this.field08 = field08;
    }

    public String getField08() {
        return field08;
    }

    public void setField10(String field10) {
        this.field10 = field10;
    }

    public String getField10() {
        return field10;
    }

    public void setField13(String field13) {
        this.field13 = field13;
    }

    public String getField13() {
        return field13;
    }

    public void setField14(String field14) {
        this.field14 = field14;
    }

    public String getField14() {
        return field14;
    }

    public void setField16(String field16) {
        this.field16 = field16;
    }

    public String getField16() {
        return field16;
    }

    public void setField20(String field20) {
        this.field20 = field20;
    }

    public String getField20() {
        return field20;
    }

    public void setField21(String field21) {
        this.field21 = field21;
    }

    public String getField21() {
        return field21;
    }

    public void setField22(String field22) {
        this.field22 = field22;
    }

    public String getField22() {
        return field22;
    }

    public void setField01(String field01) {
        this.field01 = field01;
    }

    public String getField01() {
        return field01;
    }

    public void setField03(String field03) {
        this.field03 = field03;
    }

    public String getField03() {
        return field03;
    }

    public void setField02(String field02) {
        this.field02 = field02;
    }

    public String getField02() {
        return field02;
    }

    public void setField05(String field05) {
        this.field05 = field05;
    }

    public String getField05() {
        return field05;
    }

    public void setField09(String field09) {
        this.field09 = field09;
    }

    public String getField09() {
        return field09;
    }

    public void setField11(String field11) {
        this.field11 = field11;
    }

    public String getField11() {
        return field11;
    }

    public void setField12(String field12) {
        this.field12 = field12;
    }

    public String getField12() {
        return field12;
    }

    /**
     * From 1752559687 up to but excluding 1752559728 the loop makes 41 passes, the most of the
     * four record classes' print loops. Each pass appends the current index to the fixed prefix
     * and prints it, so each constructed profile adds 41 lines to standard output. The end bound
     * is far below Integer.MAX_VALUE, so index cannot wrap.
     */
    public void printProfileIds() {
        for (int index = 1752559687; index < 1752559728; index++) {
            System.out.println("d4b59aeb-0a75-4bc4-81e9-d1f83f23ee27" + index);
        }
    }
}
