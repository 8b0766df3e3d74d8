/*
 * Holds 16 public String fields of a message, such as sender, recipient, subject and body.
 * retryCount and expiresAt are plain text too, and no method reads or checks any field.
 */
package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public.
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
}
