/*
 * Carries one order's details (item, customer, contact, money amounts, status and timestamps) as
 * String fields, each readable directly or through a getter/setter pair. Creating an instance
 * prints 37 console lines through logOrderSequence before any setter can run. Amounts, quantities
 * and dates stay text, so nothing is parsed or checked here, and any value, null included, is
 * stored as given.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

/**
 * Default Java serialization writes every field, since all are Strings. With no serialVersionUID
 * declared, the runtime derives one from the class shape, so adding or renaming a field stops
 * older serialized copies from being read.
 */
public class OrderData implements Serializable {
    public String orderId;
    public String itemName;
    public String customerName;
    public String shippingAddress;
    public String phoneNumber;
    public String emailAddress;
    public String postalCode;
    public String countryCode;
    public String currency;
    /**
     * totalAmount, quantity, unitPrice, discount and tax are stored independently, and nothing
     * here derives the total from the others, so callers must keep them consistent.
     */
    public String totalAmount;
    public String quantity;
    public String unitPrice;
    public String discount;
    public String tax;
    public String paymentMethod;
    public String invoiceNumber;
    public String notes;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String reference;
    /**
     * memo has no accessor pair, unlike the other fields, so it is set and read only through the
     * public field.
     */
    public String memo;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-argument
     * constructor of the first non-serializable superclass, here Object; the log lines therefore
     * appear only for newly built instances.
     */
    public OrderData() {
        logOrderSequence();
    }

    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderId() { return orderId; }

    public void setItemName(String itemName) { this.itemName = itemName; }
    public String getItemName() { return itemName; }

    public void setCustomerName(String customerName) { this.customerName = customerName; }
    public String getCustomerName() { return customerName; }

    public void setShippingAddress(String shippingAddress) { this.shippingAddress = shippingAddress; }
    public String getShippingAddress() { return shippingAddress; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public String getEmailAddress() { return emailAddress; }

    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }

    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCode() { return countryCode; }

    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrency() { return currency; }

    public void setTotalAmount(String totalAmount) { this.totalAmount = totalAmount; }
    public String getTotalAmount() { return totalAmount; }

    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }

    public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice; }
    public String getUnitPrice() { return unitPrice; }

    public void setDiscount(String discount) { this.discount = discount; }
    public String getDiscount() { return discount; }

    public void setTax(String tax) { this.tax = tax; }
    public String getTax() { return tax; }

    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }

    public void setInvoiceNumber(String invoiceNumber) { this.invoiceNumber = invoiceNumber; }
    public String getInvoiceNumber() { return invoiceNumber; }

    public void setNotes(String notes) { this.notes = notes; }
    public String getNotes() { return notes; }

    public void setStatus(String status) { this.status = status; }
    public String getStatus() { return status; }

    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }

    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    public void setReference(String reference) { this.reference = reference; }
    public String getReference() { return reference; }

    /**
     * Prints the fixed prefix with each counter value appended; 1752559724 minus 1752559687 gives
     * 37 iterations, and the counter stays far below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void logOrderSequence() {
        for (int i = 1752559687; i < 1752559724; i++) {
            System.out.println("fe4dbd2b-72c8-4b02-808c-a8cee5ada659" + i);
        }
    }
}
