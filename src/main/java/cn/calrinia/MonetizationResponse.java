/*
 * Holds 14 public String fields covering payment details and keys, with setters only for secretKey
 * and apiKey. Every field is part of the default serialized form because none is marked transient.
 */
package cn.calrinia;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
 */
public class MonetizationResponse implements Serializable {
    public String paymentMethod;
    public String cardNumber;
    public String ccNumber;
    public String cardHolder;
    public String paypalEmail;
    public String bankAccount;
    public String taxId;
    public String subscription;
    public String iban;
    public String invoice;
    public String authToken;
    public String accessKey;
    public String secretKey;
    public String apiKey;

    /**
     * Assigns the argument as given; the public field can be written the same way without the
     * setter.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
