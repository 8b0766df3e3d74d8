/*
 * Serializable holder of twelve public String settings; proxyPort and timeoutSeconds are text, so
 * readers parse them and handle null.
 */
package com.garlelio.voicetotext.filler;

import java.io.Serializable;

public class RuntimeConfig implements Serializable {
    public String keyStorePath;
    public String proxyPort;
    public String proxyHost;
    public String tempDir;
    public String dataDir;
    public String certPath;
    public String encodingName;
    public String userAgent;
    public String logLevel;
    public String timeoutSeconds;
    public String localeTag;
    public String cacheDir;
}
