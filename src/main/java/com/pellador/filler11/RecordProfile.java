/*
 * Holds eighteen String values in public fields with matching plain setters and getters, none of
 * which check their input, so null and empty strings are kept as passed. The constructor prints
 * ten tagged lines to standard output before returning, so each new instance, such as the one
 * built in HideOnClickActivity.onCreate, writes that output once.
 */
package com.pellador.filler11;

import java.io.Serializable;

public class RecordProfile implements Serializable {
    /**
     * Public fields give a second write path besides the setters, and a direct assignment and a
     * setter call change the same value.
     */
    public String profileSegment1;
    public String profileSegment2;
    public String profileSegment3;
    public String profileSegment4;
    public String profileSegment5;
    public String profileSegment6;
    public String profileSegment7;
    public String profileSegment8;
    public String profileSegment9;
    public String profileSegment10;
    public String profileSegment11;
    public String profileSegment12;
    public String profileSegment13;
    public String profileSegment14;
    public String profileSegment15;
    public String profileSegment16;
    public String profileSegment17;
    public String profileSegment18;

    /**
     * logSequence is public and non-final, so a subclass override would run here before the
     * subclass's own field initializers.
     */
    public RecordProfile(){
        logSequence();
    }

    /**
     * Accessors appear in the same order as HideOnClickActivity calls the setters, not by segment
     * number. Each setter overwrites the previous value with no check, so calling it twice keeps
     * only the second string.
     */
    public void setProfileSegment11(String profile){
        this.profileSegment11 = profile;
    }

    /**
     * Returns null for any segment never set, since String fields default to null.
     */
    public String getProfileSegment11(){
        return profileSegment11;
    }

    public void setProfileSegment13(String profile){
        this.profileSegment13 = profile;
    }

    public String getProfileSegment13(){
        return profileSegment13;
    }

    public void setProfileSegment14(String profile){
        this.profileSegment14 = profile;
    }

    public String getProfileSegment14(){
        return profileSegment14;
    }

    public void setProfileSegment9(String profile){
        this.profileSegment9 = profile;
    }

    public String getProfileSegment9(){
        return profileSegment9;
    }

    public void setProfileSegment18(String profile){
        this.profileSegment18 = profile;
    }

    public String getProfileSegment18(){
        return profileSegment18;
    }

    public void setProfileSegment7(String profile){
        this.profileSegment7 = profile;
    }

    public String getProfileSegment7(){
        return profileSegment7;
    }

    public void setProfileSegment3(String profile){
        this.profileSegment3 = profile;
    }

    public String getProfileSegment3(){
        return profileSegment3;
    }

    public void setProfileSegment10(String profile){
        this.profileSegment10 = profile;
    }

    public String getProfileSegment10(){
        return profileSegment10;
    }

    public void setProfileSegment4(String profile){
        this.profileSegment4 = profile;
    }

    public String getProfileSegment4(){
        return profileSegment4;
    }

    public void setProfileSegment8(String profile){
        this.profileSegment8 = profile;
    }

    public String getProfileSegment8(){
        return profileSegment8;
    }

    public void setProfileSegment1(String profile){
        this.profileSegment1 = profile;
    }

    public String getProfileSegment1(){
        return profileSegment1;
    }

    public void setProfileSegment16(String profile){
        this.profileSegment16 = profile;
    }

    public String getProfileSegment16(){
        return profileSegment16;
    }

    public void setProfileSegment12(String profile){
        this.profileSegment12 = profile;
    }

    public String getProfileSegment12(){
        return profileSegment12;
    }

    public void setProfileSegment17(String profile){
        this.profileSegment17 = profile;
    }

    public String getProfileSegment17(){
        return profileSegment17;
    }

    public void setProfileSegment15(String profile){
        this.profileSegment15 = profile;
    }

    public String getProfileSegment15(){
        return profileSegment15;
    }

    public void setProfileSegment6(String profile){
        this.profileSegment6 = profile;
    }

    public String getProfileSegment6(){
        return profileSegment6;
    }

    public void setProfileSegment2(String profile){
        this.profileSegment2 = profile;
    }

    public String getProfileSegment2(){
        return profileSegment2;
    }

    public void setProfileSegment5(String profile){
        this.profileSegment5 = profile;
    }

    public String getProfileSegment5(){
        return profileSegment5;
    }

    // Prints a fixed tag followed by each number of a fixed range.
    public void logSequence(){
        // With an exclusive upper bound the loop runs 1752559699 - 1752559689 = 10 times, fewer
        // than the 32 lines RecordConfig prints.
        for (int i = 1752559689; i < 1752559699; i++){
            // Concatenation appends i in decimal with no separator, so the printed lines end in
            // 1752559689 through 1752559698.
            System.out.println("03d6967e-533b-4b85-9051-6a2226bce2d0" + i);
        }
    }
}
