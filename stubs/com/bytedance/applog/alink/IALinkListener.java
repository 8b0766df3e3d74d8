// Stand-in for ByteDance AppLog's deep-link listener interface (not served on Maven Central).
package com.bytedance.applog.alink;

import java.util.Map;

public interface IALinkListener {
    void onALinkData(Map<String, String> routingInfo, Exception e);

    void onAttributionData(Map<String, String> routingInfo, Exception e);

    void onAttributionFailedCallback(Exception e);
}
