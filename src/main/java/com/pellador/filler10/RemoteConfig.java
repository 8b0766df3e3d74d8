/*
 * Holds twenty-one string values, each reachable both as a public field and through a matching
 * getter and setter. Every time an instance is constructed, it prints a fixed run of thirteen
 * lines. Implementing Serializable lets Java object serialization write an instance out together
 * with all its fields. The constructor is the only caller of logSequence here, so a new
 * RemoteConfig writes its lines before any value is set.
 */
package com.pellador.filler10;

import java.io.Serializable;

public class RemoteConfig implements Serializable{

    /**
     * Every field starts null and stays null until it is written. Because the fields are public,
     * other code can assign them directly instead of calling the setters; both routes store into
     * the same field.
     */
    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;
    public String configText19;
    public String configText20;
    public String configText21;

    public RemoteConfig() {

        // Runs on each construction with new. Java deserialization skips this constructor, because
        // the class is Serializable and its superclass is Object, so an instance read back from a
        // stream prints nothing.
        logSequence();
    }

    public void logSequence() {

        // String-plus-int concatenation appends the number's decimal digits to the fixed text, so
        // this prints that text followed directly by 1752559689. Each later line adds one, ending
        // at 1752559701 on the thirteenth line.
        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559689);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559690);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559691);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559692);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559693);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559694);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559695);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559696);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559697);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559698);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559699);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559700);

        System.out.println("93a466c2-8989-48f9-a37c-1aa7fe6c1815" + 1752559701);

    }


    /**
     * Setters store the reference they receive without any checks, so null or an empty string is
     * kept as given, and each getter returns that same stored reference.
     */
    public void setConfigText06(String configText06) {
        this.configText06 = configText06;
    }

    public String getConfigText06() {
        return configText06;
    }

    public void setConfigText18(String configText18) {
        this.configText18 = configText18;
    }

    public String getConfigText18() {
        return configText18;
    }

    public void setConfigText03(String configText03) {
        this.configText03 = configText03;
    }

    public String getConfigText03() {
        return configText03;
    }

    public void setConfigText04(String configText04) {
        this.configText04 = configText04;
    }

    public String getConfigText04() {
        return configText04;
    }

    public void setConfigText07(String configText07) {
        this.configText07 = configText07;
    }

    public String getConfigText07() {
        return configText07;
    }

    public void setConfigText14(String configText14) {
        this.configText14 = configText14;
    }

    public String getConfigText14() {
        return configText14;
    }

    public void setConfigText21(String configText21) {
        this.configText21 = configText21;
    }

    public String getConfigText21() {
        return configText21;
    }

    public void setConfigText20(String configText20) {
        this.configText20 = configText20;
    }

    public String getConfigText20() {
        return configText20;
    }

    public void setConfigText16(String configText16) {
        this.configText16 = configText16;
    }

    public String getConfigText16() {
        return configText16;
    }

    public void setConfigText13(String configText13) {
        this.configText13 = configText13;
    }

    public String getConfigText13() {
        return configText13;
    }

    public void setConfigText01(String configText01) {
        this.configText01 = configText01;
    }

    public String getConfigText01() {
        return configText01;
    }

    public void setConfigText02(String configText02) {
        this.configText02 = configText02;
    }

    public String getConfigText02() {
        return configText02;
    }

    public void setConfigText05(String configText05) {
        this.configText05 = configText05;
    }

    public String getConfigText05() {
        return configText05;
    }

    public void setConfigText08(String configText08) {
        this.configText08 = configText08;
    }

    public String getConfigText08() {
        return configText08;
    }

    public void setConfigText09(String configText09) {
        this.configText09 = configText09;
    }

    public String getConfigText09() {
        return configText09;
    }

    public void setConfigText10(String configText10) {
        this.configText10 = configText10;
    }

    public String getConfigText10() {
        return configText10;
    }

    public void setConfigText11(String configText11) {
        this.configText11 = configText11;
    }

    public String getConfigText11() {
        return configText11;
    }

    public void setConfigText12(String configText12) {
        this.configText12 = configText12;
    }

    public String getConfigText12() {
        return configText12;
    }

    public void setConfigText15(String configText15) {
        this.configText15 = configText15;
    }

    public String getConfigText15() {
        return configText15;
    }

    public void setConfigText17(String configText17) {
        this.configText17 = configText17;
    }

    public String getConfigText17() {
        return configText17;
    }

    /**
     * A later call replaces the earlier value, and nothing keeps the old one; the same holds for
     * every setter in this class.
     */
    public void setConfigText19(String configText19) {
        this.configText19 = configText19;
    }

    /**
     * Returns null until setConfigText19 has run, like every getter here.
     */
    public String getConfigText19() {
        return configText19;
    }
}
