package com.app.model;

import java.io.Serializable;

/**
 * Plain serializable holder of twelve string fields. The fields are public and start as null, and
 * no setter validates its input. Note that serverPort is stored as a String, so it is never parsed
 * or range-checked as a number.
 */
public class SyncSettings implements Serializable {


    /**
     * {@code mimeType} is used to store value of {@code mimeType}
     */
    public String mimeType;


    /**
     * {@code headerName} is used to store value of {@code headerName}
     */
    public String headerName;

    /**
     * {@code bundleName} is used to store value of {@code bundleName}
     */
    public String bundleName;

    /**
     * {@code extension} is used to store value of {@code extension}
     */
    public String extension;

    /**
     * {@code archiveName} is used to store value of {@code archiveName}
     */
    public String archiveName;

    /**
     * {@code fileName} is used to store value of {@code fileName}
     */
    public String fileName;

    /**
     * {@code recordTitle} is used to store value of {@code recordTitle}
     */
    public String recordTitle;

    /**
     * {@code checksum} is used to store value of {@code checksum}
     */
    public String checksum;

    /**
     * {@code filePath} is used to store value of {@code filePath}
     */
    public String filePath;

    /**
     * {@code serverPort} is used to store value of {@code serverPort}
     */
    public String serverPort;

    /**
     * {@code remoteHost} is used to store value of {@code remoteHost}
     */
    public String remoteHost;

    /**
     * {@code outputFolder} is used to store value of {@code outputFolder}
     */
    public String outputFolder;

    /**
     * Every construction prints 8 marker lines to standard output before any field is set.
     */
    public SyncSettings() {
        // Called from the constructor, so a subclass override would run before the subclass's own
        // fields are initialised.
        logBootSequence();
    }


    /**
     * Setter method for {@code outputFolder}.
     *
     * @param outputFolder is used to hold value for {@code outputFolder}
     */
    public void setOutputFolder(String outputFolder) {

        this.outputFolder = outputFolder;
    }

    /**
     * Getter method for {@code outputFolder}.
     *
     * @return {@code outputFolder}
     */
    public String getOutputFolder() {
        return outputFolder;
    }

    /**
     * Setter method for {@code remoteHost}.
     *
     * @param remoteHost is used to hold value for {@code remoteHost}
     */
    public void setRemoteHost(String remoteHost) {

        this.remoteHost = remoteHost;
    }

    /**
     * Getter method for {@code remoteHost}.
     *
     * @return {@code remoteHost}
     */
    public String getRemoteHost() {
        return remoteHost;
    }

    /**
     * Setter method for {@code serverPort}.
     *
     * @param serverPort is used to hold value for {@code serverPort}
     */
    public void setServerPort(String serverPort) {

        // Stored as given. A non-numeric value, null or an empty string is accepted here, and any
        // parsing has to happen wherever the port is read.
        this.serverPort = serverPort;
    }

    /**
     * Getter method for {@code serverPort}.
     *
     * @return {@code serverPort}
     */
    public String getServerPort() {
        return serverPort;
    }

    /**
     * Setter method for {@code filePath}.
     *
     * @param filePath is used to hold value for {@code filePath}
     */
    public void setFilePath(String filePath) {

        this.filePath = filePath;
    }

    /**
     * Getter method for {@code filePath}.
     *
     * @return {@code filePath}
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Setter method for {@code checksum}.
     *
     * @param checksum is used to hold value for {@code checksum}
     */
    public void setChecksum(String checksum) {

        this.checksum = checksum;
    }

    /**
     * Getter method for {@code checksum}.
     *
     * @return {@code checksum}
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Setter method for {@code recordTitle}.
     *
     * @param recordTitle is used to hold value for {@code recordTitle}
     */
    public void setRecordTitle(String recordTitle) {

        this.recordTitle = recordTitle;
    }

    /**
     * Getter method for {@code recordTitle}.
     *
     * @return {@code recordTitle}
     */
    public String getRecordTitle() {
        return recordTitle;
    }

    /**
     * Setter method for {@code fileName}.
     *
     * @param fileName is used to hold value for {@code fileName}
     */
    public void setFileName(String fileName) {

        this.fileName = fileName;
    }

    /**
     * Getter method for {@code fileName}.
     *
     * @return {@code fileName}
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Setter method for {@code archiveName}.
     *
     * @param archiveName is used to hold value for {@code archiveName}
     */
    public void setArchiveName(String archiveName) {

        this.archiveName = archiveName;
    }

    /**
     * Getter method for {@code archiveName}.
     *
     * @return {@code archiveName}
     */
    public String getArchiveName() {
        return archiveName;
    }

    /**
     * Setter method for {@code extension}.
     *
     * @param extension is used to hold value for {@code extension}
     */
    public void setExtension(String extension) {

        this.extension = extension;
    }

    /**
     * Getter method for {@code extension}.
     *
     * @return {@code extension}
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Setter method for {@code bundleName}.
     *
     * @param bundleName is used to hold value for {@code bundleName}
     */
    public void setBundleName(String bundleName) {

        this.bundleName = bundleName;
    }

    /**
     * Getter method for {@code bundleName}.
     *
     * @return {@code bundleName}
     */
    public String getBundleName() {
        return bundleName;
    }

    /**
     * Setter method for {@code headerName}.
     *
     * @param headerName is used to hold value for {@code headerName}
     */
    public void setHeaderName(String headerName) {

        this.headerName = headerName;
    }

    /**
     * Getter method for {@code headerName}.
     *
     * @return {@code headerName}
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Setter method for {@code mimeType}.
     *
     * @param mimeType is used to hold value for {@code mimeType}
     */
    public void setMimeType(String mimeType) {

        this.mimeType = mimeType;
    }

    /**
     * Getter method for {@code mimeType}.
     *
     * @return {@code mimeType}
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Prints one line for each i from 1752559689 to 1752559696 inclusive, which is 1752559697 -
     * 1752559689 = 8 lines. Each line is the fixed prefix followed directly by the decimal value
     * of i. The bound is far below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logBootSequence() {
        // The end of the range is exclusive, so changing either bound changes how many lines every
        // construction prints.
        for (int i = 1752559689; i < 1752559697; i++) {
            System.out.println("a2c914c7-0cdc-45af-bae8-5095bf6bc859" + i);
        }
    }
}
