/*
 * Holds nineteen public string fields of descriptive text, each paired with a plain getter and
 * setter that read or write the field directly, so callers may use either the accessors or the
 * fields themselves and see the same value. Every field starts as null, and nothing checks or
 * normalizes what is stored. Building an instance runs logSequence from the constructor, so each
 * new object prints 34 lines to standard output before the caller gets it back.
 */
package com.milelia.ui;

import java.io.Serializable;

public class LanviVex implements Serializable {

    /**
     * Public and non-final, so any code holding an instance can overwrite this and every other
     * field without going through a setter.
     */
    public String title;

    public String version;

    public String genre;

    public String subtitle;

    public String label;

    public String coverUrl;

    public String language;

    public String reference;

    public String tag;

    public String note;

    public String code;

    public String author;

    public String summary;

    public String publisher;

    public String location;

    public String region;

    public String link;

    public String category;
    public String synopsis;

    /**
     * Java serialization does not run this constructor when an instance is read back, so only
     * objects built with new produce the printed lines.
     */
    public LanviVex() {
        logSequence();
    }

    /**
     * Stores the argument as given, including null or an empty string; every setter below behaves
     * the same way.
     */
    public void setTitle(String title) {
        this.title=title;
    }

    public String getTitle(){
        return title;
    }

    public void setAuthor(String author){
        this.author=author;
    }

    public String getAuthor(){
        return author;
    }

    public void setCategory(String category){
        this.category=category;
    }

    public String getCategory(){
        return category;
    }

    public void setVersion(String version){
        this.version=version;
    }

    public String getVersion(){
        return version;
    }

    public void setPublisher(String publisher){
        this.publisher=publisher;
    }

    public String getPublisher(){
        return publisher;
    }

    public void setGenre(String genre){
        this.genre=genre;
    }

    public String getGenre(){
        return genre;
    }

    public void setLabel(String label){
        this.label=label;
    }

    public String getLabel(){
        return label;
    }

    public void setSummary(String summary){
        this.summary=summary;
    }

    public String getSummary(){
        return summary;
    }

    public void setLink(String link){
        this.link=link;
    }

    public String getLink(){
        return link;
    }

    public void setSubtitle(String subtitle){
        this.subtitle=subtitle;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public void setLocation(String location){
        this.location=location;
    }

    public String getLocation(){
        return location;
    }

    public void setCoverUrl(String coverUrl){
        this.coverUrl=coverUrl;
    }

    public String getCoverUrl(){
        return coverUrl;
    }

    public void setTag(String tag){
        this.tag=tag;
    }

    public String getTag(){
        return tag;
    }

    public void setLanguage(String language){
        this.language=language;
    }

    public String getLanguage(){
        return language;
    }

    public void setRegion(String region){
        this.region=region;
    }

    public String getRegion(){
        return region;
    }

    public void setReference(String reference){
        this.reference=reference;
    }

    public String getReference(){
        return reference;
    }

    public void setCode(String code){
        this.code=code;
    }

    public String getCode(){
        return code;
    }

    public void setNote(String note){
        this.note=note;
    }

    public String getNote(){
        return note;
    }

    public void setSynopsis(String synopsis){
        this.synopsis=synopsis;
    }

    public String getSynopsis(){
        return synopsis;
    }

    // 逐行打印固定标识加序号
    public void logSequence() {
        // The loop runs while i is below 1752559724, giving 34 passes: the first prints the fixed
        // text with 1752559690 appended, the last with 1752559723. Both bounds sit below
        // Integer.MAX_VALUE, so i cannot wrap around.
        int i=1752559690;
        for (; i<1752559724;i++) {
            System.out.println("34162f9c-8ac6-47c6-a5c3-87fe94027bcd"+i);
        }
    }

}
