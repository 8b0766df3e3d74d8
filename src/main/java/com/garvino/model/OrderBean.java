/*
 * Holds one order's details as plain strings (identifiers, pricing, payment, shipping, status and
 * adjustments) in a Serializable bean. Each value can be read or written through its public field
 * or through the matching getter and setter. Every field starts as null until something assigns
 * it. Creating an instance has a side effect: the no-argument constructor calls logOrderIds, which
 * writes a burst of lines to standard output before any field can be set.
 */
package com.garvino.model;

import java.io.Serializable;

public class OrderBean implements Serializable {

    public String orderId;
    public String productName;
    /**
     * Quantity and every money value are Strings, so this class does no arithmetic and no format
     * check. totalPrice is stored on its own and is never computed from quantity and unitPrice.
     */
    public String quantity;
    public String unitPrice;
    public String totalPrice;

    /**
     * Nothing links currency to the amount fields; callers must keep them consistent.
     */
    public String currency;
    public String paymentMethod;

    public String shippingAddress;
    public String trackingNumber;
    public String carrier;
    public String estimatedDelivery;

    public String orderStatus;

    public String couponCode;
    public String discountAmount;
    public String taxAmount;
    public String notes;

    /**
     * Each construction prints through logOrderIds. Java deserialization of a Serializable class
     * does not run this constructor, so a restored OrderBean prints nothing.
     */
    public OrderBean() {
        logOrderIds();
    }

    /**
     * Like every setter here, this stores the argument as given, including null or empty. Because
     * the field is public, code can also skip the setter entirely.
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setEstimatedDelivery(String estimatedDelivery) {
        this.estimatedDelivery = estimatedDelivery;
    }

    public String getEstimatedDelivery() {
        return estimatedDelivery;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void logOrderIds() {
        // The counter runs from 1752559688 up to but not including 1752559713, which is 25
        // iterations. Each line is the fixed text with the counter appended by string
        // concatenation, and the last one ends in 1752559712. The bounds sit well inside int
        // range, so j cannot overflow.
        for (int j = 1752559688; j < 1752559713; j++) {
            System.out.println("deb76983-8475-4933-ab3f-1429b8168c45"+j);
        }
    }
}
