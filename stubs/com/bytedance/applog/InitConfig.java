// Stand-in for ByteDance AppLog's InitConfig (RangersAppLog, not served on Maven Central): takes
// the settings the app gives it; nothing reads them here.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void enableDeferredALink() {
    }

    public void setHarmonyEnable(boolean enable) {
    }
}
