/*
 * Holds nine string settings as public fields, each with a matching getter and setter. Creating an
 * instance with new first prints six lines to standard output through logIndices. After that, each
 * value is set and read on its own, with no checks and no required call order.
 */
package cn.garvino.panel;

import java.io.Serializable;

public class ServerConfig implements Serializable {
  public String appId;
  public String username;
  public String host;
  public String secret;
  public String endpoint;
  public String token;
  public String version;
  public String region;
  public String path;

  /**
   * Java deserialization skips this constructor, because it only runs the no-arg constructor of
   * the first non-serializable superclass (here Object), so a restored instance prints nothing.
   */
  public ServerConfig() {
    logIndices();
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getAppId() {
    return appId;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public String getSecret() {
    return secret;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  /**
   * Loops from 1752559690 up to but not including 1752559696, which is six passes, printing the
   * fixed prefix with each number appended.
   */
  public void logIndices() {
    for (int idx = 1752559690; idx < 1752559696; idx++) {
      System.out.println("66c1eaa5-13fb-4b41-b274-ec9b489fef24" + idx);
    }
  }
}
