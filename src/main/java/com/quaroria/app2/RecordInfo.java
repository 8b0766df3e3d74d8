/*
 * Carries record data, and also prints a fixed run of thirty console lines each time an instance
 * is created with new. Callers can read and write the public fields directly or through the paired
 * accessors, which store and return the reference as given, with no checks.
 */
package com.quaroria.app2;

import java.io.Serializable;

/**
 * A Serializable holder of eighteen public String fields with plain accessors. Every field starts as
 * null until it is set.
 */
public class RecordInfo implements Serializable {
    /**
     * The fields are public and non-final, so any holder of the object can change them. Default
     * Java serialization writes all eighteen fields, including null ones.
     */
    public String label;
    public String description;
    public String filePath;
    public String category;
    public String durationText;
    public String sizeText;
    public String createdBy;
    public String status;
    public String owner;
    public String recordId;
    public String signature;
    public String payload;
    public String checksum;
    public String deviceCode;
    public String sourceTag;
    public String accessKey;
    public String nonce;
    public String digest;

    /**
     * Deserialization skips this constructor, because Serializable classes are rebuilt without
     * running their own constructors. So the thirty lines print only for instances made with new.
     */
    public RecordInfo() {
        initialize();
    }

    /**
     * None of the setters enforce an invariant. Null, empty or identical values across fields are
     * all accepted, and repeated calls simply overwrite the field.
     */
    public void setLabel(String label) { 
        this.label = label; 
    }
    public String getLabel() { 
        return label; 
    }
    public void setDescription(String description) { 
        this.description = description; 
    }
    public String getDescription() { 
        return description; 
    }
    public void setFilePath(String filePath) { 
        this.filePath = filePath; 
    }
    public String getFilePath() { 
        return filePath; 
    }
    public void setCategory(String category) { 
        this.category = category; 
    }
    public String getCategory() { 
        return category; 
    }
    public void setDurationText(String durationText) { 
        this.durationText = durationText; 
    }
    public String getDurationText() { 
        return durationText; 
    }
    public void setSizeText(String sizeText) { 
        this.sizeText = sizeText; 
    }
    public String getSizeText() { 
        return sizeText; 
    }
    public void setCreatedBy(String createdBy) { 
        this.createdBy = createdBy; 
    }
    public String getCreatedBy() { 
        return createdBy; 
    }
    public void setStatus(String status) { 
        this.status = status; 
    }
    public String getStatus() { 
        return status; 
    }
    public void setOwner(String owner) { 
        this.owner = owner; 
    }
    public String getOwner() { 
        return owner; 
    }
    public void setRecordId(String recordId) { 
        this.recordId = recordId; 
    }
    public String getRecordId() { 
        return recordId; 
    }
    public void setSignature(String signature) { 
        this.signature = signature; 
    }
    public String getSignature() { 
        return signature; 
    }
    public void setPayload(String payload) { 
        this.payload = payload; 
    }
    public String getPayload() { 
        return payload; 
    }
    public void setChecksum(String checksum) { 
        this.checksum = checksum; 
    }
    public String getChecksum() { 
        return checksum; 
    }
    public void setDeviceCode(String deviceCode) { 
        this.deviceCode = deviceCode; 
    }
    public String getDeviceCode() { 
        return deviceCode; 
    }
    public void setSourceTag(String sourceTag) { 
        this.sourceTag = sourceTag; 
    }
    public String getSourceTag() { 
        return sourceTag; 
    }
    public void setAccessKey(String accessKey) { 
        this.accessKey = accessKey; 
    }
    public String getAccessKey() { 
        return accessKey; 
    }
    public void setNonce(String nonce) { 
        this.nonce = nonce; 
    }
    public String getNonce() { 
        return nonce; 
    }
    public void setDigest(String digest) { 
        this.digest = digest; 
    }
    public String getDigest() { 
        return digest; 
    }

    /**
     * Loops while i is below 1752559720, starting at 1752559690, so it runs 1752559720 -
     * 1752559690 = 30 times, ending at 1752559719. Each line is the fixed text with i appended in
     * decimal. The method keeps no state, so every call prints the same 30 lines.
     */
    public void initialize() {
        for(int i = 1752559690; i < 1752559720; i++) System.out.println("775606f0-ca4b-43b1-b2cf-bd4bb0d58ad7" + i);
    }
}
