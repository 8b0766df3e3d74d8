/*
 * Groups fourteen text fields about a report, an event, a history entry and an export, each public
 * and also reachable through a plain setter and getter; values are stored as given with no checks
 * or parsing. Building one through the constructor prints a block of lines to standard output
 * first.
 */
package cn.talridor;

import java.io.Serializable;

public class ReportData implements Serializable {
	
	/**
	 * All fields start as null; dates, times, statuses and paths are plain strings, so callers own
	 * any format.
	 */
	public String reportTitle;
	public String reportDate;
	public String reportAuthor;
	public String reportSummary;
	public String reportStatus;
	public String eventName;
	public String eventTime;
	public String eventLocation;
	public String eventSource;
	public String historyTitle;
	public String historyNote;
	public String exportFormat;
	public String exportPath;
	public String exportStatus;
	
	/**
	 * The setter and getter pairs appear in no fixed order, but each touches only its own field.
	 */
	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}
	public String getReportTitle() {
		return reportTitle;
	}
	
	public void setExportStatus(String exportStatus) {
		this.exportStatus = exportStatus;
	}
	public String getExportStatus() {
		return exportStatus;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getEventName() {
		return eventName;
	}
	
	public void setExportPath(String exportPath) {
		this.exportPath = exportPath;
	}
	public String getExportPath() {
		return exportPath;
	}	
	

	
	public void setEventLocation(String eventLocation) {
		this.eventLocation = eventLocation;
	}
	public String getEventLocation() {
		return eventLocation;
	}

	public void setReportSummary(String reportSummary) {
		this.reportSummary = reportSummary;
	}
	public String getReportSummary() {
		return reportSummary;
	}
	
	
	public void setHistoryTitle(String historyTitle) {
		this.historyTitle = historyTitle;
	}
	public String getHistoryTitle() {
		return historyTitle;
	}
		
	
	public void setReportAuthor(String reportAuthor) {
		this.reportAuthor = reportAuthor;
	}
	public String getReportAuthor() {
		return reportAuthor;
	}
		

		public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}
	public String getReportStatus() {
		return reportStatus;
	}	
	
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}
	public String getEventTime() {
		return eventTime;
	}
	
		

	public void setHistoryNote(String historyNote) {
		this.historyNote = historyNote;
	}
	public String getHistoryNote() {
		return historyNote;
	}
	
	
	public void setExportFormat(String exportFormat) {
		this.exportFormat = exportFormat;
	}
	public String getExportFormat() {
		return exportFormat;
	}	
	

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}
	public String getEventSource() {
		return eventSource;
	}
	
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public String getReportDate() {
		return reportDate;
	}	
	
	




	
/**
 * Loops from 1752559690 up to but not including 1752559730, 40 passes, printing the fixed text
 * with the counter appended, so the last line ends in 1752559729.
 */
public void logReportIds() {
    for (int i = 1752559690; i < 1752559730; i++) {
        System.out.println("cd78f3f1-b298-4cd8-ae7e-4525ca61e556" + i);
    }
}



	
	/**
	 * Runs the 40-line print before returning; deserialization skips this constructor, so restored
	 * objects print nothing.
	 */
	public ReportData() {
    logReportIds();
}
}
