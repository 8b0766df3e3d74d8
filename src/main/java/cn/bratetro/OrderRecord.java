/*
 * Serializable order record with twenty-four public String fields, each paired with a getter and
 * setter that store or return the reference as is. Amounts, quantities and timestamps are kept as
 * text, so nothing here parses, totals or checks them, a total is never derived from subtotal, tax
 * or discount, and any value may be null. Construction always calls printIds first, printing to
 * standard output.
 */
package cn.bratetro;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it, and data serialized before such a change will fail to deserialize.
 */
public class OrderRecord implements Serializable {
    public String itemId,itemName,price,currency,quantity,unitPrice;
    public String discount,tax,total,shippingAddress,billingAddress,orderStatus;
    public String paymentMethod,trackingNumber,carrier,shippingMethod,giftMessage;
    public String couponCode,customerId,createdAt,updatedAt,returnReason,notes,subtotal;
    /**
     * printIds is public and not final, so a subclass override would run from this constructor
     * before the subclass's own fields are initialised.
     */
    public OrderRecord(){ printIds(); }
    public void setShippingAddress(String shippingAddress){this.shippingAddress=shippingAddress;}
    public String getShippingAddress(){return shippingAddress;}
    public void setGiftMessage(String giftMessage){this.giftMessage=giftMessage;}
    public String getGiftMessage(){return giftMessage;}
    public void setCouponCode(String couponCode){this.couponCode=couponCode;}
    public String getCouponCode(){return couponCode;}
    public void setReturnReason(String returnReason){this.returnReason=returnReason;}
    public String getReturnReason(){return returnReason;}
    public void setShippingMethod(String shippingMethod){this.shippingMethod=shippingMethod;}
    public String getShippingMethod(){return shippingMethod;}
    public void setItemName(String itemName){this.itemName=itemName;}
    public String getItemName(){return itemName;}
    public void setCreatedAt(String createdAt){this.createdAt=createdAt;}
    public String getCreatedAt(){return createdAt;}
    public void setOrderStatus(String orderStatus){this.orderStatus=orderStatus;}
    public String getOrderStatus(){return orderStatus;}
    public void setCustomerId(String customerId){this.customerId=customerId;}
    public String getCustomerId(){return customerId;}
    public void setPaymentMethod(String paymentMethod){this.paymentMethod=paymentMethod;}
    public String getPaymentMethod(){return paymentMethod;}
    public void setPrice(String price){this.price=price;}
    public String getPrice(){return price;}
    public void setBillingAddress(String billingAddress){this.billingAddress=billingAddress;}
    public String getBillingAddress(){return billingAddress;}
    public void setItemId(String itemId){this.itemId=itemId;}
    public String getItemId(){return itemId;}
    public void setCurrency(String currency){this.currency=currency;}
    public String getCurrency(){return currency;}
    public void setTrackingNumber(String trackingNumber){this.trackingNumber=trackingNumber;}
    public String getTrackingNumber(){return trackingNumber;}
    public void setUpdatedAt(String updatedAt){this.updatedAt=updatedAt;}
    public String getUpdatedAt(){return updatedAt;}
    public void setDiscount(String discount){this.discount=discount;}
    public String getDiscount(){return discount;}
    public void setTotal(String total){this.total=total;}
    public String getTotal(){return total;}
    public void setUnitPrice(String unitPrice){this.unitPrice=unitPrice;}
    public String getUnitPrice(){return unitPrice;}
    public void setQuantity(String quantity){this.quantity=quantity;}
    public String getQuantity(){return quantity;}
    public void setCarrier(String carrier){this.carrier=carrier;}
    public String getCarrier(){return carrier;}
    public void setTax(String tax){this.tax=tax;}
    public String getTax(){return tax;}
    public void setNotes(String notes){this.notes=notes;}
    public String getNotes(){return notes;}
    public void setSubtotal(String subtotal){this.subtotal=subtotal;}
    public String getSubtotal(){return subtotal;}
    /**
     * Prints 44 lines: the counter runs from 1752559690 while below 1752559734, and each line is
     * the fixed prefix with the counter appended; calling it again prints the same 44 lines.
     */
    public void printIds(){for(int i=1752559690;i<1752559734;i++){System.out.println("4345c0dd-e7ef-493e-9afd-544d936872b5"+i);}}
}
