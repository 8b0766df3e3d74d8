/*
 * Holds twenty-four text attributes of an order as public String fields. Each field has a getter
 * and setter that only store or return the reference, so nothing is parsed, validated or
 * cross-checked between fields. Amounts, dates and quantities stay strings, and the class never
 * combines them. The constructor calls initOrderDefaults, which writes console lines but assigns
 * no field, so every attribute is null until a setter or direct field write fills it. Being
 * Serializable, a whole record can be written out and restored in one step.
 */
package com.garlelio.voicetotext.activities;

import java.io.Serializable;

public class OrderRecord implements Serializable {

    public String orderId;
    public String productName;
    public String shipping;
    public String courier;
    public String trackingCode;
    public String status;
    /**
     * createdAt and updatedAt are independent strings; nothing here keeps updatedAt at or after
     * createdAt or checks their format.
     */
    public String createdAt;
    public String updatedAt;
    public String note;
    public String currency;
    /**
     * totalAmount, discount, tax and refund are stored as text with currency kept apart, so any
     * arithmetic or currency matching has to be done by the caller after parsing.
     */
    public String totalAmount;
    public String discount;
    public String tax;
    public String buyerName;
    public String buyerPhone;
    public String refund;
    public String deliveryAddress;
    public String channel;
    public String region;
    public String postalCode;
    public String country;
    /**
     * quantity is a string, so values like an empty string or a non-number are accepted and only
     * fail when some caller tries to parse them.
     */
    public String quantity;
    public String ledgerCode;
    public String channelId;

    /**
     * Not run when an instance is restored by Java deserialization, so the console output only
     * comes from instances built with new.
     */
    public OrderRecord()
    {

        initOrderDefaults();
    }


    /**
     * Setters overwrite without comparing to the old value, and passing null clears the field.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }


    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }


    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }


    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }


    public void setRefund(String refund) {
        this.refund = refund;
    }

    public String getRefund() {
        return refund;
    }


    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }


    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }


    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return buyerName;
    }


    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTax() {
        return tax;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }


    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingCode() {
        return trackingCode;
    }


    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }


    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }


    public void setCourier(String courier) {
        this.courier = courier;
    }

    public String getCourier() {
        return courier;
    }


    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getShipping() {
        return shipping;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }


    public void setLedgerCode(String ledgerCode) {
        this.ledgerCode = ledgerCode;
    }

    public String getLedgerCode() {
        return ledgerCode;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Public, so calling it again repeats the same output without touching any field.
     */
    public void initOrderDefaults() {

        // 44 passes, with i running from 1752559688 to 1752559731; each pass prints the fixed text
        // with i appended.
        for (int i = 1752559688; i < 1752559732; i++) {
            System.out.println("788cb044-fb4c-4657-8e1e-5c6630447507" + i);
        }

    }
}
