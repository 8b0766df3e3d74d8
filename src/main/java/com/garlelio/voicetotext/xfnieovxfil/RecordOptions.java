/*
 * Holds nineteen String fields as a Serializable object, each exposed as a public field and
 * through a getter and setter that read and write the same storage. Building one prints
 * thirty-five tagged lines to standard output through printCounterLog before any value is set.
 * Fields left unset stay null.
 */
package com.garlelio.voicetotext.xfnieovxfil;

import java.io.Serializable;

public class RecordOptions implements Serializable {
    public  String note;
    public  String alias;
    public  String filename;
    public  String category;
    public  String folder;
    public  String locale;
    public  String channel;
    public  String keyword;
    public  String bucket;
    public  String queue;
    public  String scope;
    public  String endpoint;
    public  String metadata;
    public  String extension;
    public  String origin;
    public  String mode;
    public  String version;
    public  String description;
    public  String prefix;

    /**
     * Called for each new RecordOptions, for example the one RecordActivity builds in onCreate.
     * Deserialization skips this constructor, because Java runs only the no-arg constructor of the
     * first non-Serializable superclass, here Object, so a restored instance prints nothing.
     */
    public RecordOptions(){
        printCounterLog();
    }
    /**
     * There is no validation: whatever reference is passed, null included, is stored. The matching
     * getter later returns it unchanged.
     */
    public void setNote(String note){
        this.note=note;
    }
    public String getNote(){
        return this.note;
    }
    public void setAlias(String alias){
        this.alias=alias;
    }
    public String getAlias(){
        return this.alias;
    }
    public void setFilename(String filename){
        this.filename=filename;
    }
    public String getFilename(){
        return this.filename;
    }
    public void setCategory(String category){
        this.category=category;
    }
    public String getCategory(){
        return this.category;
    }
    public void setFolder(String folder){
        this.folder=folder;
    }
    public String getFolder(){
        return this.folder;
    }
    public void setLocale(String locale){
        this.locale=locale;
    }
    public String getLocale(){
        return this.locale;
    }
    public void setChannel(String channel){
        this.channel=channel;
    }
    public String getChannel(){
        return this.channel;
    }
    public void setKeyword(String keyword){
        this.keyword=keyword;
    }
    public String getKeyword(){
        return this.keyword;
    }
    public void setBucket(String bucket){
        this.bucket=bucket;
    }
    public String getBucket(){
        return this.bucket;
    }
    public void setQueue(String queue){
        this.queue=queue;
    }
    public String getQueue(){
        return this.queue;
    }
    public void setScope(String scope){
        this.scope=scope;
    }
    public String getScope(){
        return this.scope;
    }
    public void setEndpoint(String endpoint){
        this.endpoint=endpoint;
    }
    public String getEndpoint(){
        return this.endpoint;
    }
    public void setMetadata(String metadata){
        this.metadata=metadata;
    }
    public String getMetadata(){
        return this.metadata;
    }
    public void setExtension(String extension){
        this.extension=extension;
    }
    public String getExtension(){
        return this.extension;
    }
    public void setOrigin(String origin){
        this.origin=origin;
    }
    public String getOrigin(){
        return this.origin;
    }
    public void setMode(String mode){
        this.mode=mode;
    }
    public String getMode(){
        return this.mode;
    }
    public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }
    public void setDescription(String description){
        this.description=description;
    }
    public String getDescription(){
        return this.description;
    }
    public void setPrefix(String prefix){
        this.prefix=prefix;
    }
    public String getPrefix(){
        return this.prefix;
    }

    // Prints a fixed tag followed by each counter value.
    public void printCounterLog() {
        // 1752559722 minus 1752559687 gives thirty-five iterations, with i running from 1752559687
        // to 1752559721. Both ends fit in an int, so the increment cannot overflow. Each printed
        // line is the tag with the decimal digits of i appended directly, for example ending in
        // 1752559687 on the first pass.
        for (int i = 1752559687; i < 1752559722; i++) {
            System.out.println("068f2835-b6a2-4709-8fdf-3780365887c6" + i);
        }
    }


}
