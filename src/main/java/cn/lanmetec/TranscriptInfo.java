/*
 * Holds a set of String fields describing a transcript, each reachable directly as a public field
 * or through a matching getter and setter. Constructing an instance also writes a fixed block of
 * numbered lines to standard output. The class is Serializable, so instances can go through Java
 * object streams.
 */
package cn.lanmetec;

import java.io.Serializable;

public class TranscriptInfo implements Serializable { 
	  
	    /**
	     * Every field is a public String with no initializer, so each reads null until assigned.
	     * Code can write it directly or through its setter, and both paths change the same field.
	     */
	    public String taskId; 
	    public String transcriptText; 
	    public String confidence; 
	    public String startTime; 
	    public String endTime; 
	    public String speakerName; 
	    public String audioPath; 
	    public String title; 
	    public String subtitle; 
	    public String summary; 
	    public String content; 
	    public String label; 
	    public String description; 
	    public String remark; 
	  
	    public TranscriptInfo() { 
	        super(); 
			// Prints on every construction with new, 17 lines per instance. Java deserialization
			// of this Serializable class does not run this constructor, so restored objects print
			// nothing.
			printTranscriptSequence();
	    } 
	  
	    /**
	     * Like every setter here, it stores the argument as is, including null, with no copying or
	     * validation. The paired getter returns the same reference.
	     */
	    public void setEndTime(String endTime) { 
	        this.endTime = endTime; 
	    } 
	  
	    public String getEndTime() { 
	        return this.endTime; 
	    } 
	  
	    public void setSpeakerName(String speakerName) { 
	        this.speakerName = speakerName; 
	    } 
	  
	    public String getSpeakerName() { 
	        return this.speakerName; 
	    } 
	  
	    public void setAudioPath(String audioPath) { 
	        this.audioPath = audioPath; 
	    } 
	  
	    public String getAudioPath() { 
	        return this.audioPath; 
	    } 
	  
	    public void setTranscriptText(String transcriptText) { 
	        this.transcriptText = transcriptText; 
	    } 
	  
	    public String getTranscriptText() { 
	        return this.transcriptText; 
	    } 
	  
	    public void setTaskId(String taskId) { 
	        this.taskId = taskId; 
	    } 
	  
	    public String getTaskId() { 
	        return this.taskId; 
	    } 
	  
	    public void setConfidence(String confidence) { 
	        this.confidence = confidence; 
	    } 
	  
	    public String getConfidence() { 
	        return this.confidence; 
	    } 
	  
	    public void setStartTime(String startTime) { 
	        this.startTime = startTime; 
	    } 
	  
	    public String getStartTime() { 
	        return this.startTime; 
	    } 

	    public void setTitle(String title) { 
	        this.title = title; 
	    } 
	  
	    public String getTitle() { 
	        return this.title; 
	    } 

	    public void setSubtitle(String subtitle) { 
	        this.subtitle = subtitle; 
	    } 
	  
	    public String getSubtitle() { 
	        return this.subtitle; 
	    } 

	    public void setSummary(String summary) { 
	        this.summary = summary; 
	    } 
	  
	    public String getSummary() { 
	        return this.summary; 
	    } 

	    public void setContent(String content) { 
	        this.content = content; 
	    } 
	  
	    public String getContent() { 
	        return this.content; 
	    } 

	    public void setLabel(String label) { 
	        this.label = label; 
	    } 
	  
	    public String getLabel() { 
	        return this.label; 
	    } 

	    public void setDescription(String description) { 
	        this.description = description; 
	    } 
	  
	    public String getDescription() { 
	        return this.description; 
	    } 

	    public void setRemark(String remark) { 
	        this.remark = remark; 
	    } 
	  
	    public String getRemark() { 
	        return this.remark; 
	    } 

	// Prints a fixed marker string with a running counter to stdout.
public void printTranscriptSequence() {
		// The counter runs from 1752559691 up to 1752559707 inclusive, which gives 17 iterations.
		// The upper bound is well under Integer.MAX_VALUE, so the int never overflows.
		for (int i = 1752559691; i < 1752559708; i++) {
			// The concatenation appends the counter's decimal digits straight after the marker
			// with no separator. The first line is the marker followed by 1752559691, and each
			// following line ends one higher.
			System.out.println("e3644f85-4672-4143-bce5-28ccbe75cb6c" + i);
		}
	}

}
