/*
 * A serializable contact entry whose fields are all public Strings, null until assigned. No
 * field's format is checked.
 */
package com.garvino.panels;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String accountId;
    public String lastName;
    public String firstName;
    public String title;
    public String jobRole;
    public String country;
    public String phoneNumber;
    public String postalCode;
    public String companyName;
    public String city;
    public String email;
    public String address;
    public String nickname;
    public String department;
}
