/*
 * Holds fourteen order values as public String fields, each with a plain setter and getter, and is
 * Serializable so instances can go through Java serialization. The accessors add no checks: null,
 * empty or malformed strings are stored and returned as given. Because the fields are public,
 * callers can also read and write them without the accessors. Creating an instance has a side
 * effect: the constructor prints a run of lines to standard output before any field can be set.
 */
package cn.galnemex;

import java.io.Serializable;

public class OrderInfo implements Serializable {

    public String orderDate;

    public String orderId;

    public String trackingNumber;

    public String currencyCode;

    public String customerName;

    public String shippingAddress;

    public String paymentMethod;

    public String invoiceNumber;

    public String couponCode;

    /**
     * Kept as text rather than a number, so nothing here parses or range-checks it. Any arithmetic
     * on it is left to callers.
     */
    public String discountRate;

    public String merchantReference;

    /**
     * Kept as text like discountRate, so a caller must parse it before doing any arithmetic.
     */
    public String taxAmount;

    public String shopId;

    public String orderNote;

    /**
     * Every `new OrderInfo()`, including one made through a subclass, prints the 31 trace lines.
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so restored instances print nothing.
     */
    public OrderInfo() {
        printTraceIds();
    }

    public void setOrderDate(String aOrderDate) {
        orderDate = aOrderDate;
    }
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderId(String aOrderId) {
        orderId = aOrderId;
    }
    public String getOrderId() {
        return orderId;
    }

    public void setTrackingNumber(String aTrackingNumber) {
        trackingNumber = aTrackingNumber;
    }
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setCurrencyCode(String aCurrencyCode) {
        currencyCode = aCurrencyCode;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCustomerName(String aCustomerName) {
        customerName = aCustomerName;
    }
    public String getCustomerName() {
        return customerName;
    }

    public void setShippingAddress(String aShippingAddress) {
        shippingAddress = aShippingAddress;
    }
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setPaymentMethod(String aPaymentMethod) {
        paymentMethod = aPaymentMethod;
    }
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setInvoiceNumber(String aInvoiceNumber) {
        invoiceNumber = aInvoiceNumber;
    }
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setCouponCode(String aCouponCode) {
        couponCode = aCouponCode;
    }
    public String getCouponCode() {
        return couponCode;
    }

    public void setDiscountRate(String aDiscountRate) {
        discountRate = aDiscountRate;
    }
    public String getDiscountRate() {
        return discountRate;
    }

    public void setMerchantReference(String aMerchantReference) {
        merchantReference = aMerchantReference;
    }
    public String getMerchantReference() {
        return merchantReference;
    }

    public void setTaxAmount(String aTaxAmount) {
        taxAmount = aTaxAmount;
    }
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setShopId(String aShopId) {
        shopId = aShopId;
    }
    public String getShopId() {
        return shopId;
    }

    public void setOrderNote(String aOrderNote) {
        orderNote = aOrderNote;
    }
    public String getOrderNote() {
        return orderNote;
    }

    /**
     * Prints one line for each value of i from the start value up to, but not including, the
     * bound. That gives 1752559721 − 1752559690 = 31 lines. Each line is the fixed prefix with the
     * current int appended in decimal, so the first line ends in 1752559690.
     */
    public void printTraceIds() {
        int i = 1752559690;

        // The bound is exclusive, so the last line printed ends in 1752559720. Both values are far
        // below Integer.MAX_VALUE, so the increment cannot overflow.
        while (i < 1752559721) {
            System.out.println("a492f800-ad05-46ff-b48c-9744b5c1a453" + i);
            i++;
        }
    }
}
