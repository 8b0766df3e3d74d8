// Stand-in for Huawei HMS ML Kit's document-skew setting (not served on Maven Central): holds the correction mode.
package com.huawei.hms.mlsdk.dsc;

public class MLDocumentSkewCorrectionAnalyzerSetting {
    public static final int NORMAL = 0;
    public static final int INTELLIGENCE = 1;

    private final int correctionMode;

    private MLDocumentSkewCorrectionAnalyzerSetting(int correctionMode) {
        this.correctionMode = correctionMode;
    }

    public int getCorrectionMode() {
        return correctionMode;
    }

    public static class Factory {
        private int correctionMode = NORMAL;

        public Factory setCorrectionMode(int mode) {
            this.correctionMode = mode;
            return this;
        }

        public MLDocumentSkewCorrectionAnalyzerSetting create() {
            return new MLDocumentSkewCorrectionAnalyzerSetting(correctionMode);
        }
    }
}
