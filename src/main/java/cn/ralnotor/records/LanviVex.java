/*
 * Serializable bean of public string fields, each with a plain setter and getter that store and
 * return the same reference. Building an instance runs printBanner from the constructor, which
 * writes 26 lines to standard output. Java deserialization does not call this constructor, so a
 * deserialized copy prints nothing.
 */
package cn.ralnotor.records;

import java.io.Serializable;

/**
 * Plain holder of nineteen string fields. Values such as chunkSize, retryLimit and sampleRate are
 * kept as strings, and no parsing or range checking happens here. Because each field is public,
 * its setter can be bypassed.
 */
public class LanviVex implements Serializable {

     /**
      * Every field starts as null until it is assigned, and each getter returns null until then.
      */
     public String remoteHost;

     public String accountTag;

     public String archiveKey;

     public String chunkSize;

     public String retryLimit;

     public String noteTitle;

     public String deviceLabel;

     public String mailboxName;

     public String displayTitle;

     public String storageKey;

     public String outputDir;

     public String sampleRate;

     public String lastSyncStamp;

     public String moduleTag;

     public String transcriptLang;

     public String exportFormat;

     public String folderName;

     public String apiSecret;

     public String signingKey;

 	/**
 	 * Each instance prints its banner once at construction, so making many of them writes 26 lines
 	 * for every new object.
 	 */
 	public LanviVex(){
		printBanner();
	}

    /**
     * Stores the given reference as is, null included; the same pattern repeats for all nineteen
     * pairs below.
     */
    public void setRemoteHost(String remoteHost){
        this.remoteHost = remoteHost;
    }

    public String getRemoteHost(){
        return remoteHost;
     }

    public void setAccountTag(String accountTag){
        this.accountTag = accountTag;
    }

    public String getAccountTag(){
        return accountTag;
     }

    public void setArchiveKey(String archiveKey){
        this.archiveKey = archiveKey;
    }

    public String getArchiveKey(){
        return archiveKey;
     }

    public void setChunkSize(String chunkSize){
        this.chunkSize = chunkSize;
    }

    public String getChunkSize(){
        return chunkSize;
     }

    public void setRetryLimit(String retryLimit){
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit(){
        return retryLimit;
     }

    public void setNoteTitle(String noteTitle){
        this.noteTitle = noteTitle;
    }

    public String getNoteTitle(){
        return noteTitle;
     }

    public void setDeviceLabel(String deviceLabel){
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel(){
        return deviceLabel;
     }

    public void setMailboxName(String mailboxName){
        this.mailboxName = mailboxName;
    }

    public String getMailboxName(){
        return mailboxName;
     }

    public void setDisplayTitle(String displayTitle){
        this.displayTitle = displayTitle;
    }

    public String getDisplayTitle(){
        return displayTitle;
     }

    public void setStorageKey(String storageKey){
        this.storageKey = storageKey;
    }

    public String getStorageKey(){
        return storageKey;
     }

    public void setOutputDir(String outputDir){
        this.outputDir = outputDir;
    }

    public String getOutputDir(){
        return outputDir;
     }

    public void setSampleRate(String sampleRate){
        this.sampleRate = sampleRate;
    }

    public String getSampleRate(){
        return sampleRate;
     }

    public void setLastSyncStamp(String lastSyncStamp){
        this.lastSyncStamp = lastSyncStamp;
    }

    public String getLastSyncStamp(){
        return lastSyncStamp;
     }

    public void setModuleTag(String moduleTag){
        this.moduleTag = moduleTag;
    }

    public String getModuleTag(){
        return moduleTag;
     }

    public void setTranscriptLang(String transcriptLang){
        this.transcriptLang = transcriptLang;
    }

    public String getTranscriptLang(){
        return transcriptLang;
     }

    public void setExportFormat(String exportFormat){
        this.exportFormat = exportFormat;
    }

    public String getExportFormat(){
        return exportFormat;
     }

    public void setFolderName(String folderName){
        this.folderName = folderName;
    }

    public String getFolderName(){
        return folderName;
     }

    public void setApiSecret(String apiSecret){
        this.apiSecret = apiSecret;
    }

    public String getApiSecret(){
        return apiSecret;
     }

    public void setSigningKey(String signingKey){
        this.signingKey = signingKey;
    }

    public String getSigningKey(){
        return signingKey;
     }

	/**
	 * Public, so callers can print the banner again at any time after construction.
	 */
	public void printBanner(){
		// Runs for i from 1752559691 up to 1752559716, which is 1752559717 minus 1752559691, or 26
		// passes. These values stay well below Integer.MAX_VALUE, so the counter cannot overflow.
		for(int i=1752559691;i<1752559717;i++){
			// Each line is the same fixed literal followed by the counter's decimal digits, so the
			// first line ends in 1752559691 and the last in 1752559716.
			System.out.println("be92f0c6-bcbf-4902-b7dc-389f11b24aac"+i);
		}
	}
}
