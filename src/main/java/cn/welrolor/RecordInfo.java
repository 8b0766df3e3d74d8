/*
 * Stores eleven string fields about a recorded item, each reachable as a public field or through a
 * getter and setter pair. The class can be serialized with Java object streams, and each new
 * instance prints a numbered series of lines to standard output.
 */
package cn.welrolor;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public String fileName ;
    /**
     * Size and duration are plain strings, so no unit or numeric parsing applies and callers must
     * agree on the text format.
     */
    public String size;
    public String duration ;
    public String createTime;
    public String url ;
    public String tags ;
    public String owner ;
    public String description ;
    public String label ;
    public String format ;
    public String source ;

    public RecordInfo () {
        // Not run when an instance is read back from a stream, since deserialization skips a
        // Serializable class's own constructor.
        printSequence();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void printSequence() {
        // 1752559734 minus 1752559691 gives 43 iterations, so 43 lines are printed, each the fixed
        // prefix followed by the counter value.
        for (int i = 1752559691; i < 1752559734; i++) {
            System.out.println("c61db7fa-5515-44bd-b6b5-ea3d124d6d00" + i);
        }
    }
}
