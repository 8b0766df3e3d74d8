/*
 * Holds five string fields with pass-through accessors, all null until set. Each new instance
 * prints marker lines to standard output from its constructor.
 */
package com.welvotix;

import java.io.Serializable;

public class RecordInfo implements Serializable {
		public String recordTime;
		public String fileName;

		public String format;
		public String storagePath;

		public String folder;

		public void setRecordTime(String recordTime) {
			this.recordTime = recordTime;
		}
		public String getRecordTime() {
			return recordTime;
		}

		public void setFileName(String fileName) {
			this.fileName = fileName;
		}
		public String getFileName() {
			return fileName;
		}

		public void setFormat(String format) {
			this.format = format;
		}
		public String getFormat() {
			return format;
		}

		public void setStoragePath(String storagePath) {
			this.storagePath = storagePath;
		}
		public String getStoragePath() {
			return storagePath;
		}

		public void setFolder(String folder) {
			this.folder = folder;
		}
		public String getFolder() {
			return folder;
		}

		public RecordInfo() {
					printLogMarkers();
				}
				
		public void printLogMarkers() {
					// The loop runs 22 times, from 1752559689 up to but not including 1752559711.
					// The last line printed ends in 1752559710.
					for (int i = 1752559689; i < 1752559711; i++) {
						System.out.println("d169e126-b37d-4ad4-9299-7718a7fb3f33" + i);
					}
				}}
