/*
 * Holds nine string settings in public fields, each paired with a plain setter and getter, and
 * prints a fixed block of lines to standard output whenever an instance is constructed. No method
 * reads or combines the settings, so a getter returns exactly the value last stored. A field that
 * is never set stays null. Because the class is Serializable, default Java serialization writes
 * all nine fields.
 */
package com.peldavik;

import java.io.Serializable;

public class BackupSettings implements Serializable {
    /**
     * Every field is public, so callers can assign it directly and skip the setter. None has an
     * initializer, so each is null until assigned.
     */
    public String syncMode;

    public String archiveName;

    public String pathPrefix;

    public String fileSuffix;

    public String exportFormat;

    public String backupLabel;

    /**
     * Each new instance adds 28 lines to standard output, even one built only to be filled in.
     * Deserialization does not run this constructor, so it prints nothing.
     */
    public BackupSettings() {
        logBatch();
    }

    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

    public String getSyncMode() {
        return syncMode;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setBackupLabel(String backupLabel) {
        this.backupLabel = backupLabel;
    }

    public String getBackupLabel() {
        return backupLabel;
    }

    public String pathSuffix;
    public String lastRunTag;
    public String destinationPath;

    public void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }

    public String getPathSuffix() {
        return pathSuffix;
    }

    public void setLastRunTag(String lastRunTag) {
        this.lastRunTag = lastRunTag;
    }

    public String getLastRunTag() {
        return lastRunTag;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
    }

    public String getDestinationPath() {
        return destinationPath;
    }


    /**
     * The upper bound is exclusive, so i runs from 1752559689 through 1752559716: 1752559717 −
     * 1752559689 = 28 lines. Each line is the fixed prefix followed directly by the decimal digits
     * of i.
     */
    public void logBatch() {
        for (int i = 1752559689 ; i < 1752559717 ; i ++) {
            System.out.println("0a95aa2d-3796-4a0e-b98d-15ef04d893bd" + i);
        }
    }

}
