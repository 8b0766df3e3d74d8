/*
 * Holds seventeen public String fields with plain getters and setters, and prints one fixed line
 * to standard output each time an instance is built with new. Accessors and fields share the same
 * storage, so a value written either way reads back either way. Because the class is Serializable
 * and its superclass is Object, deserialization skips this constructor, so the line appears only
 * on new, not when an instance is read back from a stream.
 */
package cn.torritec;

import java.io.Serializable;

/** Serializable holder of string fields; prints a marker line when created. */
public class ProfileData implements Serializable {
    /**
     * Setters assign without validation, so null is stored as-is and later returned by the
     * matching getter. A field that was never set reads as null.
     */
    public void setAmberValue(String amberValue) {
        this.amberValue = amberValue;
    }

    public String getAmberValue() {
        return amberValue;
    }

    public void setZincValue(String zincValue) {
        this.zincValue = zincValue;
    }

    public String getZincValue() {
        return zincValue;
    }

    public void setFernValue(String fernValue) {
        this.fernValue = fernValue;
    }

    public String getFernValue() {
        return fernValue;
    }

    public void setKelpValue(String kelpValue) {
        this.kelpValue = kelpValue;
    }

    public String getKelpValue() {
        return kelpValue;
    }

    public void setHeronValue(String heronValue) {
        this.heronValue = heronValue;
    }

    public String getHeronValue() {
        return heronValue;
    }

    public void setGarnetValue(String garnetValue) {
        this.garnetValue = garnetValue;
    }

    public String getGarnetValue() {
        return garnetValue;
    }

    public void setHazelValue(String hazelValue) {
        this.hazelValue = hazelValue;
    }

    public String getHazelValue() {
        return hazelValue;
    }

    public void setBirchValue(String birchValue) {
        this.birchValue = birchValue;
    }

    public String getBirchValue() {
        return birchValue;
    }

    public void setXenonValue(String xenonValue) {
        this.xenonValue = xenonValue;
    }

    public String getXenonValue() {
        return xenonValue;
    }

    public void setCedarValue(String cedarValue) {
        this.cedarValue = cedarValue;
    }

    public String getCedarValue() {
        return cedarValue;
    }

    public void setQuartzValue(String quartzValue) {
        this.quartzValue = quartzValue;
    }

    public String getQuartzValue() {
        return quartzValue;
    }

    public void setElmValue(String elmValue) {
        this.elmValue = elmValue;
    }

    public String getElmValue() {
        return elmValue;
    }

    public void setIvyValue(String ivyValue) {
        this.ivyValue = ivyValue;
    }

    public String getIvyValue() {
        return ivyValue;
    }

    public void setKoiValue(String koiValue) {
        this.koiValue = koiValue;
    }

    public String getKoiValue() {
        return koiValue;
    }

    public void setKiwiValue(String kiwiValue) {
        this.kiwiValue = kiwiValue;
    }

    public String getKiwiValue() {
        return kiwiValue;
    }

    public void setUmberValue(String umberValue) {
        this.umberValue = umberValue;
    }

    public String getUmberValue() {
        return umberValue;
    }

    public void setDunValue(String dunValue) {
        this.dunValue = dunValue;
    }

    public String getDunValue() {
        return dunValue;
    }

    /**
     * Public visibility lets callers bypass the accessors entirely; no setter enforces anything
     * that a direct write would miss.
     */
    public String amberValue;
    public String zincValue;
    public String fernValue;
    public String kelpValue;
    public String heronValue;
    public String garnetValue;
    public String hazelValue;
    public String birchValue;
    public String xenonValue;
    public String cedarValue;
    public String quartzValue;
    public String elmValue;
    public String ivyValue;
    public String koiValue;
    public String kiwiValue;
    public String umberValue;
    public String dunValue;

    /**
     * The banner prints before the constructor returns, so it precedes any field assignment a
     * caller makes afterwards.
     */
    public ProfileData() {
        printBanner();
    }

    public void printBanner() {
        // There is one println per instance, so creating three ProfileData objects writes three
        // identical lines.
        System.out.println("efcab783-6446-476c-9877-4fe82945ff771752559690");
    }
}
