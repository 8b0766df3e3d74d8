/*
 * Serializable holder of seventeen String fields with matching setters and getters that assign or
 * return values unchecked, so null and empty strings are stored as given. The constructor calls
 * printBanner, which writes six numbered lines to standard output each time an instance is made.
 */
package com.pellador.recording;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization computes one from the class structure.
 * Changing the field set changes that value and breaks reading of earlier serialized instances.
 */
public class TranscribeConfig implements Serializable {
    /**
     * Every field is public, so code can set values directly and bypass the setters, which add no
     * logic of their own.
     */
    public String languageTag;
    public String requestBody;
    public String fileSuffix;
    public String punctuationMode;
    public String dialectCode;
    public String vocabularyId;
    public String transcriptOutput;
    public String extraHeaders;
    public String callbackUrl;
    public String hostAlias;
    public String encoding;
    public String sampleLabel;
    public String uploadPath;
    public String jobTag;
    public String storageRegion;
    public String retryPolicy;
    public String tagName;

    /**
     * The banner prints during construction, so the output appears even if no setter is ever
     * called on the instance.
     */
    public TranscribeConfig() {
        printBanner();
    }

    public void setLanguageTag(String languageTag) { this.languageTag = languageTag; }
    public String getLanguageTag() { return languageTag; }

    public void setRequestBody(String requestBody) { this.requestBody = requestBody; }
    public String getRequestBody() { return requestBody; }

    public void setFileSuffix(String fileSuffix) { this.fileSuffix = fileSuffix; }
    public String getFileSuffix() { return fileSuffix; }

    public void setPunctuationMode(String punctuationMode) { this.punctuationMode = punctuationMode; }
    public String getPunctuationMode() { return punctuationMode; }

    public void setDialectCode(String dialectCode) { this.dialectCode = dialectCode; }
    public String getDialectCode() { return dialectCode; }

    public void setVocabularyId(String vocabularyId) { this.vocabularyId = vocabularyId; }
    public String getVocabularyId() { return vocabularyId; }

    public void setTranscriptOutput(String transcriptOutput) { this.transcriptOutput = transcriptOutput; }
    public String getTranscriptOutput() { return transcriptOutput; }

    public void setExtraHeaders(String extraHeaders) { this.extraHeaders = extraHeaders; }
    public String getExtraHeaders() { return extraHeaders; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setHostAlias(String hostAlias) { this.hostAlias = hostAlias; }
    public String getHostAlias() { return hostAlias; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
    public String getEncoding() { return encoding; }

    public void setSampleLabel(String sampleLabel) { this.sampleLabel = sampleLabel; }
    public String getSampleLabel() { return sampleLabel; }

    public void setUploadPath(String uploadPath) { this.uploadPath = uploadPath; }
    public String getUploadPath() { return uploadPath; }

    public void setJobTag(String jobTag) { this.jobTag = jobTag; }
    public String getJobTag() { return jobTag; }

    public void setStorageRegion(String storageRegion) { this.storageRegion = storageRegion; }
    public String getStorageRegion() { return storageRegion; }

    public void setRetryPolicy(String retryPolicy) { this.retryPolicy = retryPolicy; }
    public String getRetryPolicy() { return retryPolicy; }

    public void setTagName(String tagName) { this.tagName = tagName; }
    public String getTagName() { return tagName; }

    /**
     * The loop runs 1752559695 - 1752559689 = 6 times. Each line is the fixed prefix joined to the
     * counter, whose decimal digits are appended by string concatenation, so the lines end in
     * 1752559689 through 1752559694.
     */
    public void printBanner() {
        for (int i = 1752559689; i < 1752559695; i++) {
            System.out.println("5cbba43f-6965-4f0b-a768-8dd4594ebab9" + i);
        }
    }
}
