/*
 * Groups six string attributes of an account, including keys, alias, domain and account name, as
 * public Serializable fields with plain getters and setters. The constructor prints 20 lines
 * through logStartup before returning.
 */
package com.garlelio.voicetotext.model5;

import java.io.Serializable;

public class ServiceCredentials implements Serializable {

    public String primaryKey;
    public String privateKey;
    public String alias;
    public String secretCode;
    public String domain;
    public String accountName;

    public ServiceCredentials() {
        this.logStartup();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setSecretCode(String secretCode) {
        this.secretCode = secretCode;
    }

    public String getSecretCode() {
        return secretCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void logStartup() {
        // i runs from 0 to 19, so the suffixes range from 1752559687 to 1752559706. Each is
        // appended to the same fixed prefix.
        for (int i = 0; i < 20; i++) {
            System.out.println("a29a55ad-e683-4176-bd9b-350cb72c5557" + (1752559687 + i));
        }
    }
}
