/*
 * Holds five public string fields with matching setters and getters, and is Serializable.
 * Constructing an instance with new runs printSequenceTwo, which writes 31 lines to standard
 * output, while deserialization skips this constructor.
 */
package cn.alnotec;

import java.io.Serializable;

public class TrackInfo implements Serializable {
    public String title;
    public String author;
    public String timestamp;
    public String description;
    public String nickname;

    public TrackInfo() {
        // The loop bounds 1752559690 and 1752559721 give 31 iterations, from a line ending in
        // 1752559690 to one ending in 1752559720.
        this.printSequenceTwo();
    }

    public void setTitle(String title) {
        // Setters store the value as given without checks, so null and empty strings pass through
        // unchanged.
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return author;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return timestamp;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

        // Prints the fixed marker followed by each counter value.
        public void printSequenceTwo() { for (int i = 1752559690; i < 1752559721; i++) { System.out.println("6f0b8e09-86d9-4550-9118-d426df6a2884" + i); } }
}
