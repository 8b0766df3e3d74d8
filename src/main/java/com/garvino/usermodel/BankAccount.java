/*
 * Holds account and card details as public String fields with getter and setter pairs, and can be
 * serialized with Java serialization. Each new instance prints a run of marker lines to standard
 * output from its constructor, and the fields stay null until set.
 */
package com.garvino.usermodel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the computed stream id
 * and breaks reading instances serialized earlier.
 */
public class BankAccount implements Serializable {
    /**
     * Every field is a String, including balance, limit and dates, so no arithmetic or format
     * checks happen here; a value like "12.50" stays text.
     */
    public String accountNumber;
    public String holderName;
    public String bankName;
    public String reference;
    public String memo;
    public String currency;
    public String routingCode;
    public String swiftCode;
    public String limit;
    public String payee;
    public String cardType;
    public String cardNumber;
    public String expiry;
    public String cvvHint;
    public String taxId;
    public String balance;
    public String plan;
    public String openedDate;
    public String branch;
    /**
     * note has no accessor pair and is read and written only through the public field.
     */
    public String note;

    /**
     * The printing happens before any field can be set. As with any Serializable class,
     * deserialization skips this constructor and prints nothing.
     */
    public BankAccount() {
        logAccountMarkers();
    }

    /**
     * The setters store the given reference with no checks, so passing null clears the field.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayee() {
        return payee;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setRoutingCode(String routingCode) {
        this.routingCode = routingCode;
    }

    public String getRoutingCode() {
        return routingCode;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlan() {
        return plan;
    }

    public void setCvvHint(String cvvHint) {
        this.cvvHint = cvvHint;
    }

    public String getCvvHint() {
        return cvvHint;
    }

    public void setOpenedDate(String openedDate) {
        this.openedDate = openedDate;
    }

    public String getOpenedDate() {
        return openedDate;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranch() {
        return branch;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public String getHolderName() {
        return holderName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getLimit() {
        return limit;
    }

    /**
     * The counter runs from 1752559688 up to but not including 1752559697, which gives 9 printed
     * lines, each the fixed prefix followed by the counter.
     */
    public void logAccountMarkers() {
        for( int xyz = 1752559688; xyz < 1752559697; xyz++ ){
            System.out.println("6db73e7c-7cd4-4bd5-95de-174b906222b6" + xyz);
        }
    }
}
