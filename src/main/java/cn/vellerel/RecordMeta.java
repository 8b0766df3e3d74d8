/*
 * Carries file metadata as eight String properties, each with a public field and a pass-through
 * getter and setter. A block of fixed lines is printed whenever the constructor runs.
 */
package cn.vellerel;

import java.io.Serializable;

public class RecordMeta implements Serializable {
    public String ownerId;

    public String ext;

    public String version;
    public String created;
    public String modified;
    /**
     * Size, timestamps and checksum are held as text, so callers must parse them themselves;
     * nothing here checks their format.
     */
    public String size;
    public String checksum;
    public String checkpoint;

    /**
     * Deserialization does not run this constructor, so no lines are printed then.
     */
    public RecordMeta() {
        printMarkers();
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreated() {
        return created;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getModified() {
        return modified;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCheckpoint(String checkpoint) {
        this.checkpoint = checkpoint;
    }

    public String getCheckpoint() {
        return checkpoint;
    }

    public void printMarkers() {
        // The bounds cover 49 values, 1752559691 through 1752559739, so each new instance writes
        // 49 lines of the fixed text with the counter appended.
        for (int i = 1752559691; i < 1752559740; i++) {
            System.out.println("dfa138ff-666e-40f2-8c1c-c77ed2c71cca" + i);
        }
    }
}
