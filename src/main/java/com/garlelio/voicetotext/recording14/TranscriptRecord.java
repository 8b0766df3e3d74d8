package com.garlelio.voicetotext.recording14;

import java.io.Serializable;

/**
 * Serializable; renaming, removing or retyping these public fields changes the serialized form and
 * breaks reading older data.
 */
public class TranscriptRecord implements Serializable {
    
    /**
     * Fields are public and writable without the setters, so a check added to a setter can be
     * bypassed. Unset fields stay null.
     */
    public String transcriptField07;
    public String transcriptField01;
    public String transcriptField03;
    public String transcriptField08;
    public String transcriptField02;
    public String transcriptField05;
    public String transcriptField12;
    public String transcriptField19;
    public String transcriptField22;
    public String transcriptField04;
    public String transcriptField06;
    public String transcriptField21;
    public String transcriptField23;
    public String transcriptField24;
    public String transcriptField15;
    public String transcriptField13;
    public String transcriptField17;
    public String transcriptField14;
    public String transcriptField11;
    public String transcriptField20;
    public String transcriptField09;
    public String transcriptField10;
    public String transcriptField16;
    public String transcriptField18;

    
    /**
     * Sets the transcriptField07 value
     * @param transcriptField07 The transcriptField07 to set
     */
    public void setTranscriptField07(String transcriptField07) {
        // Keeps the reference as given, null and empty strings included.
        this.transcriptField07 = transcriptField07;
    }

    /**
     * Gets the value of transcriptField07
     * @return The value of transcriptField07
     */
    public String getTranscriptField07() {
        // Returns null if never set.
        return this.transcriptField07;
    }
    
    /**
     * Sets the transcriptField01 value
     * @param transcriptField01 The transcriptField01 to set
     */
    public void setTranscriptField01(String transcriptField01) {
        this.transcriptField01 = transcriptField01;
    }

    /**
     * Gets the value of transcriptField01
     * @return The value of transcriptField01
     */
    public String getTranscriptField01() {
        return this.transcriptField01;
    }
    
    /**
     * Sets the transcriptField03 value
     * @param transcriptField03 The transcriptField03 to set
     */
    public void setTranscriptField03(String transcriptField03) {
        this.transcriptField03 = transcriptField03;
    }

    /**
     * Gets the value of transcriptField03
     * @return The value of transcriptField03
     */
    public String getTranscriptField03() {
        return this.transcriptField03;
    }
    
    /**
     * Sets the transcriptField08 value
     * @param transcriptField08 The transcriptField08 to set
     */
    public void setTranscriptField08(String transcriptField08) {
        this.transcriptField08 = transcriptField08;
    }

    /**
     * Gets the value of transcriptField08
     * @return The value of transcriptField08
     */
    public String getTranscriptField08() {
        return this.transcriptField08;
    }
    
    /**
     * Sets the transcriptField02 value
     * @param transcriptField02 The transcriptField02 to set
     */
    public void setTranscriptField02(String transcriptField02) {
        this.transcriptField02 = transcriptField02;
    }

    /**
     * Gets the value of transcriptField02
     * @return The value of transcriptField02
     */
    public String getTranscriptField02() {
        return this.transcriptField02;
    }
    
    /**
     * Sets the transcriptField05 value
     * @param transcriptField05 The transcriptField05 to set
     */
    public void setTranscriptField05(String transcriptField05) {
        this.transcriptField05 = transcriptField05;
    }

    /**
     * Gets the value of transcriptField05
     * @return The value of transcriptField05
     */
    public String getTranscriptField05() {
        return this.transcriptField05;
    }
    
    /**
     * Sets the transcriptField12 value
     * @param transcriptField12 The transcriptField12 to set
     */
    public void setTranscriptField12(String transcriptField12) {
        this.transcriptField12 = transcriptField12;
    }

    /**
     * Gets the value of transcriptField12
     * @return The value of transcriptField12
     */
    public String getTranscriptField12() {
        return this.transcriptField12;
    }
    
    /**
     * Sets the transcriptField19 value
     * @param transcriptField19 The transcriptField19 to set
     */
    public void setTranscriptField19(String transcriptField19) {
        this.transcriptField19 = transcriptField19;
    }

    /**
     * Gets the value of transcriptField19
     * @return The value of transcriptField19
     */
    public String getTranscriptField19() {
        return this.transcriptField19;
    }
    
    /**
     * Sets the transcriptField22 value
     * @param transcriptField22 The transcriptField22 to set
     */
    public void setTranscriptField22(String transcriptField22) {
        this.transcriptField22 = transcriptField22;
    }

    /**
     * Gets the value of transcriptField22
     * @return The value of transcriptField22
     */
    public String getTranscriptField22() {
        return this.transcriptField22;
    }
    
    /**
     * Sets the transcriptField04 value
     * @param transcriptField04 The transcriptField04 to set
     */
    public void setTranscriptField04(String transcriptField04) {
        this.transcriptField04 = transcriptField04;
    }

    /**
     * Gets the value of transcriptField04
     * @return The value of transcriptField04
     */
    public String getTranscriptField04() {
        return this.transcriptField04;
    }
    
    /**
     * Sets the transcriptField06 value
     * @param transcriptField06 The transcriptField06 to set
     */
    public void setTranscriptField06(String transcriptField06) {
        this.transcriptField06 = transcriptField06;
    }

    /**
     * Gets the value of transcriptField06
     * @return The value of transcriptField06
     */
    public String getTranscriptField06() {
        return this.transcriptField06;
    }
    
    /**
     * Sets the transcriptField21 value
     * @param transcriptField21 The transcriptField21 to set
     */
    public void setTranscriptField21(String transcriptField21) {
        this.transcriptField21 = transcriptField21;
    }

    /**
     * Gets the value of transcriptField21
     * @return The value of transcriptField21
     */
    public String getTranscriptField21() {
        return this.transcriptField21;
    }
    
    /**
     * Sets the transcriptField23 value
     * @param transcriptField23 The transcriptField23 to set
     */
    public void setTranscriptField23(String transcriptField23) {
        this.transcriptField23 = transcriptField23;
    }

    /**
     * Gets the value of transcriptField23
     * @return The value of transcriptField23
     */
    public String getTranscriptField23() {
        return this.transcriptField23;
    }
    
    /**
     * Sets the transcriptField24 value
     * @param transcriptField24 The transcriptField24 to set
     */
    public void setTranscriptField24(String transcriptField24) {
        this.transcriptField24 = transcriptField24;
    }

    /**
     * Gets the value of transcriptField24
     * @return The value of transcriptField24
     */
    public String getTranscriptField24() {
        return this.transcriptField24;
    }
    
    /**
     * Sets the transcriptField15 value
     * @param transcriptField15 The transcriptField15 to set
     */
    public void setTranscriptField15(String transcriptField15) {
        this.transcriptField15 = transcriptField15;
    }

    /**
     * Gets the value of transcriptField15
     * @return The value of transcriptField15
     */
    public String getTranscriptField15() {
        return this.transcriptField15;
    }
    
    /**
     * Sets the transcriptField13 value
     * @param transcriptField13 The transcriptField13 to set
     */
    public void setTranscriptField13(String transcriptField13) {
        this.transcriptField13 = transcriptField13;
    }

    /**
     * Gets the value of transcriptField13
     * @return The value of transcriptField13
     */
    public String getTranscriptField13() {
        return this.transcriptField13;
    }
    
    /**
     * Sets the transcriptField17 value
     * @param transcriptField17 The transcriptField17 to set
     */
    public void setTranscriptField17(String transcriptField17) {
        this.transcriptField17 = transcriptField17;
    }

    /**
     * Gets the value of transcriptField17
     * @return The value of transcriptField17
     */
    public String getTranscriptField17() {
        return this.transcriptField17;
    }
    
    /**
     * Sets the transcriptField14 value
     * @param transcriptField14 The transcriptField14 to set
     */
    public void setTranscriptField14(String transcriptField14) {
        this.transcriptField14 = transcriptField14;
    }

    /**
     * Gets the value of transcriptField14
     * @return The value of transcriptField14
     */
    public String getTranscriptField14() {
        return this.transcriptField14;
    }
    
    /**
     * Sets the transcriptField11 value
     * @param transcriptField11 The transcriptField11 to set
     */
    public void setTranscriptField11(String transcriptField11) {
        this.transcriptField11 = transcriptField11;
    }

    /**
     * Gets the value of transcriptField11
     * @return The value of transcriptField11
     */
    public String getTranscriptField11() {
        return this.transcriptField11;
    }
    
    /**
     * Sets the transcriptField20 value
     * @param transcriptField20 The transcriptField20 to set
     */
    public void setTranscriptField20(String transcriptField20) {
        this.transcriptField20 = transcriptField20;
    }

    /**
     * Gets the value of transcriptField20
     * @return The value of transcriptField20
     */
    public String getTranscriptField20() {
        return this.transcriptField20;
    }
    
    /**
     * Sets the transcriptField09 value
     * @param transcriptField09 The transcriptField09 to set
     */
    public void setTranscriptField09(String transcriptField09) {
        this.transcriptField09 = transcriptField09;
    }

    /**
     * Gets the value of transcriptField09
     * @return The value of transcriptField09
     */
    public String getTranscriptField09() {
        return this.transcriptField09;
    }
    
    /**
     * Sets the transcriptField10 value
     * @param transcriptField10 The transcriptField10 to set
     */
    public void setTranscriptField10(String transcriptField10) {
        this.transcriptField10 = transcriptField10;
    }

    /**
     * Gets the value of transcriptField10
     * @return The value of transcriptField10
     */
    public String getTranscriptField10() {
        return this.transcriptField10;
    }
    
    /**
     * Sets the transcriptField16 value
     * @param transcriptField16 The transcriptField16 to set
     */
    public void setTranscriptField16(String transcriptField16) {
        this.transcriptField16 = transcriptField16;
    }

    /**
     * Gets the value of transcriptField16
     * @return The value of transcriptField16
     */
    public String getTranscriptField16() {
        return this.transcriptField16;
    }
    
    /**
     * Sets the transcriptField18 value
     * @param transcriptField18 The transcriptField18 to set
     */
    public void setTranscriptField18(String transcriptField18) {
        this.transcriptField18 = transcriptField18;
    }

    /**
     * Gets the value of transcriptField18
     * @return The value of transcriptField18
     */
    public String getTranscriptField18() {
        return this.transcriptField18;
    }
    
    /**
     * Each construction prints the banner first, 27 lines to standard output per instance, which
     * adds up when many records are made.
     */
    public TranscriptRecord() {
        logBanner();
    }

    // Prints the fixed id followed by each counter value in the range.
    public void logBanner() {
        // Exclusive bound: 1752559715 - 1752559688 = 27 lines, suffixes 1752559688 to 1752559714.
        // This is four more than the LanviVex banner with the same start value.
        for (int banner = 1752559688; banner < 1752559715; banner++) System.out.println("e702b2b2-f1a0-4195-a56f-7fb07c41c9e6" + banner);
    }

}
