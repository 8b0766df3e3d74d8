// Stand-in for Huawei HMS ML Kit's local text setting (not served on Maven Central): the analyzer stand-in reads
// none of it, so the factory's setters only chain.
package com.huawei.hms.mlsdk.text;

public class MLLocalTextSetting {
    private MLLocalTextSetting() {
    }

    public static class Factory {
        public Factory setOCRMode(int mode) {
            return this;
        }

        public Factory setPlateEnable(boolean enable) {
            return this;
        }

        public Factory setLanguage(String language) {
            return this;
        }

        public MLLocalTextSetting create() {
            return new MLLocalTextSetting();
        }
    }
}
