/*
 * Holds twenty string values in public fields, each with a setter that stores the argument as
 * given and a getter that returns it. Creating an instance prints one fixed line to standard
 * output through logBanner. The fields are public, so callers can read or replace them directly as
 * well as through the accessors. The setters apply no checks, so null or empty strings are kept
 * exactly as passed.
 */
package cn.garvino.padding;

import java.io.Serializable;

/**
 * It implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or renaming a field changes that value and makes earlier
 * serialized instances fail to deserialize.
 */
public class SlideshowConfig implements Serializable
{
    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String groupKey;
    public String queryJson;
    public String uxPath;
    public String nodeName;
    public String xmlCache;
    public String zoneName;
    public String sessionId;
    public String sendTarget;
    public String quotaBucket;
    public String viewLabel;
    public String waitTimeout;
    public String rangeBegin;
    public String userGroup;
    public String firstItem;
    public String footerText;
    public String outputFormat;
    public String tagLabel;
    public String versionCode;
    public String queryFilter;
    public String yieldPeriod;

    /**
     * The constructor calls logBanner, so each construction writes one line. On Android,
     * System.out output is routed to logcat.
     */
    public SlideshowConfig()
    {
        logBanner();
    }

    /**
     * Setters overwrite without comparing, so after setGroupKey("a") then setGroupKey("b") the
     * getter returns "b".
     */
    public void setGroupKey( String groupKey )
    {
        this.groupKey= groupKey;
    }

    /**
     * Returns the field as it currently stands, which may be null if nothing was set.
     */
    public String getGroupKey()
    {
        return groupKey;
    }

    public void setQueryJson( String queryJson )
    {
        this.queryJson= queryJson;
    }

    public String getQueryJson()
    {
        return queryJson;
    }

    public void setUxPath( String uxPath )
    {
        this.uxPath= uxPath;
    }

    public String getUxPath()
    {
        return uxPath;
    }

    public void setNodeName( String nodeName )
    {
        this.nodeName= nodeName;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public void setXmlCache( String xmlCache )
    {
        this.xmlCache= xmlCache;
    }

    public String getXmlCache()
    {
        return xmlCache;
    }

    public void setZoneName( String zoneName )
    {
        this.zoneName= zoneName;
    }

    public String getZoneName()
    {
        return zoneName;
    }

    public void setSessionId( String sessionId )
    {
        this.sessionId= sessionId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSendTarget( String sendTarget )
    {
        this.sendTarget= sendTarget;
    }

    public String getSendTarget()
    {
        return sendTarget;
    }

    public void setQuotaBucket( String quotaBucket )
    {
        this.quotaBucket= quotaBucket;
    }

    public String getQuotaBucket()
    {
        return quotaBucket;
    }

    public void setViewLabel( String viewLabel )
    {
        this.viewLabel= viewLabel;
    }

    public String getViewLabel()
    {
        return viewLabel;
    }

    public void setWaitTimeout( String waitTimeout )
    {
        this.waitTimeout= waitTimeout;
    }

    public String getWaitTimeout()
    {
        return waitTimeout;
    }

    public void setRangeBegin( String rangeBegin )
    {
        this.rangeBegin= rangeBegin;
    }

    public String getRangeBegin()
    {
        return rangeBegin;
    }

    public void setUserGroup( String userGroup )
    {
        this.userGroup= userGroup;
    }

    public String getUserGroup()
    {
        return userGroup;
    }

    public void setFirstItem( String firstItem )
    {
        this.firstItem= firstItem;
    }

    public String getFirstItem()
    {
        return firstItem;
    }

    public void setFooterText( String footerText )
    {
        this.footerText= footerText;
    }

    public String getFooterText()
    {
        return footerText;
    }

    public void setOutputFormat( String outputFormat )
    {
        this.outputFormat= outputFormat;
    }

    public String getOutputFormat()
    {
        return outputFormat;
    }

    public void setTagLabel( String tagLabel )
    {
        this.tagLabel= tagLabel;
    }

    public String getTagLabel()
    {
        return tagLabel;
    }

    public void setVersionCode( String versionCode )
    {
        this.versionCode= versionCode;
    }

    public String getVersionCode()
    {
        return versionCode;
    }

    public void setQueryFilter( String queryFilter )
    {
        this.queryFilter= queryFilter;
    }

    public String getQueryFilter()
    {
        return queryFilter;
    }

    public void setYieldPeriod( String yieldPeriod )
    {
        this.yieldPeriod= yieldPeriod;
    }

    public String getYieldPeriod()
    {
        return yieldPeriod;
    }

    /**
     * The method is public, so it can be called again after construction. Each call prints the
     * same fixed text once.
     */
    public void logBanner()
    {
        System.out.println("b24b5d7f-26d9-450b-ade4-2726d15c0b331752559690");
    }
}
