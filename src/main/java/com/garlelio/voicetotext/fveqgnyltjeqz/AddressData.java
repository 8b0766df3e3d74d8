/*
 * Holds one postal address plus coordinates as plain strings, in public fields with matching
 * getter/setter pairs. Building an instance prints a fixed run of console lines before any field
 * can be set.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import java.io.Serializable;

public class AddressData implements Serializable {
    public String street;
    public String city;
    public String state;
    public String zipCode;
    public String latitude;
    public String longitude;

    public AddressData() {
        logAddressSequence();
    }

    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLatitude() { return latitude; }

    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getLongitude() { return longitude; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }

    public void setState(String state) { this.state = state; }
    public String getState() { return state; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    /**
     * The loop runs from its start value up to one below its end, so 1752559722 minus 1752559687
     * gives 35 printed lines per new instance.
     */
    public void logAddressSequence() {
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("2f66bfd2-e885-44c0-ac67-710e5b112be0" + i);
        }
    }
}
