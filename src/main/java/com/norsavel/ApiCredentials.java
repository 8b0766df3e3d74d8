/*
 * Holds six public string fields, filled through plain setters and read back through getters.
 * Building an instance prints twelve lines to standard output through initDefaults. No field is
 * given a value at construction, so every getter returns null until its setter runs or the public
 * field is written directly.
 */
package com.norsavel;

import java.io.Serializable;

public class ApiCredentials implements Serializable {

    public String primaryKey;
    public String secondaryKey;
    public String code;
    public String token;
    public String salt;
    public String signature;

    public ApiCredentials() {
        this.initDefaults();
    }

    public void setPrimaryKey(String primarykey) {
        this.primaryKey = primarykey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecondaryKey(String secondarykey) {
        this.secondaryKey = secondarykey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setCode(String codeValue) {
        this.code = codeValue;
    }

    public String getCode() {
        return this.code;
    }

    public void setToken(String tokenValue) {
        this.token = tokenValue;
    }

    public String getToken() {
        return this.token;
    }

    public void setSalt(String saltValue) {
        this.salt = saltValue;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSignature(String signaturevalue) {
        this.signature = signaturevalue;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * Counts i from 1752559689 while below 1752559701, so it prints twelve lines, from the prefix
     * plus 1752559689 to the prefix plus 1752559700. No field is touched.
     */
    public void initDefaults() {
        String prefix = "475fcae0-1a1d-4253-9f4a-ad5fef4012d8";
        for (int i = 1752559689; i < 1752559701; i++) {
            System.out.println(prefix + i);
        }
    }
}
