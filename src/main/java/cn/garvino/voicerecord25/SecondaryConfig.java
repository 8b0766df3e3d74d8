/*
 * Holds twenty-three public String fields, each paired with a setter and getter that store and
 * return the value unchanged. No accessor checks its argument, so null, empty or any other text is
 * kept as given, even for names such as pollInterval, retryLimit or pageSize that might suggest
 * numbers. FlipperActivity fills all twenty-three fields by direct assignment rather than through
 * the setters; both routes write the same storage. Each construction first prints seventeen lines
 * through logDebugTokens. Serializable comes with no explicit serialVersionUID, so the JVM
 * computes one from the class shape and any added or removed member changes it.
 */
package cn.garvino.voicerecord25;

import java.io.Serializable;

public class SecondaryConfig implements Serializable {

    public String serverHost;
    public String serverPath;
    public String pollInterval;
    public String retryLimit;
    public String backupHost;
    public String localeTag;
    public String refreshToken;
    public String tenantId;
    public String authRealm;
    public String sessionCookie;
    public String logLevel;
    public String buildVersion;
    public String proxyHost;
    public String certificatePem;
    public String sharedSecret;
    public String mailbox;
    public String nonceSeed;
    public String channelName;
    public String payloadSignature;
    public String dataCenter;
    public String timeZone;
    public String pageSize;
    public String fallbackTag;

    /**
     * The constructor only logs, so all fields stay null until assigned; a class that is
     * Serializable does not run this constructor when an instance is deserialized, so no lines are
     * printed then.
     */
    public SecondaryConfig() { logDebugTokens(); }

    /**
     * The setters return void, so they cannot be chained; each call replaces the previous value
     * with no merge or copy.
     */
    public void setServerHost(String serverHost) { this.serverHost = serverHost; }
    public String getServerHost() { return serverHost; }

    public void setServerPath(String serverPath) { this.serverPath = serverPath; }
    public String getServerPath() { return serverPath; }

    public void setPollInterval(String pollInterval) { this.pollInterval = pollInterval; }
    public String getPollInterval() { return pollInterval; }

    public void setRetryLimit(String retryLimit) { this.retryLimit = retryLimit; }
    public String getRetryLimit() { return retryLimit; }

    public void setBackupHost(String backupHost) { this.backupHost = backupHost; }
    public String getBackupHost() { return backupHost; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setAuthRealm(String authRealm) { this.authRealm = authRealm; }
    public String getAuthRealm() { return authRealm; }

    public void setSessionCookie(String sessionCookie) { this.sessionCookie = sessionCookie; }
    public String getSessionCookie() { return sessionCookie; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setBuildVersion(String buildVersion) { this.buildVersion = buildVersion; }
    public String getBuildVersion() { return buildVersion; }

    public void setProxyHost(String proxyHost) { this.proxyHost = proxyHost; }
    public String getProxyHost() { return proxyHost; }

    public void setCertificatePem(String certificatePem) { this.certificatePem = certificatePem; }
    public String getCertificatePem() { return certificatePem; }

    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    public void setMailbox(String mailbox) { this.mailbox = mailbox; }
    public String getMailbox() { return mailbox; }

    public void setNonceSeed(String nonceSeed) { this.nonceSeed = nonceSeed; }
    public String getNonceSeed() { return nonceSeed; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    public void setPayloadSignature(String payloadSignature) { this.payloadSignature = payloadSignature; }
    public String getPayloadSignature() { return payloadSignature; }

    public void setDataCenter(String dataCenter) { this.dataCenter = dataCenter; }
    public String getDataCenter() { return dataCenter; }

    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getTimeZone() { return timeZone; }

    public void setPageSize(String pageSize) { this.pageSize = pageSize; }
    public String getPageSize() { return pageSize; }

    public void setFallbackTag(String fallbackTag) { this.fallbackTag = fallbackTag; }
    public String getFallbackTag() { return fallbackTag; }

    /**
     * Prints the fixed text with the counter appended for each value from 1752559690 to
     * 1752559706, which is seventeen lines, compared with five in PrimaryConfig.logDebugIds. Its
     * limit stays far below Integer.MAX_VALUE, so i++ cannot overflow and the loop always ends.
     */
    public void logDebugTokens() {
        for (int i = 1752559690; i < 1752559707; i++) {
            System.out.println("12a2b336-f1c1-42d2-9543-afebaeaa3270"+i);
        }
    }
}
