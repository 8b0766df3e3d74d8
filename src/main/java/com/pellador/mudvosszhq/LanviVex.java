/*
 * Holds six string values in public fields, each also reachable through a getter and setter pair,
 * and implements Serializable so instances can go through Java object serialization. Building an
 * instance prints a short run of lines through logSequence.
 */
package com.pellador.mudvosszhq;

import java.io.Serializable;

public class LanviVex implements Serializable {

    public String keyPrimary;

    public String keySecondary;

    public String tokenPrefix;

    public String saltValue;

    public String versionTag;

    public String signatureText;

    public LanviVex() {
        super();
        // Runs inside the constructor, so each instance built with it, such as the one in
        // RecordPageOneActivity.onCreate, writes its lines to standard output before any setter is
        // called.
        this.logSequence();
    }

    public void setKeyPrimary(String keyPrimary) {
        this.keyPrimary = keyPrimary;
    }

    public String getKeyPrimary(){
        return this.keyPrimary;
    }

    public void setKeySecondary(String keySecondary) {
        this.keySecondary = keySecondary;
    }

    public String getKeySecondary(){
        return this.keySecondary;
    }

    public void setTokenPrefix(String tokenPrefix) {
        this.tokenPrefix = tokenPrefix;
    }

    public String getTokenPrefix(){
        return this.tokenPrefix;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue(){
        return this.saltValue;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag(){
        return this.versionTag;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText(){
        return this.signatureText;
    }


    public void logSequence() {
        // Loops three times, for index 1752559689, 1752559690 and 1752559691, printing the fixed
        // prefix with the index appended as decimal digits, so the first line ends in 1752559689.
        for (int index = 1752559689; index < 1752559692; index++) {
            String logEntry = "0a78fe7d-dc6d-4760-a0c3-5915951acba3" + index;
            System.out.println(logEntry);
        }
    }

}
