/*
 * Holds seventeen public String fields in one Serializable object, each with a plain getter and
 * setter. Building an instance prints a fixed run of console lines as a side effect. The fields
 * are public, so callers can assign them directly, as RecordDetailActivity does, or go through the
 * setters. Both routes write the same field.
 */
package com.quaroria.app2;

import java.io.Serializable;

/**
 * Every field starts as null. No setter checks or copies its argument, so null, empty or repeated
 * values are stored exactly as given, and the last write wins.
 */
public class ConfigBundle implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String endpoint;
    public String certificate;
    public String privateKey;
    public String publicKey;
    public String salt;
    public String iv;
    public String password;
    public String username;
    public String host;
    public String sessionToken;
    public String clientId;
    public String label;
    public String signature;
    public String checksum;
    public String payload;

    /**
     * Java deserialization does not run this constructor, because only the constructor of the
     * first non-serializable superclass is called. So initialize prints for instances created with
     * new, but not for instances read back from a stream.
     */
    public ConfigBundle() {
        initialize();
    }

    public void setPrimaryKey(String primaryKey) { 
        this.primaryKey = primaryKey; 
    }
    public String getPrimaryKey() { 
        return primaryKey; 
    }
    public void setSecondaryKey(String secondaryKey) { 
        this.secondaryKey = secondaryKey; 
    }
    public String getSecondaryKey() { 
        return secondaryKey; 
    }
    public void setEndpoint(String endpoint) { 
        this.endpoint = endpoint; 
    }
    public String getEndpoint() { 
        return endpoint; 
    }
    public void setCertificate(String certificate) { 
        this.certificate = certificate; 
    }
    public String getCertificate() { 
        return certificate; 
    }
    public void setPrivateKey(String privateKey) { 
        this.privateKey = privateKey; 
    }
    public String getPrivateKey() { 
        return privateKey; 
    }
    public void setPublicKey(String publicKey) { 
        this.publicKey = publicKey; 
    }
    public String getPublicKey() { 
        return publicKey; 
    }
    public void setSalt(String salt) { 
        this.salt = salt; 
    }
    public String getSalt() { 
        return salt; 
    }
    public void setIv(String iv) { 
        this.iv = iv; 
    }
    public String getIv() { 
        return iv; 
    }
    public void setPassword(String password) { 
        this.password = password; 
    }
    public String getPassword() { 
        return password; 
    }
    public void setUsername(String username) { 
        this.username = username; 
    }
    public String getUsername() { 
        return username; 
    }
    public void setHost(String host) { 
        this.host = host; 
    }
    public String getHost() { 
        return host; 
    }
    public void setSessionToken(String sessionToken) { 
        this.sessionToken = sessionToken; 
    }
    public String getSessionToken() { 
        return sessionToken; 
    }
    public void setClientId(String clientId) { 
        this.clientId = clientId; 
    }
    public String getClientId() { 
        return clientId; 
    }
    public void setLabel(String label) { 
        this.label = label; 
    }
    public String getLabel() { 
        return label; 
    }
    public void setSignature(String signature) { 
        this.signature = signature; 
    }
    public String getSignature() { 
        return signature; 
    }
    public void setChecksum(String checksum) { 
        this.checksum = checksum; 
    }
    public String getChecksum() { 
        return checksum; 
    }
    public void setPayload(String payload) { 
        this.payload = payload; 
    }
    public String getPayload() { 
        return payload; 
    }

    /**
     * Prints the fixed text followed by each i in decimal, from 1752559690 up to 1752559726,
     * because the upper bound is exclusive. That gives 1752559727 - 1752559690 = 37 lines on
     * standard output per call. The method is public and touches no field, so each extra call
     * prints another 37 lines and leaves the object unchanged.
     */
    public void initialize() {
        for(int i = 1752559690; i < 1752559727; i++) System.out.println("0c2437dd-782a-4a64-98c6-3860585d9af1" + i);
    }
}
