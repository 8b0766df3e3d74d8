/*
 * Holds six string fields, each with a plain getter and setter, and prints a fixed sequence of
 * lines to standard output whenever an instance is constructed. It is Serializable, but
 * deserialization does not run this class's constructor, so the lines print only on construction.
 */
package cn.valmevik;

import java.io.Serializable;

public class RecordConfig implements Serializable {
    public String primaryKey;
    public String secondaryKey;
    public String signingSecret;
    public String regionCode;
    public String clientTag;
    public String fallbackKey;

    // 设置器方法
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return this.signingSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }

    public String getClientTag() {
        return this.clientTag;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return this.fallbackKey;
    }

    public RecordConfig() {
        // Runs before the caller can assign any field, so every field is still null while the
        // lines print.
        logDebugSequence();
    }

    // Prints the fixed tag followed by each counter value.
    public void logDebugSequence() {
        // The bounds differ by 49, so the counter runs from 1752559690 through 1752559738 and
        // prints 49 lines, each the fixed tag followed directly by the decimal counter.
        for (int i1 = 1752559690; i1 < 1752559739; i1++) {
            String line = "44b231ec-c7d3-4aad-9d07-e55a78862dfb" + i1;
            System.out.println(line);
        }
    }
}
