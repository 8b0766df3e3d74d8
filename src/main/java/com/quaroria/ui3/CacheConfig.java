package com.quaroria.ui3;

import java.io.Serializable;

/**
 * Plain holder of sixteen cache settings kept as strings; numeric ones such as cachePort, timeout,
 * retryCount, cacheTtl and maxSize are not parsed or range checked here, so any text or null is
 * accepted.
 */
public class CacheConfig implements Serializable {
  public String backend;
  public String cacheDir;
  public String cacheHost;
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

  /**
   * Construction always runs logInit, so creating an instance writes to standard output as a side
   * effect.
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

  /**
   * Prints 22 lines, one per i in [1752559689, 1752559711), each the fixed prefix with the number
   * appended without a separator, for example the prefix followed by 1752559689. The bounds stay
   * below Integer.MAX_VALUE, so the loop ends normally.
   */
  public void logInit() {
    for (int i = 1752559689; i < 1752559711; i++) {
      System.out.println("13bf14a3-3ea9-479f-a2dc-e8bf2f18c289" + i);
    }
  }
}
