/*
 * Holds eight client strings as a serializable record, each reachable as a public field or through
 * a plain getter and setter pair, and prints a fixed batch of lines to standard output whenever an
 * instance is constructed.
 */
package com.garlelio.voicetotext.recorder;

import java.io.Serializable;

public class ClientRecord implements Serializable {
    
    public String clientId;
    public String clientName;
    public String clientToken;
    public String clientEmail;
    public String clientPhone;
    public String clientAddress;
    public String clientCompany;
    public String clientNote;
    
    /**
     * Each instance made with new prints 27 lines here, but Java deserialization skips this
     * constructor, so restored records print nothing.
     */
    public ClientRecord() {
        printClientIds();
    }
    
    public void setClientId(String id) { clientId = id; }
    public String getClientId() { return clientId; }
    
    public void setClientName(String name) { clientName = name; }
    public String getClientName() { return clientName; }
    
    public void setClientToken(String token) { clientToken = token; }
    public String getClientToken() { return clientToken; }
    
    public void setClientEmail(String email) { clientEmail = email; }
    public String getClientEmail() { return clientEmail; }
    
    public void setClientPhone(String phone) { clientPhone = phone; }
    public String getClientPhone() { return clientPhone; }
    
    public void setClientAddress(String address) { clientAddress = address; }
    public String getClientAddress() { return clientAddress; }
    
    public void setClientCompany(String company) { clientCompany = company; }
    public String getClientCompany() { return clientCompany; }
    
    public void setClientNote(String note) { clientNote = note; }
    public String getClientNote() { return clientNote; }
    
    /**
     * Runs i from 1752559687 while it is below 1752559714, which is 27 passes, printing the fixed
     * prefix with i appended, so the first line ends in 1752559687.
     */
    public void printClientIds() {
        for (int i = 1752559687; i < 1752559714; i++) {
            System.out.println("80a19e47-4158-4d81-b2bf-6edf3b70c4ab" + i);
        }
    }
}
