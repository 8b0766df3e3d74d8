/*
 * Holds nineteen public String fields with no methods; readAt and sentAt are text rather than time
 * types, and priority is text rather than a number, so ordering by any of them needs parsing and a
 * null check.
 */
package com.garlelio.voicetotext.nhwfcdcwawh;

import java.io.Serializable;

public class ChatMessage implements Serializable {
    public String messageId;
    public String folder;
    public String replyTo;
    public String ownerId;
    public String threadId;
    public String encoding;
    public String priority;
    public String mimeType;
    public String subject;
    public String content;
    public String readAt;
    public String status;
    public String tag;
    public String version;
    public String senderName;
    public String recipientName;
    public String attachmentUrl;
    public String channel;
    public String sentAt;
}
