package cn.beltetor;

import java.io.Serializable;

/**
 * Plain holder of string values; every field is public and also has a setter and getter.
 */
public class RecordInfo implements Serializable {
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
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String baseUrl;
    public String outputDir;
    public String mailHost;
    public String waitTime;
    public String indexPath;
    public String bucket;
    public String label;
    public String recordType;
    public String writeMode;
    public String nodeName;
    public String eventLabel;
    public String workspace;
    public String groupId;
    public String inputFormat;
    public String xmlTag;
    public String appKey;
    public String imageName;
    public String zoneId;
    public String issuer;
    public String jobName;
    public String userAgent;
    public String itemValue;
    public String endpoint;

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }
    public String getAlpha() {
        return alpha;
    }
    public void setBeta(String beta) {
        this.beta = beta;
    }
    public String getBeta() {
        return beta;
    }
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }
    public String getGamma() {
        return gamma;
    }
    public void setDelta(String delta) {
        this.delta = delta;
    }
    public String getDelta() {
        return delta;
    }
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }
    public String getEpsilon() {
        return epsilon;
    }
    public void setZeta(String zeta) {
        this.zeta = zeta;
    }
    public String getZeta() {
        return zeta;
    }
    public void setEta(String eta) {
        this.eta = eta;
    }
    public String getEta() {
        return eta;
    }
    public void setTheta(String theta) {
        this.theta = theta;
    }
    public String getTheta() {
        return theta;
    }
    public void setIota(String iota) {
        this.iota = iota;
    }
    public String getIota() {
        return iota;
    }
    public void setKappa(String kappa) {
        this.kappa = kappa;
    }
    public String getKappa() {
        return kappa;
    }
    public void setLambda(String lambda) {
        this.lambda = lambda;
    }
    public String getLambda() {
        return lambda;
    }
    public void setMu(String mu) {
        this.mu = mu;
    }
    public String getMu() {
        return mu;
    }
    public void setNu(String nu) {
        this.nu = nu;
    }
    public String getNu() {
        return nu;
    }
    public void setXi(String xi) {
        this.xi = xi;
    }
    public String getXi() {
        return xi;
    }
    public void setOmicron(String omicron) {
        this.omicron = omicron;
    }
    public String getOmicron() {
        return omicron;
    }
    public void setPi(String pi) {
        this.pi = pi;
    }
    public String getPi() {
        return pi;
    }
    public void setRho(String rho) {
        this.rho = rho;
    }
    public String getRho() {
        return rho;
    }
    public void setSigma(String sigma) {
        this.sigma = sigma;
    }
    public String getSigma() {
        return sigma;
    }
    public void setTau(String tau) {
        this.tau = tau;
    }
    public String getTau() {
        return tau;
    }
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    public String getBaseUrl() {
        return baseUrl;
    }
    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }
    public String getOutputDir() {
        return outputDir;
    }
    public void setMailHost(String mailHost) {
        this.mailHost = mailHost;
    }
    public String getMailHost() {
        return mailHost;
    }
    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }
    public String getWaitTime() {
        return waitTime;
    }
    public void setIndexPath(String indexPath) {
        this.indexPath = indexPath;
    }
    public String getIndexPath() {
        return indexPath;
    }
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }
    public String getBucket() {
        return bucket;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }
    public String getRecordType() {
        return recordType;
    }
    public void setWriteMode(String writeMode) {
        this.writeMode = writeMode;
    }
    public String getWriteMode() {
        return writeMode;
    }
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return nodeName;
    }
    public void setEventLabel(String eventLabel) {
        this.eventLabel = eventLabel;
    }
    public String getEventLabel() {
        return eventLabel;
    }
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getWorkspace() {
        return workspace;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getGroupId() {
        return groupId;
    }
    public void setInputFormat(String inputFormat) {
        this.inputFormat = inputFormat;
    }
    public String getInputFormat() {
        return inputFormat;
    }
    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }
    public String getXmlTag() {
        return xmlTag;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
    public String getImageName() {
        return imageName;
    }
    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
    public String getZoneId() {
        return zoneId;
    }
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
    public String getIssuer() {
        return issuer;
    }
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
    public String getJobName() {
        return jobName;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
    public String getItemValue() {
        return itemValue;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
}
