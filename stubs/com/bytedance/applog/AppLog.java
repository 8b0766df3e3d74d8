// Stand-in for ByteDance AppLog (RangersAppLog, not served on Maven Central): events, config and
// header fields go nowhere, and with no attribution server no listener is ever called back.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.alink.IALinkListener;

import org.json.JSONObject;

public final class AppLog {
    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void setALinkListener(IALinkListener listener) {
    }

    public static void addDataObserver(IDataObserver observer) {
    }

    public static void setOaidObserver(IOaidObserver observer) {
    }

    public static void init(Context context, InitConfig config, Activity activity) {
    }

    public static void setHeaderInfo(String key, Object value) {
    }

    public static void onEventV3(String event) {
    }

    public static void onEventV3(String event, JSONObject params) {
    }
}
