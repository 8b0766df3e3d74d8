/*
 * Holds nine string settings in public fields, with setters and getters that store and return each
 * value unchanged. Its constructor prints 16 lines to standard output before any setter can run.
 */
package com.pellador.voicerecord6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so a field change alters the derived one and breaks reading of
 * older serialized instances.
 */
public class SpeechOptions implements Serializable {

    public String endpointUrl;
    public String subscriptionKey;
    public String modelName;
    public String projectName;
    public String localeTag;
    public String bucketName;
    public String sampleRate;
    public String serviceRegion;
    public String vendorTag;
    /**
     * A subclass overriding logStartupBanner would have it run before that subclass's fields are
     * initialised.
     */
    public SpeechOptions() {
        logStartupBanner();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
    	return endpointUrl;
    }

    public void setSubscriptionKey(String subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public String getSubscriptionKey(){
    	return subscriptionKey;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName(){
    	return modelName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName(){
    	return projectName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag(){
    	return localeTag;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName(){
    	return bucketName;
    }

    /**
     * The sample rate is kept as a String, so no numeric parsing or range check happens here.
     */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate(){
    	return sampleRate;
    }

    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServiceRegion(){
    	return serviceRegion;
    }

    public void setVendorTag(String vendorTag) {
        this.vendorTag = vendorTag;
    }

    public String getVendorTag(){
    	return vendorTag;
    }

    public void logStartupBanner(){
	    // Runs 1752559705 - 1752559689 = 16 times, appending counters 1752559689 through
	    // 1752559704 to the fixed text, since the bound is exclusive.
	    for (int i=1752559689; i<1752559705; i++)
		System.out.println("9db9623a-b4e5-49fa-8ff4-d93ad5e4a211"+i);
    }

}
