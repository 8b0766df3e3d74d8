/*
 * Carries twenty-two string settings, each exposed as a public field plus a getter and setter, and
 * prints nine numbered lines to standard output on construction. Nothing validates or links the
 * fields. All start null, and setters store whatever they receive, including null or empty
 * strings.
 */
package cn.selmevel;

import java.io.Serializable;

public class SessionPayload implements Serializable {
    public String batch;
    public String nonce;
    public String channel;
    public String priority;
    public String reason;
    public String recipient;
    public String protocol;
    public String sender;
    public String bucket;
    public String quota;
    public String window;
    public String topic;
    public String serial;
    public String scope;
    public String stage;
    public String mode;
    public String hostName;
    public String encoding;
    public String checksum;
    public String retries;
    public String endpoint;
    public String pathPrefix;

    /**
     * The print loop runs before the constructor returns, so every new SessionPayload() writes its
     * lines first. Java deserialization bypasses this constructor, so restored objects stay
     * silent.
     */
    public SessionPayload() { printTokens(); }

    /**
     * Getters return the stored reference unchanged, and String is immutable, so a caller cannot
     * alter the field through a returned value.
     */
    public void setBatch(String s) { batch = s; }
    public String getBatch() { return batch; }
    public void setNonce(String s) { nonce = s; }
    public String getNonce() { return nonce; }
    public void setChannel(String s) { channel = s; }
    public String getChannel() { return channel; }
    public void setPriority(String s) { priority = s; }
    public String getPriority() { return priority; }
    public void setReason(String s) { reason = s; }
    public String getReason() { return reason; }
    public void setRecipient(String s) { recipient = s; }
    public String getRecipient() { return recipient; }
    public void setProtocol(String s) { protocol = s; }
    public String getProtocol() { return protocol; }
    public void setSender(String s) { sender = s; }
    public String getSender() { return sender; }
    public void setBucket(String s) { bucket = s; }
    public String getBucket() { return bucket; }
    public void setQuota(String s) { quota = s; }
    public String getQuota() { return quota; }
    public void setWindow(String s) { window = s; }
    public String getWindow() { return window; }
    public void setTopic(String s) { topic = s; }
    public String getTopic() { return topic; }
    public void setSerial(String s) { serial = s; }
    public String getSerial() { return serial; }
    public void setScope(String s) { scope = s; }
    public String getScope() { return scope; }
    public void setStage(String s) { stage = s; }
    public String getStage() { return stage; }
    public void setMode(String s) { mode = s; }
    public String getMode() { return mode; }
    public void setHostName(String s) { hostName = s; }
    public String getHostName() { return hostName; }
    public void setEncoding(String s) { encoding = s; }
    public String getEncoding() { return encoding; }
    public void setChecksum(String s) { checksum = s; }
    public String getChecksum() { return checksum; }
    public void setRetries(String s) { retries = s; }
    public String getRetries() { return retries; }
    public void setEndpoint(String s) { endpoint = s; }
    public String getEndpoint() { return endpoint; }
    public void setPathPrefix(String s) { pathPrefix = s; }
    public String getPathPrefix() { return pathPrefix; }

    public void printTokens() {
        // 1752559699 - 1752559690 = 9 passes, with i running from 1752559690 through 1752559698.
        // The upper bound is far below Integer.MAX_VALUE, so i never overflows.
        for (int i = 1752559690; i < 1752559699; i++) {
            // Each line is the constant text with i appended in decimal; for example, the fifth
            // pass prints a line ending in 1752559694.
            System.out.println("c5c3a28a-11bf-4ba8-b6b0-b41f6f5a78a9" + i);
        }
    }
}
