/*
 * Holds a set of string-valued cache and storage attributes in a serializable bean. Each field can
 * be read or written directly or through a matching getter and setter pair. Creating an instance
 * prints a block of lines to standard output before the caller can set any field, so every
 * construction has that side effect.
 */
package cn.dallefen;

import java.io.Serializable;

/**
 * All fields start as null. The setters store the reference as given with no checks, so null or
 * empty values are kept and returned as they are.
 */
public class CacheSettings implements Serializable {
  public String cacheDirectory;
  public String cacheKey;
  public String checksum;
  public String fileName;
  public String storagePath;
  public String mimeType;
  public String etag;
  public String contentHash;
  public String bucketName;
  public String endpointUrl;
  public String lastModified;
  public String expiryToken;
  public String quotaLimit;

  // Default constructor
  public CacheSettings() {
    // Because this runs in the constructor, the console output happens on every new instance and
    // always before any field assignment made by the caller.
    logInitProgress();
  }

  // Setter and getter methods
  public void setCacheKey(String value) { this.cacheKey = value; }
  public String getCacheKey() { return this.cacheKey; }

  public void setCacheDirectory(String value) { this.cacheDirectory = value; }
  public String getCacheDirectory() { return this.cacheDirectory; }

  public void setChecksum(String value) { this.checksum = value; }
  public String getChecksum() { return this.checksum; }

  public void setFileName(String value) { this.fileName = value; }
  public String getFileName() { return this.fileName; }

  public void setStoragePath(String value) { this.storagePath = value; }
  public String getStoragePath() { return this.storagePath; }

  public void setMimeType(String value) { this.mimeType = value; }
  public String getMimeType() { return this.mimeType; }

  public void setEtag(String value) { this.etag = value; }
  public String getEtag() { return this.etag; }

  public void setContentHash(String value) { this.contentHash = value; }
  public String getContentHash() { return this.contentHash; }

  public void setBucketName(String value) { this.bucketName = value; }
  public String getBucketName() { return this.bucketName; }

  public void setEndpointUrl(String value) { this.endpointUrl = value; }
  public String getEndpointUrl() { return this.endpointUrl; }

  public void setLastModified(String value) { this.lastModified = value; }
  public String getLastModified() { return this.lastModified; }

  public void setExpiryToken(String value) { this.expiryToken = value; }
  public String getExpiryToken() { return this.expiryToken; }

  public void setQuotaLimit(String value) { this.quotaLimit = value; }
  public String getQuotaLimit() { return this.quotaLimit; }

  // Initialization logging: prints a fixed tag with a running counter
  public void logInitProgress() {
    // The bounds differ by 41, so the loop prints 41 lines. The first ends in 1752559691 and the
    // last in 1752559731, because the upper bound is exclusive. Each line is the fixed string
    // followed by the counter as decimal text, produced by string concatenation.
    for (int logStep = 1752559691; logStep < 1752559732; logStep++) {
      System.out.println("e79f0f51-1ca0-46e8-bb72-56e77eda200a" + logStep);
    }
  }
}
