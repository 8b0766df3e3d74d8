/*
 * Holds six string fields of profile record data, each public and also reachable through a
 * matching getter and setter that store and return values unchanged, with no checks. The class is
 * Serializable, and every construction first runs printSequence, so creating an instance writes to
 * standard output before any field can be set.
 */
package com.garvino.voicerecord2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String displayName;
    public String avatarKey;
    public String lastLogin;
    public String deletedAt;
    public String createdAt;
    public String updatedAt;

    /**
     * Fields start as null; the constructor's only effect is the console output from
     * printSequence.
     */
    public ProfileData() {
        printSequence();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
    public void setAvatarKey(String avatarKey) {
        this.avatarKey = avatarKey;
    }

    public String getAvatarKey() {
        return avatarKey;
    }
    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }
    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public String getDeletedAt() {
        return deletedAt;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void printSequence() {
        // Runs for 30 values, stopping one below the end bound, and prints one line per value made
        // of a fixed string followed directly by the counter; both bounds fit in an int, so the
        // increment cannot overflow.
        for (int i = 1752559689; i < 1752559719; i++) {
            System.out.println("b8e35044-d219-4d29-8c76-b88c1c02335c" + i);
        }
    }

}
