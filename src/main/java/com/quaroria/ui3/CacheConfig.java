/*
 * Holds cache and storage connection settings as a bag of public String fields, each with a getter
 * and setter that store or return the field with no checks. Writing a field directly and calling
 * its setter have the same effect. Nothing links fields to one another, so any combination is
 * accepted, including all null. Creating an instance prints a fixed block of console lines through
 * logInit. Restoring one by Java deserialization does not print them, because the constructor of a
 * Serializable class is skipped then.
 */
package com.quaroria.ui3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping any field changes it, and streams written before the change then fail to read.
 */
public class CacheConfig implements Serializable {
  public String backend;
  public String cacheDir;
  public String cacheHost;
  /**
   * Number-like settings such as the port, timeout, retry count, TTL and max size are kept as text
   * and never parsed here. A value like "abc" is stored as given, and any parsing error appears
   * only in the code that later reads it.
   */
  public String cachePort;
  public String cachePassword;
  public String namespace;
  public String cacheKey;
  public String timeout;
  public String retryCount;
  public String cacheTtl;
  public String maxSize;
  public String encoding;
  public String compression;
  public String evictionPolicy;
  public String prefix;
  public String label;
  public String appKey;
  public String clientId;
  public String clientSecret;
  public String accessKey;
  public String secretKey;
  public String region;
  public String bucket;
  public String scheme;
  public String version;
  public String locale;
  public String endpoint;
  public String tag;

  /**
   * Every new instance runs logInit before the constructor returns, so its console lines are
   * always written before any field can be assigned.
   */
  public CacheConfig() {
    logInit();
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setEvictionPolicy(String evictionPolicy) {
    this.evictionPolicy = evictionPolicy;
  }

  public String getEvictionPolicy() {
    return evictionPolicy;
  }

  public void setMaxSize(String maxSize) {
    this.maxSize = maxSize;
  }

  public String getMaxSize() {
    return maxSize;
  }

  public void setCacheTtl(String cacheTtl) {
    this.cacheTtl = cacheTtl;
  }

  public String getCacheTtl() {
    return cacheTtl;
  }

  public void setCompression(String compression) {
    this.compression = compression;
  }

  public String getCompression() {
    return compression;
  }

  public void setBackend(String backend) {
    this.backend = backend;
  }

  public String getBackend() {
    return backend;
  }

  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  public String getCacheKey() {
    return cacheKey;
  }

  public void setRetryCount(String retryCount) {
    this.retryCount = retryCount;
  }

  public String getRetryCount() {
    return retryCount;
  }

  public void setCachePassword(String cachePassword) {
    this.cachePassword = cachePassword;
  }

  public String getCachePassword() {
    return cachePassword;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getNamespace() {
    return namespace;
  }

  public void setCacheHost(String cacheHost) {
    this.cacheHost = cacheHost;
  }

  public String getCacheHost() {
    return cacheHost;
  }

  public void setCachePort(String cachePort) {
    this.cachePort = cachePort;
  }

  public String getCachePort() {
    return cachePort;
  }

  public void setCacheDir(String cacheDir) {
    this.cacheDir = cacheDir;
  }

  public String getCacheDir() {
    return cacheDir;
  }

  public void setTimeout(String timeout) {
    this.timeout = timeout;
  }

  public String getTimeout() {
    return timeout;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return appKey;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return clientId;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setBucket(String bucket) {
    this.bucket = bucket;
  }

  public String getBucket() {
    return bucket;
  }

  public void setScheme(String scheme) {
    this.scheme = scheme;
  }

  public String getScheme() {
    return scheme;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public String getLocale() {
    return locale;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  /**
   * Prints the fixed prefix joined with the loop counter once per pass. The upper bound is
   * exclusive, so it prints 1752559711 minus 1752559689, that is 22 lines, the first ending in
   * 1752559689 and the last in 1752559710.
   */
  public void logInit() {
    for (int i = 1752559689; i < 1752559711; i++) {
      System.out.println("13bf14a3-3ea9-479f-a2dc-e8bf2f18c289" + i);
    }
  }
}
