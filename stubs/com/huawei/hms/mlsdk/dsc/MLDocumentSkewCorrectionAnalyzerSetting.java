// Stand-in for Huawei HMS ML Kit's document-skew setting (not served on Maven Central): the analyzer stand-in
// reads none of it, so the factory's setter only chains.
package com.huawei.hms.mlsdk.dsc;

public class MLDocumentSkewCorrectionAnalyzerSetting {
    public static final int INTELLIGENCE = 1;

    private MLDocumentSkewCorrectionAnalyzerSetting() {
    }

    public static class Factory {
        public Factory setCorrectionMode(int mode) {
            return this;
        }

        public MLDocumentSkewCorrectionAnalyzerSetting create() {
            return new MLDocumentSkewCorrectionAnalyzerSetting();
        }
    }
}
