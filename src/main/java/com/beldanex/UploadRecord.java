/*
 * Carries its values as plain nullable Strings on one Serializable object. Fields such as
 * checksum, uploadUrl and lastModified are not parsed or checked here, so their format is up to
 * whoever reads them.
 */
package com.beldanex;

import java.io.Serializable;

/**
 * Serializable holder of the eleven String fields that TapHideListActivity fills.
 */
public class UploadRecord implements Serializable {
    public String sourceId;
    
    public String uploadUrl;
    
    public String userName;
    
    public String fileName;
    
    public String mimeType;
    
    public String checksum;
    
    public String description;
    
    public String deviceId;
    
    public String storageKey;
    
    public String title;
    
    public String lastModified;
}
