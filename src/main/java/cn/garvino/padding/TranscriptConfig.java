/*
 * Stores thirteen string values in public fields with plain setters and getters. It prints a run
 * of numbered lines to standard output whenever an instance is created. The constructor is the
 * only caller of logSequence in this class, and the accessors never produce output.
 */
package cn.garvino.padding;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the fields and methods, so changing
 * the field list breaks reading of earlier serialized instances.
 */
public class TranscriptConfig implements Serializable
{
    public String lookupPath;
    public String mimeType;
    public String modelName;
    public String extraTag;
    public String keyPrefix;
    public String authToken;
    public String tokenHint;
    public String fileSuffix;
    public String xmlPath;
    public String fieldMask;
    public String localeCode;
    public String regionId;
    public String timeZone;

    /**
     * Construction always runs logSequence first, so its 19 lines appear before any setter can be
     * called.
     */
    public TranscriptConfig()
    {
        logSequence();
    }

    /**
     * Stores the argument unchanged, null included, and the matching getter returns whatever was
     * stored last.
     */
    public void setLookupPath( String lookupPath )
    {
        this.lookupPath= lookupPath;
    }

    public String getLookupPath()
    {
        return lookupPath;
    }

    public void setMimeType( String mimeType )
    {
        this.mimeType= mimeType;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public void setModelName( String modelName )
    {
        this.modelName= modelName;
    }

    public String getModelName()
    {
        return modelName;
    }

    public void setExtraTag( String extraTag )
    {
        this.extraTag= extraTag;
    }

    public String getExtraTag()
    {
        return extraTag;
    }

    public void setKeyPrefix( String keyPrefix )
    {
        this.keyPrefix= keyPrefix;
    }

    public String getKeyPrefix()
    {
        return keyPrefix;
    }

    public void setAuthToken( String authToken )
    {
        this.authToken= authToken;
    }

    public String getAuthToken()
    {
        return authToken;
    }

    public void setTokenHint( String tokenHint )
    {
        this.tokenHint= tokenHint;
    }

    public String getTokenHint()
    {
        return tokenHint;
    }

    public void setFileSuffix( String fileSuffix )
    {
        this.fileSuffix= fileSuffix;
    }

    public String getFileSuffix()
    {
        return fileSuffix;
    }

    public void setXmlPath( String xmlPath )
    {
        this.xmlPath= xmlPath;
    }

    public String getXmlPath()
    {
        return xmlPath;
    }

    public void setFieldMask( String fieldMask )
    {
        this.fieldMask= fieldMask;
    }

    public String getFieldMask()
    {
        return fieldMask;
    }

    public void setLocaleCode( String localeCode )
    {
        this.localeCode= localeCode;
    }

    public String getLocaleCode()
    {
        return localeCode;
    }

    public void setRegionId( String regionId )
    {
        this.regionId= regionId;
    }

    public String getRegionId()
    {
        return regionId;
    }

    public void setTimeZone( String timeZone )
    {
        this.timeZone= timeZone;
    }

    public String getTimeZone()
    {
        return timeZone;
    }

    public void logSequence()
    {
        // The loop runs from the start value up to but not including the end value, which is 19
        // iterations. Each printed line is the fixed text followed by the current i, so the first
        // line ends in 1752559690 and the last in 1752559708. Both bounds are below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1752559690; i < 1752559709; i++)
        {
            System.out.println("2ec2ed23-bae2-4379-9e3f-cf8f15f7816f" + i);
        }
    }
}
