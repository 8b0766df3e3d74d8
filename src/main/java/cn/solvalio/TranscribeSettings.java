/*
 * Holds twenty-three public String fields, each with a getter and a setter that store and return
 * the value with no validation, so null or empty strings are kept as given. The constructor calls
 * logRows, so every new instance prints forty lines to standard output before it is usable. The
 * class is Serializable and has only String fields, so Java serialization can write and read the
 * whole object. No method reads one field to set another, so setter calls can come in any order.
 */
package cn.solvalio;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, Java computes one from the class shape, so changing the set
 * of fields breaks deserialization of instances written before the change.
 */
public class TranscribeSettings implements Serializable {

    /**
     * Public fields allow direct reads and writes that skip the setters; both routes reach the
     * same storage.
     */
    public String recognitionId;
    public String clientId;
    public String apiSecret;
    public String serverName;
    public String serviceUrl;
    public String languageCode;
    public String authToken;
    public String taskId;
    public String callbackToken;
    public String modelName;
    public String inputPath;
    public String resultKey;
    public String bucketRegion;
    public String proxyHost;
    /**
     * Kept as a String like every other field, so nothing checks that it is numeric; any parsing
     * is left to whoever reads it.
     */
    public String sampleRate;
    public String fileName;
    public String speakerTag;
    public String transcript;
    public String certificate;
    public String encoding;
    public String outputPath;
    public String audioFormat;
    /**
     * Also a plain String, so no format or range check is applied to it.
     */
    public String expireTime;

    /**
     * All fields are null right after this constructor; each construction prints forty lines, so N
     * instances print 40 × N.
     */
    public TranscribeSettings() {
        logRows();
    }

    /**
     * The setters all follow this pattern: the reference is stored unchanged, a later call
     * replaces the earlier one, and null clears the field.
     */
    public void setRecognitionId(final String recognitionId) {
        this.recognitionId = recognitionId;
    }

    public String getRecognitionId() {
        return recognitionId;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setApiSecret(final String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setServerName(final String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServiceUrl(final String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setLanguageCode(final String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAuthToken(final String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setCallbackToken(final String callbackToken) {
        this.callbackToken = callbackToken;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setModelName(final String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setInputPath(final String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setResultKey(final String resultKey) {
        this.resultKey = resultKey;
    }

    public String getResultKey() {
        return resultKey;
    }

    public void setBucketRegion(final String bucketRegion) {
        this.bucketRegion = bucketRegion;
    }

    public String getBucketRegion() {
        return bucketRegion;
    }

    public void setProxyHost(final String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setSampleRate(final String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSpeakerTag(final String speakerTag) {
        this.speakerTag = speakerTag;
    }

    public String getSpeakerTag() {
        return speakerTag;
    }

    public void setTranscript(final String transcript) {
        this.transcript = transcript;
    }

    public String getTranscript() {
        return transcript;
    }

    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setEncoding(final String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setOutputPath(final String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setAudioFormat(final String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setExpireTime(final String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return expireTime;
    }
    /**
     * Reads and writes no field; printing is its only effect.
     */
    public void logRows() {
        // The bounds differ by 54 − 14, so the loop runs forty times, with i from base + 14
        // through base + 53; even the largest sum is well under Integer.MAX_VALUE, so the int
        // addition cannot overflow.
        for (int i = 1752559676 + 14; i < 1752559676 + 54; i++) {
            // Concatenation appends i's decimal digits directly after the fixed text, so the forty
            // lines differ only in their trailing number.
            System.out.println("6fef99fd-0bb9-498e-97cd-94334f2199d9" + i);
        }
    }
}
