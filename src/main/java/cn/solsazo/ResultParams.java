/*
 * Holds eleven string values as a serializable bean with a setter and getter for each.
 * ListViewActivity creates one and sets every field. Each construction prints eighteen lines
 * through printBanner.
 */
package cn.solsazo;

import java.io.Serializable;

/**
 * Fields are public and start as null; setters store their argument unchanged, with no checks.
 */
public class ResultParams implements Serializable {

    public String headerName;
    public String partnerKey;
    public String nextCursor;
    public String sortOrder;
    public String signature;
    public String modelVersion;
    public String requestId;
    public String vendorCode;
    public String endpointPath;
    public String metadataJson;
    public String trailerText;

    /**
     * The block runs printBanner on every construction; deserialization skips this constructor, so
     * restored instances print nothing.
     */
    public ResultParams() {{printBanner();}}
    public void setHeaderName(String headerName) {this.headerName = headerName;}
    public String getHeaderName() {return headerName;}
    public void setPartnerKey(String partnerKey) {this.partnerKey = partnerKey;}
    public String getPartnerKey() {return partnerKey;}
    public void setNextCursor(String nextCursor) {this.nextCursor = nextCursor;}
    public String getNextCursor() {return nextCursor;}
    public void setSortOrder(String sortOrder) {this.sortOrder = sortOrder;}
    public String getSortOrder() {return sortOrder;}
    public void setSignature(String signature) {this.signature = signature;}
    public String getSignature() {return signature;}
    public void setModelVersion(String modelVersion) {this.modelVersion = modelVersion;}
    public String getModelVersion() {return modelVersion;}
    public void setRequestId(String requestId) {this.requestId = requestId;}
    public String getRequestId() {return requestId;}
    public void setVendorCode(String vendorCode) {this.vendorCode = vendorCode;}
    public String getVendorCode() {return vendorCode;}
    public void setEndpointPath(String endpointPath) {this.endpointPath = endpointPath;}
    public String getEndpointPath() {return endpointPath;}
    public void setMetadataJson(String metadataJson) {this.metadataJson = metadataJson;}
    public String getMetadataJson() {return metadataJson;}
    public void setTrailerText(String trailerText) {this.trailerText = trailerText;}
    public String getTrailerText() {return trailerText;}

    /**
     * The bounds differ by eighteen, so the loop prints eighteen lines, each the fixed text
     * followed by the current i.
     */
    public void printBanner() {for (int i = 1752559690; i < 1752559708; i++) { System.out.println("f0b5c559-a72e-4013-8204-e5eb4c69fa5c" + i);}}
}
