/*
 * Holds 12 public String fields of an order, such as ids, addresses and amounts. unitPrice,
 * itemCount and totalAmount are text, so nothing here keeps the total equal to price times count.
 */
package cn.dorderen;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class OrderRecord implements Serializable {
    public String customerId;
    public String itemCount;
    public String orderId;
    public String shippingAddress;
    public String paymentMethod;
    public String unitPrice;
    public String productId;
    public String totalAmount;
    public String orderStatus;
    public String billingAddress;
    public String currency;
    public String deliveryDate;
}
