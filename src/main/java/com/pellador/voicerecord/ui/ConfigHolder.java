/*
 * Stores 24 string settings as a serializable bean: each is a public field with a matching getter
 * and setter that copy the reference directly, with no validation, defaults or conversion. Fields
 * such as timeout and version hold text, so callers must parse any numeric meaning themselves.
 * Creating an instance with the no-argument constructor prints four lines to standard output.
 */
package com.pellador.voicerecord.ui;

import java.io.Serializable;

public class ConfigHolder implements Serializable
{
    /**
     * Every field starts as null until set. Because the fields are public, direct writes and
     * setter calls change the same storage, so a getter reflects whichever write happened last.
     */
    public String userName;
    public String imageUrl;
    public String category;
    public String extraFlag;
    public String unit;
    /**
     * timeout is stored as a String, so a value such as "30" stays text; callers that need a
     * number must parse it and handle NumberFormatException themselves.
     */
    public String timeout;
    public String source;
    public String keyword;
    public String language;
    public String logLevel;
    public String endpoint;
    public String zone;
    public String region;
    public String filePath;
    public String title;
    public String description;
    public String extraTag;
    public String author;
    public String target;
    public String sessionTag;
    public String extraValue;
    public String mode;
    /**
     * version is free text too; comparing two values with String.compareTo orders them character
     * by character, so "10" sorts before "9".
     */
    public String version;
    public String host;

    /**
     * The class implements Serializable directly, so deserialization bypasses this constructor and
     * restored instances do not print.
     */
    public ConfigHolder()
    {
        logMarkers();
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    public void setExtraFlag(String extraFlag)
    {
        this.extraFlag = extraFlag;
    }

    public String getExtraFlag()
    {
        return extraFlag;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getUnit()
    {
        return unit;
    }

    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

    public String getTimeout()
    {
        return timeout;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getSource()
    {
        return source;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public String getKeyword()
    {
        return keyword;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public String getLogLevel()
    {
        return logLevel;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint = endpoint;
    }

    public String getEndpoint()
    {
        return endpoint;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

    public String getZone()
    {
        return zone;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRegion()
    {
        return region;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setExtraTag(String extraTag)
    {
        this.extraTag = extraTag;
    }

    public String getExtraTag()
    {
        return extraTag;
    }

    public void setAuthor(String author)
    {
        this.author = author;
    }

    public String getAuthor()
    {
        return author;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getTarget()
    {
        return target;
    }

    public void setSessionTag(String sessionTag)
    {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag()
    {
        return sessionTag;
    }

    public void setExtraValue(String extraValue)
    {
        this.extraValue = extraValue;
    }

    public String getExtraValue()
    {
        return extraValue;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public String getMode()
    {
        return mode;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getHost()
    {
        return host;
    }

    /**
     * Prints only four lines, unlike the 24 and 25 printed by the beans in the screens package;
     * each line is the fixed prefix plus 1752559689 + k, so the last one ends in 1752559692.
     */
    public void logMarkers()
    {
        // The sum sits inside parentheses so the int addition finishes before string
        // concatenation; without them, k = 2 would print the base digits followed by a separate 2.
        for (int k = 0; k < 4; k++)
            System.out.println("b25a2f07-da30-4cc0-9fc2-449b18edbd1f" + (1752559689 + k));
    }
}
