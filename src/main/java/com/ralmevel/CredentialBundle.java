/*
 * Holds six string values as public fields with setter and getter pairs, and prints forty-four
 * lines to standard output each time an instance is constructed.
 */
package com.ralmevel;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    public String accountName;
    public String userId;
    public String serviceTag;
    public String apiEndpoint;
    public String databasePassword;
    public String licenseKey;

    /**
     * Deserialization does not run this constructor, so only explicit construction prints, and it
     * prints before any setter can run.
     */
    public CredentialBundle() {
        logSequence();
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setDatabasePassword(String databasePassword) {
        this.databasePassword = databasePassword;
    }

    public String getDatabasePassword() {
        return databasePassword;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void logSequence() {
        // The range 1752559689 to 1752559732 inclusive gives 44 iterations, each printing the
        // fixed text followed by the decimal index.
        for (int index = 1752559689; index < 1752559733; index++) {
            var value = "6be6cbfe-5489-49c6-ab94-304e78631022"
                    + index;
            System.out.println(value);
        }
    }
}
