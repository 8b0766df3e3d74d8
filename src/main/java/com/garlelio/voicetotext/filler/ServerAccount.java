/*
 * Serializable holder of twenty-two public String fields with no methods. No serialVersionUID is
 * declared, so Java derives one from the members, and any field change makes earlier serialized
 * forms unreadable.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class ServerAccount implements Serializable {
    public String password;
    public String username;
    public String footer;
    public String locale;
    public String accessKey;
    public String secret;
    public String country;
    public String phone;
    public String fontSize;
    public String zipCode;
    public String alias;
    public String colorScheme;
    public String timezone;
    public String street;
    public String city;
    public String header;
    public String port;
    public String email;
    public String path;
    public String version;
    public String flag;
    public String token;
}
