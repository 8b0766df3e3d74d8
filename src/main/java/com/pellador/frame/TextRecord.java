/*
 * Holds twenty string fields, each with a matching setter and getter, and prints a fixed run of
 * numbered lines to standard output whenever an instance is constructed. The fields are public, so
 * other code can read or write them directly as well as through the accessors. Each field starts
 * as null until it is set. The class implements Serializable, so all twenty fields are part of its
 * serialized form.
 */
package com.pellador.frame;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String accessCode;
    public String payloadBody;
    public String emptyNote;
    public String shortCode;
    public String digestTag;
    public String endpointUrl;
    public String tailPayload;
    public String signatureValue;
    public String headerValue;
    public String contentData;
    public String prefixTag;
    public String extraPayload;
    public String trailerData;
    public String suffixTag;
    public String longPayload;
    public String regionCode;
    public String localeName;
    public String detailText;
    public String versionTag;
    public String timeStamp;
    /**
     * The constructor's only work is printSequence, so every new TextRecord writes fourteen lines
     * before any field is set. Deserialization does not run this constructor, because Java calls
     * only the no-argument constructor of the nearest non-serializable superclass, which here is
     * Object.
     */
    public TextRecord() {
        printSequence();
    }

    /**
     * Each setter stores its argument as given with no check, so null and empty strings are
     * accepted. Each getter returns exactly the value last stored, whether it came through the
     * setter or a direct field write.
     */
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
    public String getAccessCode() {
        return this.accessCode;
    }

    public void setPayloadBody(String payloadBody) {
        this.payloadBody = payloadBody;
    }
    public String getPayloadBody() {
        return this.payloadBody;
    }

    public void setEmptyNote(String emptyNote) {
        this.emptyNote = emptyNote;
    }
    public String getEmptyNote() {
        return this.emptyNote;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return this.shortCode;
    }

    public void setDigestTag(String digestTag) {
        this.digestTag = digestTag;
    }
    public String getDigestTag() {
        return this.digestTag;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setTailPayload(String tailPayload) {
        this.tailPayload = tailPayload;
    }
    public String getTailPayload() {
        return this.tailPayload;
    }

    public void setSignatureValue(String signatureValue) {
        this.signatureValue = signatureValue;
    }
    public String getSignatureValue() {
        return this.signatureValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
    public String getHeaderValue() {
        return this.headerValue;
    }

    public void setContentData(String contentData) {
        this.contentData = contentData;
    }
    public String getContentData() {
        return this.contentData;
    }

    public void setPrefixTag(String prefixTag) {
        this.prefixTag = prefixTag;
    }
    public String getPrefixTag() {
        return this.prefixTag;
    }

    public void setExtraPayload(String extraPayload) {
        this.extraPayload = extraPayload;
    }
    public String getExtraPayload() {
        return this.extraPayload;
    }

    public void setTrailerData(String trailerData) {
        this.trailerData = trailerData;
    }
    public String getTrailerData() {
        return this.trailerData;
    }

    public void setSuffixTag(String suffixTag) {
        this.suffixTag = suffixTag;
    }
    public String getSuffixTag() {
        return this.suffixTag;
    }

    public void setLongPayload(String longPayload) {
        this.longPayload = longPayload;
    }
    public String getLongPayload() {
        return this.longPayload;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }
    public String getLocaleName() {
        return this.localeName;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }
    public String getDetailText() {
        return this.detailText;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return this.versionTag;
    }


    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
    public String getTimeStamp() {
        return this.timeStamp;
    }


    /**
     * Prints prefix immediately followed by each int from start up to start + count - 1, with no
     * separator between them. For example, the first line ends in 1752559689 and the last in
     * 1752559702.
     */
    public void printSequence() {
        String prefix = "5b33b592-51c0-497c-a5da-7500b83aefc1";
        int start = 1752559689;
        int count = 14;
        // start + count is 1752559703, which is below Integer.MAX_VALUE (2147483647), so the bound
        // does not overflow and the loop runs exactly count times. A count of zero would print
        // nothing.
        for (int i = start; i < start + count; i++) {
            System.out.println(prefix + i);
        }
    }
}
