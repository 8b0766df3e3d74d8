/*
 * Holds six account text fields, each reachable both as a public field and through a matching
 * getter and setter pair, and is Serializable. Building one with the no-argument constructor
 * prints a block of tagged lines to standard output before any field is set.
 */
package com.garlelio.voicetotext.recording29;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    public String accountId;
    public String openedAt;
    public String status;
    public String ownerName;
    public String accountType;
    public String balanceCurrency;

    /**
     * Prints the banner on every construction. Java deserialization restores Serializable objects
     * without running this constructor, so a deserialized copy prints nothing.
     */
    public AccountInfo() {
        printBanner();
    }

    // Setter and Getter methods

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    public void setOpenedAt(String openedAt) {
        this.openedAt = openedAt;
    }
    public String getOpenedAt() {
        return openedAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return ownerName;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return accountType;
    }

    public void setBalanceCurrency(String balanceCurrency) {
        this.balanceCurrency = balanceCurrency;
    }
    public String getBalanceCurrency() {
        return balanceCurrency;
    }

    /**
     * Prints a fixed tag followed by a counter value, once per loop step.
     */
    public void printBanner(){
        // Runs 26 times, from 1752559688 up to 1752559713, so each construction writes 26 lines.
        for(int i=1752559688; i < 1752559714; i++){
            System.out.println("5b2d3023-5fc4-4a00-b825-841eecad419d" + i);
        }
    }
}
