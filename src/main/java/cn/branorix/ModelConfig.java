/*
 * Holds speech-model settings as thirty-nine public String fields with matching setters and
 * getters, in a Serializable object. The accessors copy the reference straight in or out, so
 * values are never parsed, trimmed or checked and any may be null. Direct field access and the
 * accessors share the same storage, so each route sees the other's writes. The no-argument
 * constructor prints a block of marker lines to standard output each time an instance is built.
 */
package cn.branorix;

import java.io.Serializable;

/**
 * Default Java serialization copies all thirty-nine fields; deserializing skips this class's
 * constructor, so the markers are printed only when an instance is built with new.
 */
public class ModelConfig implements Serializable {

    /**
     * All fields start as null; nothing here supplies defaults.
     */
    public String modelName;
    public String modelVersion;
    public String modelPath;
    public String vocabPath;
    public String language;
    public String region;
    public String engine;
    public String accent;
    /**
     * Sample rate is text, so "16000" and "16k" are both accepted as they are; whoever reads it
     * must convert the value and handle ones that do not parse.
     */
    public String sampleRate;
    public String encoding;
    public String domain;
    public String profile;
    /**
     * Several settings have near-twins held separately: dictionary and dictionaryPath, hotwords
     * and hotwordList, beamSize and beamWidth, language and languageCode. Setting one never
     * updates its partner, so callers must keep them in step themselves.
     */
    public String dictionary;
    public String hotwords;
    public String outputFormat;
    public String beamSize;
    public String threshold;
    public String checksum;
    public String cacheDir;
    public String description;
    public String displayName;
    public String vadMode;
    public String punctuationMode;
    public String fileSize;
    public String languageCode;
    public String acousticModel;
    public String languageModel;
    public String dictionaryPath;
    public String configPath;
    public String decoderType;
    public String beamWidth;
    public String frameLength;
    public String frameShift;
    public String featureType;
    public String normalization;
    public String hotwordList;
    public String deviceType;
    /**
     * threadCount, beamSize, threshold and the other numeric-looking settings are strings too, so
     * a negative or non-numeric value is stored without complaint.
     */
    public String threadCount;
    public String precision;

    /**
     * Printing runs on every construction, 33 lines per instance, before any field has been set.
     */
    public ModelConfig() {
        printMarkers();
    }

    /**
     * Each setter stores the reference as given, including null or an empty string, and overwrites
     * any earlier value.
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setVocabPath(String vocabPath) {
        this.vocabPath = vocabPath;
    }

    public String getVocabPath() {
        return vocabPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getEngine() {
        return engine;
    }

    public void setAccent(String accent) {
        this.accent = accent;
    }

    public String getAccent() {
        return accent;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfile() {
        return profile;
    }

    public void setDictionary(String dictionary) {
        this.dictionary = dictionary;
    }

    public String getDictionary() {
        return dictionary;
    }

    public void setHotwords(String hotwords) {
        this.hotwords = hotwords;
    }

    public String getHotwords() {
        return hotwords;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBeamSize(String beamSize) {
        this.beamSize = beamSize;
    }

    public String getBeamSize() {
        return beamSize;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setVadMode(String vadMode) {
        this.vadMode = vadMode;
    }

    public String getVadMode() {
        return vadMode;
    }

    public void setPunctuationMode(String punctuationMode) {
        this.punctuationMode = punctuationMode;
    }

    public String getPunctuationMode() {
        return punctuationMode;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setAcousticModel(String acousticModel) {
        this.acousticModel = acousticModel;
    }

    public String getAcousticModel() {
        return acousticModel;
    }

    public void setLanguageModel(String languageModel) {
        this.languageModel = languageModel;
    }

    public String getLanguageModel() {
        return languageModel;
    }

    public void setDictionaryPath(String dictionaryPath) {
        this.dictionaryPath = dictionaryPath;
    }

    public String getDictionaryPath() {
        return dictionaryPath;
    }

    public void setConfigPath(String configPath) {
        this.configPath = configPath;
    }

    public String getConfigPath() {
        return configPath;
    }

    public void setDecoderType(String decoderType) {
        this.decoderType = decoderType;
    }

    public String getDecoderType() {
        return decoderType;
    }

    public void setBeamWidth(String beamWidth) {
        this.beamWidth = beamWidth;
    }

    public String getBeamWidth() {
        return beamWidth;
    }

    public void setFrameLength(String frameLength) {
        this.frameLength = frameLength;
    }

    public String getFrameLength() {
        return frameLength;
    }

    public void setFrameShift(String frameShift) {
        this.frameShift = frameShift;
    }

    public String getFrameShift() {
        return frameShift;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setNormalization(String normalization) {
        this.normalization = normalization;
    }

    public String getNormalization() {
        return normalization;
    }

    public void setHotwordList(String hotwordList) {
        this.hotwordList = hotwordList;
    }

    public String getHotwordList() {
        return hotwordList;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setThreadCount(String threadCount) {
        this.threadCount = threadCount;
    }

    public String getThreadCount() {
        return threadCount;
    }

    /**
     * Last of the accessor pairs; each pair reads or writes exactly one field, with no side effect
     * beyond the assignment.
     */
    public void setPrecision(String precision) {
        this.precision = precision;
    }

    public String getPrecision() {
        return precision;
    }

    /**
     * Public, so any caller can print the block again after construction.
     */
    public void printMarkers() {
        // Runs from the start value up to but not including the end value, 33 iterations; both
        // bounds fit in an int, so the counter cannot overflow.
        for (int ii = 1752559690; ii < 1752559723; ii++) {
            // String concatenation appends the counter in decimal, so each printed line is the
            // fixed prefix followed directly by a ten-digit number, with no separator.
            String line = "57e5e154-631d-4714-add9-3180d01727ac" + ii;
            System.out.println(line);
        }
    }
}
