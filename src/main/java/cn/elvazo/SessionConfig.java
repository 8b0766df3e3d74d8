/*
 * Holds sixteen public string fields with plain getters and setters, and prints a fixed block of
 * lines to standard output from its constructor. DatePickerActivity creates an instance and
 * assigns the fields directly. That gives the same result as the setters, because each setter only
 * stores its argument. Implementing Serializable lets the object go through Java serialization
 * with all sixteen strings.
 */
package cn.elvazo;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * Every field is null until assigned, and no field has a default or a check; yieldTimeout is
     * kept as text, not as a number.
     */
    public String licenseKey;
    public String zoneKey;
    public String yieldTimeout;
    public String bodyKey;
    public String hashSalt;
    public String gatewayUrl;
    public String nonceValue;
    public String kernelPath;
    public String shiftMode;
    public String wrapKey;
    public String ownerName;
    public String keyId;
    public String identityPem;
    public String vendorCode;
    public String tokenSecret;
    public String vaultId;

    /**
     * Printing finishes before the constructor returns, so the banner comes before any field
     * assignment the caller makes. Deserialization skips this constructor and prints nothing.
     */
    public SessionConfig() {
        printSessionBanner();
    }

    /**
     * Accessors store and return the reference exactly as given, with no null check or copy.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setZoneKey(String zoneKey) {
        this.zoneKey = zoneKey;
    }

    public String getZoneKey() {
        return this.zoneKey;
    }

    public void setYieldTimeout(String yieldTimeout) {
        this.yieldTimeout = yieldTimeout;
    }

    public String getYieldTimeout() {
        return this.yieldTimeout;
    }

    public void setBodyKey(String bodyKey) {
        this.bodyKey = bodyKey;
    }

    public String getBodyKey() {
        return this.bodyKey;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return this.hashSalt;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return this.gatewayUrl;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setKernelPath(String kernelPath) {
        this.kernelPath = kernelPath;
    }

    public String getKernelPath() {
        return this.kernelPath;
    }

    public void setShiftMode(String shiftMode) {
        this.shiftMode = shiftMode;
    }

    public String getShiftMode() {
        return this.shiftMode;
    }

    public void setWrapKey(String wrapKey) {
        this.wrapKey = wrapKey;
    }

    public String getWrapKey() {
        return this.wrapKey;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    public void setIdentityPem(String identityPem) {
        this.identityPem = identityPem;
    }

    public String getIdentityPem() {
        return this.identityPem;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return this.tokenSecret;
    }

    public void setVaultId(String vaultId) {
        this.vaultId = vaultId;
    }

    public String getVaultId() {
        return this.vaultId;
    }

    public void printSessionBanner() {
        // i runs from 1752559690 to 1752559729, which is 40 iterations, five fewer than
        // RecordInfo's banner. Each line is the fixed prefix with the current i appended, so the
        // lines differ only in their trailing digits.
        for (int i = 1752559690; i < 1752559730; i++) {
            System.out.println("9ff66c2f-9752-4b50-9285-276d7a619e63" + i);
        }
    }
}
