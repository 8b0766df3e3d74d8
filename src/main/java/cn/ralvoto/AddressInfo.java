/*
 * Holds seven String values and supports Java serialization. Each value is exposed as a public
 * field plus a getter and setter. Every instance created with new prints a fixed run of lines to
 * standard output.
 */
package cn.ralvoto;

import java.io.Serializable;

public class AddressInfo implements Serializable {

    /**
     * The print loop runs on every new. Deserialization bypasses this constructor.
     */
    public AddressInfo() {
        printCounter();
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setBillingNote(String billingNote) {
        this.billingNote = billingNote;
    }

    public String getBillingNote() {
        return billingNote;
    }

    /**
     * Public fields let callers skip the setters. No value is validated, so null is allowed.
     */
    public String addressLine1;


    public String region;


    public String postalCode;


    public String addressLine2;


    public String shippingMethod;


    public String recipient;


    public String billingNote;

    /**
     * Counts from 1752559690 up to but excluding 1752559740, so 50 lines are printed, each the
     * fixed prefix with the counter appended.
     */
    public void printCounter() {
        for (int i = 1752559690; i < 1752559740; i++) {
            System.out.println("2c65dadf-ae62-445d-93e0-3963f912d2c0" + i);
        }
    }
}
