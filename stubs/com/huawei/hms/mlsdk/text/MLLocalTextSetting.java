// Stand-in for Huawei HMS ML Kit's local text setting (not served on Maven Central): keeps what is set.
package com.huawei.hms.mlsdk.text;

public class MLLocalTextSetting {
    private final int ocrMode;
    private final boolean plateEnable;
    private final String language;

    private MLLocalTextSetting(int ocrMode, boolean plateEnable, String language) {
        this.ocrMode = ocrMode;
        this.plateEnable = plateEnable;
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public static class Factory {
        private int ocrMode;
        private boolean plateEnable;
        private String language = "zh";

        public Factory setOCRMode(int mode) {
            this.ocrMode = mode;
            return this;
        }

        public Factory setPlateEnable(boolean enable) {
            this.plateEnable = enable;
            return this;
        }

        public Factory setLanguage(String language) {
            this.language = language;
            return this;
        }

        public MLLocalTextSetting create() {
            return new MLLocalTextSetting(ocrMode, plateEnable, language);
        }
    }
}
