/*
 * Carries one message's routing data and content as a serializable bean in which every field is a
 * String, reachable directly or through a paired getter and setter. Constructing an instance with
 * new runs printEnvelopeTrace, writing 24 lines to standard output before any value is set.
 * Deserialized copies bypass the constructor and print nothing.
 */
package cn.telrovik;

import java.io.Serializable;

public class MessageEnvelope implements Serializable {

    /**
     * Fields that read like numbers or times, such as priority, retryCount and expiresAt, are
     * plain text here. Nothing parses, compares or increments them, so any format, or null, passes
     * through unchanged.
     */
    public String header;
    public String contentType;
    public String threadId;
    public String priority;
    public String messageId;
    public String replyTo;
    public String callbackUrl;
    public String subject;
    public String body;
    public String footer;
    public String sender;
    public String recipient;
    public String channel;
    public String tagList;
    public String expiresAt;
    public String retryCount;

    /**
     * The trace runs inside the constructor, so even a throwaway instance prints its lines.
     */
    public MessageEnvelope() {
        printEnvelopeTrace();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return sender;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * This method only produces output: it reads no fields and changes no state, so calling it
     * again just repeats the lines.
     */
    public void printEnvelopeTrace() {
        // The exclusive bound gives 1752559714 minus 1752559690, which is 24 iterations.
        for (int i = 1752559690; i < 1752559714; i++) {
            // Concatenation turns i into its decimal digits after the fixed prefix.
            System.out.println("a9b1d2c4-6896-49b3-90d7-0f64a4cc1b19" + i);
        }
    }
}
