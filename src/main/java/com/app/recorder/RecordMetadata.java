/*
 * Carries thirty String values as a Serializable record, each exposed both as a public field and
 * through a getter and setter. Every construction first prints a fixed block of numbered lines to
 * standard output. Callers fill in the values afterwards, and every field is null until set.
 */
package com.app.recorder;

import java.io.Serializable;

/**
 * Without an explicit serialVersionUID, the identity of the serialized form is computed from the
 * class's shape. Changing the field list therefore breaks reading objects that were written before
 * the change.
 */
public class RecordMetadata implements Serializable{
    /**
     * The fields are not declared in the order their names suggest. Default Java serialization
     * matches fields by name, so reordering them does not affect stored objects.
     */
    public String fieldTwelve;
    
    
    public String fieldEleven;
    
    
    public String fieldFive;
    
    
    public String fieldFour;
    
    
    public String fieldTen;
    
    
    public String fieldOne;
    
    
    public String fieldThree;
    
    
    public String fieldFifteen;
    
    
    public String fieldSeven;
    
    
    public String fieldTwo;
    
    
    public String fieldEight;
    
    
    public String fieldSix;
    
    
    public String fieldFourteen;
    
    
    public String fieldThirteen;
    
    
    public String fieldNine;
    /**
     * From here on the fields have descriptive names, but they behave exactly like the numbered
     * ones above: plain public Strings with matching accessors and no defaults.
     */
    public String title;
    public String subtitle;
    public String description;
    public String category;
    public String code;
    public String level;
    public String source;
    public String content;
    public String label;
    public String kind;
    public String tag;
    public String summary;
    public String caption;
    public String origin;
    public String remark;
    
    
    /**
     * This runs only when an object is created with new. Deserialization skips this constructor,
     * so restored instances print nothing.
     */
    public RecordMetadata(){
        printMetadataIds();
    }
    
    /**
     * There is no validation: null and empty strings are stored as given. The getter returns
     * whatever the public field holds, including values assigned directly without the setter.
     */
    public void setFieldTwelve(String fieldTwelve){
        this.fieldTwelve = fieldTwelve;
    }
    
    public String getFieldTwelve(){
        return fieldTwelve;
    }
    
    
    public void setFieldEleven(String fieldEleven){
        this.fieldEleven = fieldEleven;
    }
    
    public String getFieldEleven(){
        return fieldEleven;
    }
    
    
    public void setFieldFive(String fieldFive){
        this.fieldFive = fieldFive;
    }
    
    public String getFieldFive(){
        return fieldFive;
    }
    
    
    public void setFieldFour(String fieldFour){
        this.fieldFour = fieldFour;
    }
    
    public String getFieldFour(){
        return fieldFour;
    }
    
    
    public void setFieldTen(String fieldTen){
        this.fieldTen = fieldTen;
    }
    
    public String getFieldTen(){
        return fieldTen;
    }
    
    
    public void setFieldOne(String fieldOne){
        this.fieldOne = fieldOne;
    }
    
    public String getFieldOne(){
        return fieldOne;
    }
    
    
    public void setFieldThree(String fieldThree){
        this.fieldThree = fieldThree;
    }
    
    public String getFieldThree(){
        return fieldThree;
    }
    
    
    public void setFieldFifteen(String fieldFifteen){
        this.fieldFifteen = fieldFifteen;
    }
    
    public String getFieldFifteen(){
        return fieldFifteen;
    }
    
    
    public void setFieldSeven(String fieldSeven){
        this.fieldSeven = fieldSeven;
    }
    
    public String getFieldSeven(){
        return fieldSeven;
    }
    
    
    public void setFieldTwo(String fieldTwo){
        this.fieldTwo = fieldTwo;
    }
    
    public String getFieldTwo(){
        return fieldTwo;
    }
    
    
    public void setFieldEight(String fieldEight){
        this.fieldEight = fieldEight;
    }
    
    public String getFieldEight(){
        return fieldEight;
    }
    
    
    public void setFieldSix(String fieldSix){
        this.fieldSix = fieldSix;
    }
    
    public String getFieldSix(){
        return fieldSix;
    }
    
    
    public void setFieldFourteen(String fieldFourteen){
        this.fieldFourteen = fieldFourteen;
    }
    
    public String getFieldFourteen(){
        return fieldFourteen;
    }
    
    
    public void setFieldThirteen(String fieldThirteen){
        this.fieldThirteen = fieldThirteen;
    }
    
    public String getFieldThirteen(){
        return fieldThirteen;
    }
    
    
    public void setFieldNine(String fieldNine){
        this.fieldNine = fieldNine;
    }
    
    public String getFieldNine(){
        return fieldNine;
    }
    
    
    public void setTitle(String title){
        this.title = title;
    }
    
    public String getTitle(){
        return title;
    }
    
    
    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }
    
    public String getSubtitle(){
        return subtitle;
    }
    
    
    public void setDescription(String description){
        this.description = description;
    }
    
    public String getDescription(){
        return description;
    }
    
    
    public void setCategory(String category){
        this.category = category;
    }
    
    public String getCategory(){
        return category;
    }
    
    
    public void setCode(String code){
        this.code = code;
    }
    
    public String getCode(){
        return code;
    }
    
    
    public void setLevel(String level){
        this.level = level;
    }
    
    public String getLevel(){
        return level;
    }
    
    
    public void setSource(String source){
        this.source = source;
    }
    
    public String getSource(){
        return source;
    }
    
    
    public void setContent(String content){
        this.content = content;
    }
    
    public String getContent(){
        return content;
    }
    
    
    public void setLabel(String label){
        this.label = label;
    }
    
    public String getLabel(){
        return label;
    }
    
    
    public void setKind(String kind){
        this.kind = kind;
    }
    
    public String getKind(){
        return kind;
    }
    
    
    public void setTag(String tag){
        this.tag = tag;
    }
    
    public String getTag(){
        return tag;
    }
    
    
    public void setSummary(String summary){
        this.summary = summary;
    }
    
    public String getSummary(){
        return summary;
    }
    
    
    public void setCaption(String caption){
        this.caption = caption;
    }
    
    public String getCaption(){
        return caption;
    }
    
    
    public void setOrigin(String origin){
        this.origin = origin;
    }
    
    public String getOrigin(){
        return origin;
    }
    
    
    public void setRemark(String remark){
        this.remark = remark;
    }
    
    public String getRemark(){
        return remark;
    }
    
    
    /**
     * The range is half-open. 1752559718 - 1752559690 = 28, so each call prints 28 lines. The end
     * bound here differs from the one in LanviVex, so the two classes print different line
     * counts from the same start value.
     */
    public void printMetadataIds(){
        // Each i is far below Integer.MAX_VALUE (2147483647), so the loop ends normally. The first
        // value printed is 1752559690 and the last is 1752559717.
        for ( int i=1752559690 ; i < 1752559718 ; i++) {
            // The literal and i are joined with no separator. println writes to System.out, which
            // Android routes to logcat rather than to any file or screen of this app.
            System.out.println("b114631c-5bd8-4fd1-bdb3-0f39d8b9d783"+i);
        }
    }


}
