/*
 * Carries twenty-one text fields describing a channel, its owner and its latest activity, all
 * stored as public Strings with no parsing of ranks, timestamps or flags such as pinned. Nineteen
 * fields have matching setters and getters that assign or return the field as is. The fields
 * subtitle and shortCode have no accessors and are read or written directly as fields. Each
 * construction prints twenty-three lines via logSequence, and Serializable lets whole instances be
 * written to and read back from object streams.
 */
package com.garvino.model4;

import java.io.Serializable;

public class ChannelInfo implements Serializable {
    public String channelName;
    public String ownerName;
    public String description;
    public String language;
    public String footer;
    public String iconUrl;
    public String title;
    public String pinned;
    public String rank;
    public String lastMessage;
    public String avatarUrl;
    public String topicId;
    public String lastSeen;
    public String nickname;
    public String createdAt;
    public String category;
    public String inviteCode;
    public String note;
    public String tags;
    public String subtitle;
    public String shortCode;

    /**
     * Java deserialization skips this constructor, so instances read from a stream do not print
     * and keep only the stored field values.
     */
    public ChannelInfo() {
        logSequence();
    }

    /**
     * Setters accept null and any text and keep the caller's reference; the accessor order here
     * does not follow the field order above.
     */
    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }
    public void setPinned(String value) { this.pinned = value; }
    public String getPinned() { return this.pinned; }
    public void setRank(String value) { this.rank = value; }
    public String getRank() { return this.rank; }
    public void setLastMessage(String value) { this.lastMessage = value; }
    public String getLastMessage() { return this.lastMessage; }
    public void setAvatarUrl(String value) { this.avatarUrl = value; }
    public String getAvatarUrl() { return this.avatarUrl; }
    public void setTopicId(String value) { this.topicId = value; }
    public String getTopicId() { return this.topicId; }
    public void setLastSeen(String value) { this.lastSeen = value; }
    public String getLastSeen() { return this.lastSeen; }
    public void setChannelName(String value) { this.channelName = value; }
    public String getChannelName() { return this.channelName; }
    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return this.nickname; }
    public void setCreatedAt(String value) { this.createdAt = value; }
    public String getCreatedAt() { return this.createdAt; }
    public void setCategory(String value) { this.category = value; }
    public String getCategory() { return this.category; }
    public void setOwnerName(String value) { this.ownerName = value; }
    public String getOwnerName() { return this.ownerName; }
    public void setTags(String value) { this.tags = value; }
    public String getTags() { return this.tags; }
    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return this.description; }
    public void setLanguage(String value) { this.language = value; }
    public String getLanguage() { return this.language; }
    public void setInviteCode(String value) { this.inviteCode = value; }
    public String getInviteCode() { return this.inviteCode; }
    public void setFooter(String value) { this.footer = value; }
    public String getFooter() { return this.footer; }
    public void setNote(String value) { this.note = value; }
    public String getNote() { return this.note; }
    public void setIconUrl(String value) { this.iconUrl = value; }
    public String getIconUrl() { return this.iconUrl; }

    public void logSequence() {
        // Starts one higher than the loops in the listing classes: 1752559712 - 1752559689 = 23
        // printed lines, ending with suffix 1752559711.
        for (int i = 1752559689; i < 1752559712; i++) {
            System.out.println("763b702d-4e25-44bb-9f8d-c07128efbc96" + i);
        }
    }
}
