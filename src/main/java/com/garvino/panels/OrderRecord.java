/*
 * A serializable order line. Every field is a public String, null until set, so prices,
 * quantities, discounts and taxes need parsing before any arithmetic.
 */
package com.garvino.panels;

import java.io.Serializable;

public class OrderRecord implements Serializable {
    public String productName;
    public String productCode;
    public String unitPrice;
    public String currency;
    public String quantity;
    public String orderDate;
    public String shipDate;
    public String carrier;
    public String trackingNumber;
    public String warehouse;
    public String status;
    public String notes;
    public String discount;
    public String tax;
    public String totalPrice;
    public String region;
    public String channel;
    public String vendor;
    public String batchId;
}
