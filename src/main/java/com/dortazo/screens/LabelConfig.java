/*
 * Holds eight public string label fields with getters and setters that assign or return them
 * unchanged, null included. Its constructor calls logLabelIds, so every new instance prints a
 * fixed batch of lines to standard output before callers can fill any field; the class is
 * Serializable, so all eight fields go through Java serialization.
 */
package com.dortazo.screens;

import java.io.Serializable;

public class LabelConfig implements Serializable {
    public String primaryLabel;
    public String secondaryLabel;
    public String labelGroup;
    public String labelCode;
    public String extraMetadata;
    public String labelTwo;
    public String labelThree;
    public String labelFour;



    /**
     * Java deserialization does not run this constructor, since the first non-serializable
     * superclass is Object, so restored objects print nothing.
     */
    public LabelConfig() {
        logLabelIds();
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setLabelGroup(String labelGroup) {
        this.labelGroup = labelGroup;
    }

    public String getLabelGroup() {
        return labelGroup;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setExtraMetadata(String extraMetadata) {
        this.extraMetadata = extraMetadata;
    }

    public String getExtraMetadata() {
        return extraMetadata;
    }

    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public void setLabelThree(String labelThree) {
        this.labelThree = labelThree;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public void setLabelFour(String labelFour) {
        this.labelFour = labelFour;
    }

    public String getLabelFour() {
        return labelFour;
    }

    public void logLabelIds() {
        // The counter runs over 33 values, from 1752559690 up to 1752559722, each appended to the
        // same fixed text.
        for (int i = 1752559690; i < 1752559723; i++) {
            System.out.println("761c1fa9-3bba-46a4-8d88-4bd10dc7c2b0" + i);
        }
    }
}
