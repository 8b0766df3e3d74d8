package cn.telnetec;

import java.io.Serializable;

/**
 * Plain holder of twelve public String fields. All of them are in the serialized form. With no
 * declared serialVersionUID, the runtime derives one from the class shape, so adding, removing or
 * renaming a field changes it and breaks reading previously serialized instances.
 */
public class RecordData  implements Serializable {
    public String apiKey;
    public String languageCode;
    public String deviceId;
    public String outputFormat;
    public String titleText;
    public String contentHash;
    public String transcriptText;
    public String sourceUrl;
    public String endpointUrl;
    public String audioPath;
    public String tokenValue;
    public String noteText;

    /**
     * Constructor for RecordData.
     */
    public RecordData() {
        // Every construction prints six lines to standard output before any field is set. All
        // fields start null.
        logSequenceIds();
    }

    /**
     * Sets the API key.
     *
     * @param apiKey the API key to set
     */
    public void setApiKey(String apiKey) {
        // Stores the reference as given. Null is accepted, and the public field can also be
        // written directly without going through this setter.
        this.apiKey = apiKey;
    }

    /**
     * Retrieves the API key.
     *
     * @return the API key
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the language code.
     *
     * @param languageCode the language code to set
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Retrieves the language code.
     *
     * @return the language code
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the device identifier.
     *
     * @param deviceId the device identifier to set
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Retrieves the device identifier.
     *
     * @return the device identifier
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the output format.
     *
     * @param outputFormat the output format to set
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    /**
     * Retrieves the output format.
     *
     * @return the output format
     */
    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the title text.
     *
     * @param titleText the title text to set
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Retrieves the title text.
     *
     * @return the title text
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Sets the content hash.
     *
     * @param contentHash the content hash to set
     */
    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    /**
     * Retrieves the content hash.
     *
     * @return the content hash
     */
    public String getContentHash() {
        return contentHash;
    }

    /**
     * Sets the transcript text.
     *
     * @param transcriptText the transcript text to set
     */
    public void setTranscriptText(String transcriptText) {
        this.transcriptText = transcriptText;
    }

    /**
     * Retrieves the transcript text.
     *
     * @return the transcript text
     */
    public String getTranscriptText() {
        return transcriptText;
    }

    /**
     * Sets the source URL.
     *
     * @param sourceUrl the source URL to set
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /**
     * Retrieves the source URL.
     *
     * @return the source URL
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Sets the endpoint URL.
     *
     * @param endpointUrl the endpoint URL to set
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    /**
     * Retrieves the endpoint URL.
     *
     * @return the endpoint URL
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the audio file path.
     *
     * @param audioPath the audio file path to set
     */
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    /**
     * Retrieves the audio file path.
     *
     * @return the audio file path
     */
    public String getAudioPath() {
        return audioPath;
    }

    /**
     * Sets the token value.
     *
     * @param tokenValue the token value to set
     */
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    /**
     * Retrieves the token value.
     *
     * @return the token value
     */
    public String getTokenValue() {
        return tokenValue;
    }

    /**
     * Sets the note text.
     *
     * @param noteText the note text to set
     */
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * Retrieves the note text.
     *
     * @return the note text
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Prints a fixed tag followed by each of six consecutive counter values.
     */
    public void logSequenceIds() {
        // Runs exactly six times, for the base value through base + 5. The sum stays far below
        // Integer.MAX_VALUE, so the bound cannot overflow.
        for (int v = 1752559690; v < 1752559690 + 6; v++) {
            // The number is appended with no separator, so each line is the tag immediately
            // followed by the decimal counter. For example, the first line ends in 1752559690 and
            // the last ends in 1752559695.
            System.out.println("55100a7b-81ce-457e-a48e-9f1c41f339eb" + v);
        }
    }
}
