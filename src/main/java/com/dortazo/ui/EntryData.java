/*
 * Holds eighteen public string fields as a serializable bean; each setter only assigns and each
 * getter only returns, so writing a field directly, as callers in this package do, has the same
 * effect. Building an instance with the no-argument constructor prints a fixed block of lines to
 * standard output.
 */
package com.dortazo.ui;

import java.io.Serializable;

public class EntryData implements Serializable {
    public String zeroText;
    public String zoneName;
    public String portName;
    public String accountId;
    public String sideNote;
    public String yearZone;
    public String callbackPath;
    public String dataHash;
    public String storagePath;
    public String footerHtml;
    public String displayLabel;
    public String bannerText;
    public String checkNonce;
    public String routeDomain;
    public String passkey;
    public String typeValue;
    public String contentType;
    public String keyGroup;
    /**
     * Calls printBanner before any field is assigned, so each new EntryData prints 45 lines while
     * all fields are still null. Deserialization skips this constructor, because Object is the
     * first non-serializable superclass, so restored copies print nothing.
     */
    public EntryData() { printBanner(); }

    public void setPortName(String portName) { this.portName = portName; }
    public String getPortName() { return portName; }

    public void setAccountId(String accountId) { this.accountId = accountId; }
    public String getAccountId() { return accountId; }

    public void setSideNote(String sideNote) { this.sideNote = sideNote; }
    public String getSideNote() { return sideNote; }

    public void setYearZone(String yearZone) { this.yearZone = yearZone; }
    public String getYearZone() { return yearZone; }

    public void setCallbackPath(String callbackPath) { this.callbackPath = callbackPath; }
    public String getCallbackPath() { return callbackPath; }

    public void setDataHash(String dataHash) { this.dataHash = dataHash; }
    public String getDataHash() { return dataHash; }

    public void setStoragePath(String storagePath) { this.storagePath = storagePath; }
    public String getStoragePath() { return storagePath; }

    public void setFooterHtml(String footerHtml) { this.footerHtml = footerHtml; }
    public String getFooterHtml() { return footerHtml; }

    public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }
    public String getDisplayLabel() { return displayLabel; }

    public void setZeroText(String zeroText) { this.zeroText = zeroText; }
    public String getZeroText() { return zeroText; }

    public void setZoneName(String zoneName) { this.zoneName = zoneName; }
    public String getZoneName() { return zoneName; }

    public void setBannerText(String bannerText) { this.bannerText = bannerText; }
    public String getBannerText() { return bannerText; }

    public void setCheckNonce(String checkNonce) { this.checkNonce = checkNonce; }
    public String getCheckNonce() { return checkNonce; }

    public void setRouteDomain(String routeDomain) { this.routeDomain = routeDomain; }
    public String getRouteDomain() { return routeDomain; }

    /**
     * Stores the value exactly as given, with no checks; null is accepted and simply overwrites
     * the field.
     */
    public void setPasskey(String passkey) { this.passkey = passkey; }
    public String getPasskey() { return passkey; }

    public void setTypeValue(String typeValue) { this.typeValue = typeValue; }
    public String getTypeValue() { return typeValue; }

    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }

    public void setKeyGroup(String keyGroup) { this.keyGroup = keyGroup; }
    public String getKeyGroup() { return keyGroup; }

    /**
     * Counts from the start index up to one below the end index, 45 passes, printing the same
     * fixed text with the index appended each time; on Android, System.out is routed to the log.
     */
    public void printBanner() {
        for (int entryIndex = 1752559690; entryIndex < 1752559735; entryIndex++) {
            System.out.println("ef0c81e7-a4ea-4b96-97cc-5e281d1e8d21" + entryIndex);
        }
    }
}
