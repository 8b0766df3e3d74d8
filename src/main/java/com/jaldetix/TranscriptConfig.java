/*
 * Holds twenty-six public String fields in a Serializable object, each with a getter and setter
 * that only assign or return it. The constructor prints a fixed block of lines through printBanner
 * before returning. No setter validates or transforms its argument, so a getter returns exactly
 * the reference last stored.
 */
package com.jaldetix;

import java.io.Serializable;

/**
 * TranscriptConfig值对象
 */
public class TranscriptConfig implements Serializable {
    
    /**
     * All twenty-six fields are public and start as null until a setter or a direct assignment fills
     * them.
     */
    public String alpha;
    
    public String beta;
    
    public String gamma;
    
    public String delta;
    
    public String epsilon;
    
    public String zeta;
    
    public String eta;
    
    public String theta;
    
    public String iota;
    
    public String kappa;
    
    public String lambda;
    
    public String mu;
    
    public String nu;
    /**
     * The thirteen fields from extra to comment follow the same pattern as alpha to nu. Since all
     * of them are public, callers can assign them directly and bypass the setters.
     */
    public String extra;
    public String hint;
    public String remark;
    public String body;
    public String memo;
    public String description;
    public String detail;
    public String summary;
    public String caption;
    public String content;
    public String label;
    public String tag;
    public String comment;
    
    /**
     * Printing happens on every construction. Java deserialization does not call this constructor,
     * so restored instances print nothing.
     */
    public TranscriptConfig() {
        super();
        this.printBanner();
    }
    
    /**
     * The accessor pairs follow no alphabetical order. Each pair touches only its own field, so
     * adding a field needs only a new field and pair.
     */
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    
    public String getGamma() {
        return this.gamma;
    }
    
    public void setMu(String mu) {
        this.mu = mu;
    }
    
    public String getMu() {
        return this.mu;
    }
    
    public void setTheta(String theta) {
        this.theta = theta;
    }
    
    public String getTheta() {
        return this.theta;
    }
    
    public void setIota(String iota) {
        this.iota = iota;
    }
    
    public String getIota() {
        return this.iota;
    }
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    
    public String getAlpha() {
        return this.alpha;
    }
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    
    public String getEpsilon() {
        return this.epsilon;
    }
    
    public void setDelta(String delta) {
        this.delta = delta;
    }
    
    public String getDelta() {
        return this.delta;
    }
    
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    
    public String getLambda() {
        return this.lambda;
    }
    
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    
    public String getKappa() {
        return this.kappa;
    }
    
    public void setEta(String eta) {
        this.eta = eta;
    }
    
    public String getEta() {
        return this.eta;
    }
    
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    
    public String getZeta() {
        return this.zeta;
    }
    
    public void setBeta(String beta) {
        this.beta = beta;
    }
    
    public String getBeta() {
        return this.beta;
    }
    
    public void setNu(String nu) {
        this.nu = nu;
    }
    
    public String getNu() {
        return this.nu;
    }
    
    public void setExtra(String extra) {
        this.extra = extra;
    }
    
    public String getExtra() {
        return this.extra;
    }
    
    public void setHint(String hint) {
        this.hint = hint;
    }
    
    public String getHint() {
        return this.hint;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public void setBody(String body) {
        this.body = body;
    }
    
    public String getBody() {
        return this.body;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    public String getMemo() {
        return this.memo;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDetail(String detail) {
        this.detail = detail;
    }
    
    public String getDetail() {
        return this.detail;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    public String getSummary() {
        return this.summary;
    }
    
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public String getCaption() {
        return this.caption;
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
    
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return this.tag;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getComment() {
        return this.comment;
    }
    
    /**
     * 输出固定前缀加递增计数的若干行
     */
    public void printBanner() {
        String banner = "f3546fe7-4bf4-4439-a593-2defd2f6a9d0";
        // The counter runs from 1752559689 to 1752559711, so 23 lines are printed. Each line is
        // the banner text followed directly by the counter's decimal digits.
        int counter = 1752559689;
        
        // The strict less-than excludes 1752559712 itself, so changing it to less-or-equal would
        // print 24 lines.
        while (counter < 1752559712) {
            // Output goes to System.out, which on Android is routed to the system log. Each call
            // emits one line.
            System.out.println(banner + counter);
            counter = counter + 1;
        }
    }
}
