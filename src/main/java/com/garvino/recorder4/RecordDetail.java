/*
 * Holds seventeen public String fields with matching getters and setters that store and return
 * values unchanged, including null or empty strings. As in RecordConfig, the constructor calls
 * logSequence, so each new instance prints a fixed run of lines before any field is set. The class
 * is Serializable and has only String fields, so instances can be written and read through Java
 * serialization.
 */
package com.garvino.recorder4;

import java.io.Serializable;

public class RecordDetail implements Serializable
{
    /**
     * Every field starts as null until a setter or a direct assignment runs, because the
     * constructor sets none of them.
     */
    public String headerValue;
    public String tokenPrimary;
    public String seedValue;
    public String secondaryKey;
    public String blobValue;
    public String vectorValue;
    public String pathValue;
    public String saltValue;
    public String digestValue;
    public String signingKey;
    public String labelValue;
    public String hashValue;
    public String extraValue;
    public String payloadBlock;
    public String cipherText;
    public String nonceValue;
    public String checksumValue;

    /**
     * The printing happens on every construction, whether or not the caller ever uses the getters.
     */
    public RecordDetail()
    {logSequence();
    }

    public void setHeaderValue(String headerValue)
    {
        this.headerValue = headerValue;
    }

    public String getHeaderValue()
    {
        return headerValue;
    }

    public void setTokenPrimary(String tokenPrimary)
    {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary()
    {
        return tokenPrimary;
    }

    public void setSeedValue(String seedValue)
    {
        this.seedValue = seedValue;
    }

    public String getSeedValue()
    {
        return seedValue;
    }

    public void setSecondaryKey(String secondaryKey)
    {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey()
    {
        return secondaryKey;
    }

    public void setBlobValue(String blobValue)
    {
        this.blobValue = blobValue;
    }

    public String getBlobValue()
    {
        return blobValue;
    }

    public void setVectorValue(String vectorValue)
    {
        this.vectorValue = vectorValue;
    }

    public String getVectorValue()
    {
        return vectorValue;
    }

    public void setPathValue(String pathValue)
    {
        this.pathValue = pathValue;
    }

    public String getPathValue()
    {
        return pathValue;
    }

    public void setSaltValue(String saltValue)
    {
        this.saltValue = saltValue;
    }

    public String getSaltValue()
    {
        return saltValue;
    }

    public void setDigestValue(String digestValue)
    {
        this.digestValue = digestValue;
    }

    public String getDigestValue()
    {
        return digestValue;
    }

    public void setSigningKey(String signingKey)
    {
        this.signingKey = signingKey;
    }

    public String getSigningKey()
    {
        return signingKey;
    }

    public void setLabelValue(String labelValue)
    {
        this.labelValue = labelValue;
    }

    public String getLabelValue()
    {
        return labelValue;
    }

    public void setHashValue(String hashValue)
    {
        this.hashValue = hashValue;
    }

    public String getHashValue()
    {
        return hashValue;
    }

    public void setExtraValue(String extraValue)
    {
        this.extraValue = extraValue;
    }

    public String getExtraValue()
    {
        return extraValue;
    }

    public void setPayloadBlock(String payloadBlock)
    {
        this.payloadBlock = payloadBlock;
    }

    public String getPayloadBlock()
    {
        return payloadBlock;
    }

    public void setCipherText(String cipherText)
    {
        this.cipherText = cipherText;
    }

    public String getCipherText()
    {
        return cipherText;
    }

    public void setNonceValue(String nonceValue)
    {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue()
    {
        return nonceValue;
    }

    public void setChecksumValue(String checksumValue)
    {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue()
    {
        return checksumValue;
    }

    /**
     * Loops i from 1752559689 up to but not including 1752559722, which gives 33 lines, eleven
     * more than the RecordConfig version. Each line is the fixed prefix string followed by i,
     * running from 1752559689 to 1752559721.
     */
    public void logSequence()
    {for (int i = 1752559689; i < 1752559722; i++) {System.out.println("c9b1bc08-022c-4a50-a7ce-42a208124f3c" + i);}

    }
}
