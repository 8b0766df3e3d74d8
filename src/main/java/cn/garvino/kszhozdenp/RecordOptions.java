/*
 * Twenty-four public String fields on a Serializable holder, each with a setter and getter that
 * store or return the reference without checks. Constructing an instance always runs logSequence
 * first, so output appears before any field is set and all fields begin as null.
 * RecordSeekActivity fills every field by direct assignment right after construction.
 */
package cn.garvino.kszhozdenp;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the stream identifier is computed from the class structure,
 * so changing the field list makes earlier serialized copies unreadable. Deserialization skips
 * this class's constructor because Object is the first non-serializable superclass, so restored
 * instances print nothing.
 */
public class RecordOptions implements Serializable {
    /**
     * The fields are public and non-final, so any code holding a reference can change them at any
     * time. The setters offer no extra protection over a direct write.
     */
    public String rootDirectory;
    public String keyAlias;
    public String batchLabel;
    public String localeCode;
    public String queueTopic;
    public String xmlNamespace;
    public String logoUrl;
    public String cacheKey;
    public String notifyTarget;
    public String ownerName;
    public String mailboxName;
    public String xmlSchema;
    public String domainLabel;
    public String outputPrefix;
    public String groupId;
    public String lookupPath;
    public String fileSignature;
    public String footerText;
    public String headerTemplate;
    public String titleText;
    public String sessionTag;
    public String subjectLine;
    public String contentBody;
    public String bannerText;

    /**
     * logSequence is public and overridable. A subclass override would run from here before that
     * subclass's own field initialisers, seeing them at default values.
     */
    public RecordOptions() {
        logSequence();
    }

    /**
     * Each pair maps to one field; a getter called before its setter returns null.
     */
    public void setRootDirectory(String rootDirectory) {
        this.rootDirectory = rootDirectory;
    }

    public String getRootDirectory() {
        return rootDirectory;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }

    public String getBatchLabel() {
        return batchLabel;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setQueueTopic(String queueTopic) {
        this.queueTopic = queueTopic;
    }

    public String getQueueTopic() {
        return queueTopic;
    }

    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }

    public String getXmlNamespace() {
        return xmlNamespace;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setNotifyTarget(String notifyTarget) {
        this.notifyTarget = notifyTarget;
    }

    public String getNotifyTarget() {
        return notifyTarget;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }

    public String getMailboxName() {
        return mailboxName;
    }

    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }

    public void setDomainLabel(String domainLabel) {
        this.domainLabel = domainLabel;
    }

    public String getDomainLabel() {
        return domainLabel;
    }

    public void setOutputPrefix(String outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public String getOutputPrefix() {
        return outputPrefix;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setLookupPath(String lookupPath) {
        this.lookupPath = lookupPath;
    }

    public String getLookupPath() {
        return lookupPath;
    }

    public void setFileSignature(String fileSignature) {
        this.fileSignature = fileSignature;
    }

    public String getFileSignature() {
        return fileSignature;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setHeaderTemplate(String headerTemplate) {
        this.headerTemplate = headerTemplate;
    }

    public String getHeaderTemplate() {
        return headerTemplate;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setSubjectLine(String subjectLine) {
        this.subjectLine = subjectLine;
    }

    public String getSubjectLine() {
        return subjectLine;
    }

    public void setContentBody(String contentBody) {
        this.contentBody = contentBody;
    }

    public String getContentBody() {
        return contentBody;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }
    /**
     * The upper bound is exclusive, so 1752559739 - 1752559690 = 49 lines are printed, two more
     * than in LanviVex. Each line is the fixed prefix followed by the counter, starting at
     * 1752559690 and ending at 1752559738.
     */
    public void logSequence() {
        // The loop starts at 1752559690 and stops on reaching 1752559739, well below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1752559690; i < 1752559739; i++) {
            // Concatenation renders the int in decimal with no separator. The first line is
            // therefore the prefix immediately followed by 1752559690.
            System.out.println("84abea2f-2c81-449a-98f9-16f69cf97023" + i);
        }
    }
}
