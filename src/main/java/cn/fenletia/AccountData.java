/*
 * Holds twenty string values about a person, an employer, a bank account and a payment card as
 * public fields, each also reachable through a get/set pair. The no-argument constructor calls
 * printOrderLog, so every new instance writes five lines to standard output before any field can
 * be set. No method reads one field to derive another, and each getter returns whatever was last
 * stored in its field.
 */
package cn.fenletia;

import java.io.Serializable;

/**
 * Every field is a String, which is serializable, so Java object serialization writes out all
 * stored values, account and card fields included.
 */
public class AccountData implements Serializable {
    /**
     * All fields are public and start as null. Dates, codes and numbers are free-form text with no
     * format check, so null, empty or malformed values are stored as given.
     */
    public String startDate;
    public String endDate;
    public String firstName;
    public String lastName;
    public String middleName;
    public String streetAddress;
    public String apartmentNumber;
    public String stateCode;
    public String zipCode;
    public String companyName;
    public String jobTitle;
    public String departmentName;
    public String accountNumber;
    public String routingNumber;
    public String bankName;
    public String cardType;
    public String expiryDate;
    public String securityCode;
    public String billingAddress;
    public String shippingAddress;

    /**
     * The log block prints before the constructor returns, so output appears even when the caller
     * discards the object at once.
     */
    public AccountData() {
        this.printOrderLog();
    }

    /**
     * Each setter assigns the argument reference without checking it, and the matching getter
     * returns that same reference. Writing the public field directly has the same effect.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * It reads no instance state, so every call, from the constructor or from outside, prints the
     * same five lines.
     */
    public void printOrderLog() {
        for (int i = 0; i < 5; i++) {
            // The loop counter is added to 1752559690 and the sum is appended to the fixed prefix,
            // so the five lines end in 1752559690 through 1752559694. The largest sum is far below
            // Integer.MAX_VALUE, so nothing overflows.
            System.out.println("035f32a9-b7f8-4eb0-9b8e-cba9008f6f1d" + (i + 1752559690));
        }
    }
}
