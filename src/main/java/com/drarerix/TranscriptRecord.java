/*
 * Holds twenty-six String values as public fields, thirteen numbered and thirteen named, each with
 * a setter and getter that only write or read that field. It prints a fixed block of text to
 * standard output whenever an instance is created. Fields can be set directly or through setters
 * with the same effect, and nothing checks values, so null is stored and returned as is.
 */
package com.drarerix;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the class. Any field
 * added, removed or renamed makes older serialized records fail to load.
 */
public class TranscriptRecord implements Serializable {
    /**
     * Default serialization writes every one of these non-transient fields by name, including
     * those left null.
     */
    public String recordFieldOne;
    public String recordFieldTwo;
    public String recordFieldThree;
    public String recordFieldFour;
    public String recordFieldFive;
    public String recordFieldSix;
    public String recordFieldSeven;
    public String recordFieldEight;
    public String recordFieldNine;
    public String recordFieldTen;
    public String recordFieldEleven;
    public String recordFieldTwelve;
    public String recordFieldThirteen;
    /**
     * The named fields from heading to epilogue follow the numbered ones. Like them, they have no
     * defaults and start as null.
     */
    public String heading;
    public String body;
    public String preview;
    public String excerpt;
    public String keyword;
    public String topic;
    public String alias;
    public String memo;
    public String annotation;
    public String headline;
    public String blurb;
    public String postscript;
    public String epilogue;

    /**
     * The constructor's only work is printDebugLines, so every record a caller creates prints 20
     * lines. Deserialization does not run this constructor, because Java calls only the no-arg
     * constructor of the first non-serializable superclass, here Object, so restored records print
     * nothing.
     */
    public TranscriptRecord() {
        printDebugLines();
    }

    /**
     * Setters store the argument as given. Strings are immutable, so the stored value cannot
     * change afterwards through the caller's reference.
     */
    public void setRecordFieldOne(String recordFieldOne) {
        this.recordFieldOne = recordFieldOne;
    }

    /**
     * Getters return the stored reference, or null if the field was never set.
     */
    public String getRecordFieldOne() {
        return recordFieldOne;
    }

    public void setRecordFieldNine(String recordFieldNine) {
        this.recordFieldNine = recordFieldNine;
    }

    public String getRecordFieldNine() {
        return recordFieldNine;
    }

    public void setRecordFieldTwo(String recordFieldTwo) {
        this.recordFieldTwo = recordFieldTwo;
    }

    public String getRecordFieldTwo() {
        return recordFieldTwo;
    }

    public void setRecordFieldTwelve(String recordFieldTwelve) {
        this.recordFieldTwelve = recordFieldTwelve;
    }

    public String getRecordFieldTwelve() {
        return recordFieldTwelve;
    }

    public void setRecordFieldFour(String recordFieldFour) {
        this.recordFieldFour = recordFieldFour;
    }

    public String getRecordFieldFour() {
        return recordFieldFour;
    }

    public void setRecordFieldSeven(String recordFieldSeven) {
        this.recordFieldSeven = recordFieldSeven;
    }

    public String getRecordFieldSeven() {
        return recordFieldSeven;
    }

    public void setRecordFieldThree(String recordFieldThree) {
        this.recordFieldThree = recordFieldThree;
    }

    public String getRecordFieldThree() {
        return recordFieldThree;
    }

    public void setRecordFieldSix(String recordFieldSix) {
        this.recordFieldSix = recordFieldSix;
    }

    public String getRecordFieldSix() {
        return recordFieldSix;
    }

    public void setRecordFieldTen(String recordFieldTen) {
        this.recordFieldTen = recordFieldTen;
    }

    public String getRecordFieldTen() {
        return recordFieldTen;
    }

    public void setRecordFieldThirteen(String recordFieldThirteen) {
        this.recordFieldThirteen = recordFieldThirteen;
    }

    public String getRecordFieldThirteen() {
        return recordFieldThirteen;
    }

    public void setRecordFieldFive(String recordFieldFive) {
        this.recordFieldFive = recordFieldFive;
    }

    public String getRecordFieldFive() {
        return recordFieldFive;
    }

    public void setRecordFieldEleven(String recordFieldEleven) {
        this.recordFieldEleven = recordFieldEleven;
    }

    public String getRecordFieldEleven() {
        return recordFieldEleven;
    }

    public void setRecordFieldEight(String recordFieldEight) {
        this.recordFieldEight = recordFieldEight;
    }

    public String getRecordFieldEight() {
        return recordFieldEight;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading() {
        return heading;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public String getPreview() {
        return preview;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public String getBlurb() {
        return blurb;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setEpilogue(String epilogue) {
        this.epilogue = epilogue;
    }

    public String getEpilogue() {
        return epilogue;
    }

    /**
     * The loop covers 1752559690 up to but not including 1752559710, which is 20 iterations. Each
     * line is the fixed prefix directly followed by i, so the first ends in 1752559690 and the
     * last in 1752559709.
     */
    public void printDebugLines() {
        for (int i = 1752559690; i < 1752559710; i++) {
            System.out.println("dc6f8194-ca8e-468e-b437-2e3b7b174016" + i);
        }
    }
}
