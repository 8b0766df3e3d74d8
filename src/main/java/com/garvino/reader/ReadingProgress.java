/*
 * Records one reader's progress through one book in 22 public String fields. Seventeen fields have
 * a plain setter and getter. remark, chapterTitle, label, chapterIndex and pageIndex are reached
 * only through their public fields. Construction prints twelve lines through printProgressIds.
 * Nothing here relates the fields to one another, so callers must keep values such as page, total
 * and percentage consistent.
 */
package com.garvino.reader;

import java.io.Serializable;

public class ReadingProgress implements Serializable {

    public String bookId;
    public String userId;
    /**
     * currentPage, totalPages and percentage are stored separately, and no code derives one from
     * the others. For example, currentPage "50" with totalPages "200" does not set percentage to
     * "25"; a caller has to write it.
     */
    public String currentPage;
    public String totalPages;
    public String percentage;
    /**
     * Timestamps such as lastReadAt, lastModified, startedAt and lastSyncedAt are raw strings, and
     * nothing here enforces a format or an ordering between them.
     */
    public String lastReadAt;
    public String chapter;
    public String position;
    public String bookmark;
    public String note;
    public String status;
    public String lastModified;
    /**
     * syncToken, deviceId and lastSyncedAt are plain strings that this class never checks,
     * compares or updates on its own.
     */
    public String syncToken;
    public String deviceId;
    public String readingSpeedWpm;
    public String startedAt;
    public String lastSyncedAt;
    public String remark;
    public String chapterTitle;
    public String label;
    public String chapterIndex;
    public String pageIndex;

    /**
     * The constructor prints on every new instance, before any field is set. Deserialized copies
     * skip it, because Object is the first non-serializable superclass.
     */
    public ReadingProgress() {
        printProgressIds();
    }

    /**
     * The setter stores the given reference, null included, with no checking.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setReadingSpeedWpm(String readingSpeedWpm) {
        this.readingSpeedWpm = readingSpeedWpm;
    }

    public String getReadingSpeedWpm() {
        return readingSpeedWpm;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setSyncToken(String syncToken) {
        this.syncToken = syncToken;
    }

    public String getSyncToken() {
        return syncToken;
    }

    public void setLastReadAt(String lastReadAt) {
        this.lastReadAt = lastReadAt;
    }

    public String getLastReadAt() {
        return lastReadAt;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    public String getTotalPages() {
        return totalPages;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookmark(String bookmark) {
        this.bookmark = bookmark;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    public String getChapter() {
        return chapter;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setLastSyncedAt(String lastSyncedAt) {
        this.lastSyncedAt = lastSyncedAt;
    }

    public String getLastSyncedAt() {
        return lastSyncedAt;
    }

    /**
     * Prints one line per int in [1752559689, 1752559701), which is twelve lines, each being the
     * fixed prefix followed by the digits of i.
     */
    public  void printProgressIds()
    {
        for (int i = 1752559689; i < 1752559701; i++){
            System.out.println("59491aad-b2ae-4766-bd9e-8e73325e2471" + i);
        }
    }
}
