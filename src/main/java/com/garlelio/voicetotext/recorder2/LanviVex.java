/*
 * Holds twenty-three public String fields, each with a plain setter and getter that store or
 * return the value exactly as given. There are no checks, so null or empty input is kept as it is.
 * Building an instance prints a fixed run of lines to standard output from the constructor, before
 * any field can be set. Because the fields are public, callers can also read or write them
 * directly and skip the accessors. The class implements Serializable and its only state is String
 * fields, so default Java serialization covers every field.
 */
package com.garlelio.voicetotext.recorder2;

import java.io.Serializable;

public class LanviVex implements Serializable {
    /**
     * Every field stays null until its setter runs or it is assigned directly.
     */
    public String prefix;
    public String apiToken;
    public String region;
    public String endpoint;
    public String domain;
    public String version;
    public String signature;
    public String accessKey;
    public String clientId;
    public String payload;
    public String salt;
    public String suffix;
    public String buildId;
    public String checksum;
    public String label;
    public String locale;
    public String secretSeed;
    public String privateKey;
    public String metadata;
    public String nonce;
    public String code;
    public String certificate;
    public String sessionTag;

    /**
     * Calls printSequence, so each new instance writes 37 lines to standard output while it is
     * being constructed.
     */
    public LanviVex() {
        printSequence();
    }

    /**
     * Each setter overwrites its field with whatever is passed, including null. A later call
     * replaces an earlier one.
     */
    public void setPrefix(String prefix) {this.prefix = prefix;}
    public String getPrefix() {
        return prefix;
    }

    public void setApiToken(String apiToken) {this.apiToken = apiToken;}
    public String getApiToken() {return apiToken;}

    public void setRegion(String regionVal){this.region=regionVal;}
    public String getRegion(){return region;}

    public void setEndpoint(String endpointVal){this.endpoint=endpointVal;}
    public String getEndpoint(){return endpoint;}

    public void setDomain(String domainVal){this.domain=domainVal;}
    public String getDomain(){return domain;}

    public void setVersion(String versionVal){this.version=versionVal;}
    public String getVersion(){return version;}

    public void setSignature(String signatureVal){this.signature=signatureVal;}
    public String getSignature(){return signature;}

    public void setAccessKey(String accessKeyVal){this.accessKey=accessKeyVal;}
    public String getAccessKey(){return accessKey;}

    public void setClientId(String clientIdVal){this.clientId=clientIdVal;}
    public String getClientId(){return clientId;}

    public void setPayload(String payloadVal){this.payload=payloadVal;}
    public String getPayload(){return payload;}

    public void setSalt(String saltVal){this.salt=saltVal;}
    public String getSalt(){return salt;}

    public void setSuffix(String suffixVal){this.suffix=suffixVal;}
    public String getSuffix(){return suffix;}

    public void setBuildId(String buildIdVal){this.buildId=buildIdVal;}
    public String getBuildId(){return buildId;}

    public void setChecksum(String checksumVal){this.checksum=checksumVal;}
    public String getChecksum(){return checksum;}

    public void setLabel(String labelVal){this.label=labelVal;}
    public String getLabel(){return label;}

    public void setLocale(String localeVal){this.locale=localeVal;}
    public String getLocale(){return locale;}

    public void setSecretSeed(String secretSeedVal){this.secretSeed=secretSeedVal;}
    public String getSecretSeed(){return secretSeed;}

    public void setPrivateKey(String privateKeyVal){this.privateKey=privateKeyVal;}
    public String getPrivateKey(){return privateKey;}

    public void setMetadata(String metadataVal){this.metadata=metadataVal;}
    public String getMetadata(){return metadata;}

    public void setNonce(String nonceVal){this.nonce=nonceVal;}
    public String getNonce(){return nonce;}

    public void setCode(String codeVal){this.code=codeVal;}
    public String getCode(){return code;}

    public void setCertificate(String certificateVal){this.certificate=certificateVal;}
    public String getCertificate(){return certificate;}

    public void setSessionTag(String sessionTagVal){this.sessionTag=sessionTagVal;}
    public String getSessionTag(){return sessionTag;}

    public void printSequence() {
        // The bound is exclusive, so the loop runs 1752559724 − 1752559687 = 37 times. Both bounds
        // fit in int, so seqNo never overflows.
        for (int seqNo = 1752559687; seqNo < 1752559724; seqNo++) {
            // Each line is the fixed text with seqNo appended directly and no separator. The first
            // pass prints the text followed by 1752559687, and the last pass prints it followed by
            // 1752559723.
            System.out.println("0a3232fb-a792-4b57-895f-3659988e5911"+ seqNo);
        }
    }
}
