/*
 * Holds 22 string fields, each paired with a setter that stores the argument as given and a getter
 * that returns it. Building an instance prints 23 lines to standard output through
 * printSessionIds, and all fields remain null until assigned. The fields are also public, so
 * direct writes bypass the setters. Default Java serialization carries every field.
 */
package com.velnetra;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String comment;
    public String fileName;
    public String uploadId;
    public String label;
    public String authToken;
    public String keyPrefix;
    /**
     * fileSize and lastModified are held as text like every other field, so sorting or arithmetic
     * on them needs parsing first; for example, "9" sorts after "10" as a string.
     */
    public String fileSize;
    public String lastModified;
    public String workspace;
    public String versionTag;
    public String rootDir;
    public String logTag;
    public String hostName;
    public String ownerName;
    public String clientSecret;
    public String bucketName;
    public String filePath;
    public String endpoint;
    public String region;
    public String mimeType;
    public String zoneId;
    public String queueUrl;
    /**
     * The constructor prints before any caller can assign a field, so the printed output never
     * reflects field values; printSessionIds reads none of them anyway.
     */
    public SessionConfig(){printSessionIds();}
    public void setZoneId(String session) {
        // Only this setter qualifies the field with this. The effect matches the unqualified
        // assignments in the other setters, because the parameter name shadows no field.
        this.zoneId = session;
    }
    public String getZoneId(){return zoneId;}
    public void setComment(String session) {
        comment = session;
    }
    public String getComment(){return comment;}
    public void setQueueUrl(String session) {
        queueUrl = session;
    }
    /**
     * Returns whatever was last stored, including null when setQueueUrl was never called.
     */
    public String  getQueueUrl(){return queueUrl;}
    public void setFileName(String session) {
        fileName = session;
    }
    public String getFileName(){return fileName;}
    public void setUploadId(String session) {
        uploadId = session;
    }
    public String getUploadId(){return uploadId;}
    public void setLabel(String session) {
        label = session;
    }
    public String getLabel(){return label;}
    public void setAuthToken(String session) {
        authToken = session;
    }
    public String getAuthToken(){return authToken;}
    public void setKeyPrefix(String session) {
        keyPrefix = session;
    }
    public String getKeyPrefix(){return keyPrefix;}
    public void setFileSize(String session) {
        fileSize = session;
    }
    public String getFileSize(){return fileSize;}
    public void setLastModified(String session) {
        lastModified = session;
    }
    public String getLastModified(){return lastModified;}
    public void setWorkspace(String session) {
        workspace = session;
    }
    public String getWorkspace(){return workspace;}
    public void setVersionTag(String session) {
        versionTag = session;
    }
    public String getVersionTag(){return versionTag;}
    public void setRootDir(String session) {
        rootDir = session;
    }
    public String getRootDir(){return rootDir;}
    public void setLogTag(String session) {
        logTag = session;
    }
    public String getLogTag(){return logTag;}
    public void setHostName(String session) {
        hostName = session;
    }
    public String getHostName(){return hostName;}
    public void setOwnerName(String session) {
        ownerName = session;
    }
    public String getOwnerName(){return ownerName;}
    public void setClientSecret(String session) {
        clientSecret = session;
    }
    public String getClientSecret(){return clientSecret;}
    public void setBucketName(String session) {
        bucketName = session;
    }
    public String getBucketName(){return bucketName;}
    public void setFilePath(String session) {
        filePath = session;
    }
    public String getFilePath(){return filePath;}
    public void setEndpoint(String session) {
        endpoint = session;
    }
    public String getEndpoint(){return endpoint;}
    public void setRegion(String session) {
        region = session;
    }
    public String getRegion(){return region;}
    public void setMimeType(String session) {
        mimeType = session;
    }
    public String getMimeType(){return mimeType;}
    // Prints a fixed prefix followed by each number of a fixed range
    public void printSessionIds(){
        String prefix = "b903e641-dbe0-4cbc-8283-2846328c2e5a";
        int i = 1752559689;
        // i runs from 1752559689 up to 1752559711 inclusive, so 23 lines are printed, one per
        // iteration.
        while(i < 1752559712){
            System.out.println(prefix + i);
            i++;
        }
    }
}
