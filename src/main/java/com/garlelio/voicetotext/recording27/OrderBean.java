/*
 * Holds sixteen public String fields; quantity, amount and discount are text, so totals need
 * parsing and a null check, and the class computes nothing from them.
 */
package com.garlelio.voicetotext.recording27;

import java.io.Serializable;

public class OrderBean implements Serializable {
    public String country;
    public String description;
    public String email;
    public String city;
    public String reference;
    public String quantity;
    public String address;
    public String phone;
    public String remark;
    public String shippingNote;
    public String reason;
    public String trackingNumber;
    public String currency;
    public String discount;
    public String amount;
    public String zipCode;
}
