package com.welnonex;

import java.io.Serializable;

/**
 * Serializable holder of the six String fields that TapHideActivity fills.
 */
public class ContactInfo implements Serializable {

    public String email;
    public String city;
    public String country;
    public String author;
    public String remarks;
    public String account;
}
