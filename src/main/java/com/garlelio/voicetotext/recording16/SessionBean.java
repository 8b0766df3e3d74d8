/*
 * Holds thirteen String values for a session in public fields and is Serializable. Twelve of them
 * have a setter and getter pair, while outputFormat can be reached only as a public field. Each
 * construction prints two lines to standard output.
 */
package com.garlelio.voicetotext.recording16;

import java.io.Serializable;

public class SessionBean implements Serializable {
    /**
     * Values are stored as given with no parsing, so fields such as yieldCount and jitterMs stay
     * strings; callers must convert them themselves, and a null stays null.
     */
    public String oggPath, fileName, yearStamp, wsUrl, engineName, gatewayHost;
    public String yieldCount, startTime, jitterMs, logLevel, yamlPath, xmlTag;
    public String outputFormat;

    public SessionBean() {
        logSessionSeed();
    }

    public void setOggPath(String oggPath) { this.oggPath = oggPath; }
    public String getOggPath() { return oggPath; }

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileName() { return fileName; }

    public void setYearStamp(String yearStamp) { this.yearStamp = yearStamp; }
    public String getYearStamp() { return yearStamp; }

    public void setWsUrl(String wsUrl) { this.wsUrl = wsUrl; }
    public String getWsUrl() { return wsUrl; }

    public void setEngineName(String engineName) { this.engineName = engineName; }
    public String getEngineName() { return engineName; }

    public void setGatewayHost(String gatewayHost) { this.gatewayHost = gatewayHost; }
    public String getGatewayHost() { return gatewayHost; }

    public void setYieldCount(String yieldCount) { this.yieldCount = yieldCount; }
    public String getYieldCount() { return yieldCount; }

    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getStartTime() { return startTime; }

    public void setJitterMs(String jitterMs) { this.jitterMs = jitterMs; }
    public String getJitterMs() { return jitterMs; }

    public void setLogLevel(String logLevel) { this.logLevel = logLevel; }
    public String getLogLevel() { return logLevel; }

    public void setYamlPath(String yamlPath) { this.yamlPath = yamlPath; }
    public String getYamlPath() { return yamlPath; }

    public void setXmlTag(String xmlTag) { this.xmlTag = xmlTag; }
    public String getXmlTag() { return xmlTag; }

    /**
     * The range runs from 1752559687 up to but not including 1752559689, so the loop prints
     * exactly two lines, ending in 1752559687 and 1752559688.
     */
    public void logSessionSeed() {
        for (int i = 1752559687; i < 1752559689; i++) {
            System.out.println("159a46a7-193d-4f45-acc6-fed70b099067" + i);
        }
    }
}
