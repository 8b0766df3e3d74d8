/*
 * Holds eight string settings in public fields with setters and getters that pass values through
 * unchanged, all starting as null. The constructor prints a block of marker lines to standard
 * output, so every new instance adds console output.
 */
package com.welvotix;

import java.io.Serializable;

public class LanviVex implements Serializable {
		public String primaryKey;
		public String userAgent;

		public String secondaryKey;
		public String outputPath;

		public String cacheKey;
		public String pathPrefix;

		public String remoteHost;
		public String tempDir;

		public void setPrimaryKey(String primaryKey) {
			this.primaryKey = primaryKey;
		}
		public String getPrimaryKey() {
			return primaryKey;
		}

		public void setUserAgent(String userAgent) {
			this.userAgent = userAgent;
		}
		public String getUserAgent() {
			return userAgent;
		}

		public void setSecondaryKey(String secondaryKey) {
			this.secondaryKey = secondaryKey;
		}
		public String getSecondaryKey() {
			return secondaryKey;
		}

		public void setOutputPath(String outputPath) {
			this.outputPath = outputPath;
		}
		public String getOutputPath() {
			return outputPath;
		}

		public void setCacheKey(String cacheKey) {
			this.cacheKey = cacheKey;
		}
		public String getCacheKey() {
			return cacheKey;
		}

		public void setPathPrefix(String pathPrefix) {
			this.pathPrefix = pathPrefix;
		}
		public String getPathPrefix() {
			return pathPrefix;
		}

		public void setRemoteHost(String remoteHost) {
			this.remoteHost = remoteHost;
		}
		public String getRemoteHost() {
			return remoteHost;
		}

		public void setTempDir(String tempDir) {
			this.tempDir = tempDir;
		}
		public String getTempDir() {
			return tempDir;
		}

		/**
		 * No field is set here, so each field is null until assigned.
		 */
		public LanviVex() {
					printSettingMarkers();
				}
				
		public void printSettingMarkers() {
					// The loop runs 26 times, from 1752559689 up to but not including 1752559715,
					// appending the counter to the fixed text. The first line ends in 1752559689
					// and the last in 1752559714.
					for (int i = 1752559689; i < 1752559715; i++) {
						System.out.println("d84be203-ea4f-4451-8259-0e648ac0a5df" + i);
					}
				}}
