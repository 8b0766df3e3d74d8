/*
 * Holds five public String fields with setter and getter pairs, and prints tagged lines to
 * standard output whenever an instance is constructed. It follows the same pattern as LanviVex,
 * with its own fields, tag and line count.
 */
package cn.garvino.recorder6;

import java.io.Serializable;

/**
 * Serializable holder of five string values, each with a getter and setter.
 */
public class ServerConfig implements Serializable {
    /**
     * Public and unvalidated; each field is null until assigned, directly or through its setter.
     */
    public String clientKey, host, apiSecret, serviceUrl, tenant;

    public ServerConfig() {
        // Runs during construction, so its output always appears before any field can be set.
        logBanner();
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    // Prints the fixed tag followed by each counter value
    public void logBanner() {
        // Same loop shape as in LanviVex, but the end value 1752559708 gives 18 iterations,
        // printing counters 1752559690 through 1752559707.
        for(int idx=1752559690;idx<1752559708;idx+=1){
            System.out.println("63b1732d-00a7-4908-9008-a05ca835a70d" + idx);
        }
    }
}
