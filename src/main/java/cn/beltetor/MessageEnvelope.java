package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class MessageEnvelope implements Serializable {
    public String signature;
    public String contentType;
    public String header;
    public String priority;
    public String replyTo;
    public String retryCount;
    public String tagList;
    public String footer;
    public String recipient;
    public String subject;
    public String callbackUrl;
    public String sender;
    public String body;
    public String expiresAt;
    public String threadId;
    public String messageId;

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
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
}
