/*
 * Serializable value holder whose no-argument constructor first writes a fixed block of lines to
 * standard output, after which every getter returns exactly the reference last stored by its
 * setter or by a direct field write. No setter checks, trims or rejects its input, and no field
 * depends on another, so fields can be set in any order. Instances share no state with each other.
 */
package cn.belvanor;

import java.io.Serializable;

/**
 * Serializable record of twenty-two public string fields, all null by default. Writing a field
 * directly has the same effect as calling its setter.
 */
public class CacheRecord implements Serializable {
    public String headerText;
    public String cacheKey;
    public String localeCode;
    public String endpointUrl;
    public String nameAlias;
    public String sortKey;
    public String imageName;
    public String hostAddress;
    public String buttonLabel;
    public String dataPath;
    public String kernelName;
    public String accentHex;
    public String queueName;
    public String joinKey;
    public String menuLabel;
    public String tokenValue;
    public String outputPath;
    public String sizeLabel;
    public String fileTag;
    public String pageLabel;
    public String titleText;
    public String previewPath;

    /**
     * Each `new CacheRecord()` prints 39 lines before returning. Java deserialization does not run
     * this constructor, because the class is Serializable and its superclass is Object, so
     * restored instances print nothing.
     */
    public CacheRecord() {
        printCacheIds();
    }

    /**
     * Stores null or empty strings unchanged; a later call simply overwrites, so the last write
     * wins.
     */
    public void setHeaderText(String v) {
        headerText = v;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setLocaleCode(String v) {
        localeCode = v;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setEndpointUrl(String v) {
        endpointUrl = v;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Declared second but paired here after endpointUrl; member order has no effect on behaviour,
     * and Java serialization matches fields by name, not by position.
     */
    public void setCacheKey(String v) {
        cacheKey = v;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setNameAlias(String v) {
        nameAlias = v;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setSortKey(String v) {
        sortKey = v;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setImageName(String v) {
        imageName = v;
    }

    public String getImageName() {
        return imageName;
    }

    public void setHostAddress(String v) {
        hostAddress = v;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setButtonLabel(String v) {
        buttonLabel = v;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setDataPath(String v) {
        dataPath = v;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setKernelName(String v) {
        kernelName = v;
    }

    public String getKernelName() {
        return kernelName;
    }

    public void setAccentHex(String v) {
        accentHex = v;
    }

    public String getAccentHex() {
        return accentHex;
    }

    public void setQueueName(String v) {
        queueName = v;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setJoinKey(String v) {
        joinKey = v;
    }

    public String getJoinKey() {
        return joinKey;
    }

    public void setMenuLabel(String v) {
        menuLabel = v;
    }

    public String getMenuLabel() {
        return menuLabel;
    }

    public void setTokenValue(String v) {
        tokenValue = v;
    }

    public String getTokenValue() {
        return tokenValue;
    }

    public void setOutputPath(String v) {
        outputPath = v;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setSizeLabel(String v) {
        sizeLabel = v;
    }

    public String getSizeLabel() {
        return sizeLabel;
    }

    public void setFileTag(String v) {
        fileTag = v;
    }

    public String getFileTag() {
        return fileTag;
    }

    public void setPageLabel(String v) {
        pageLabel = v;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public void setTitleText(String v) {
        titleText = v;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setPreviewPath(String v) {
        previewPath = v;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    /**
     * i runs from 1752559691 up to but excluding 1752559730, so 39 lines are printed. Each line is
     * the fixed prefix with the decimal value of i appended by string concatenation: the first
     * ends in 1752559691 and the last in 1752559729. The bound is well below Integer.MAX_VALUE, so
     * i cannot overflow. The method is public, and each further call prints the same 39 lines
     * again.
     */
    public void printCacheIds() {
        for (int i = 1752559691;i < 1752559730;i++) {
            System.out.println("efb56b76-7ba2-47cd-b541-a78a4f5cedea" + i);
        }
    }
}
