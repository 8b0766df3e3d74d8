/*
 * Sets up the AppLog analytics SDK from an activity and then forwards named events to it. init
 * builds an InitConfig, registers ID and OAID observers and an attribution listener, then starts
 * the SDK with the application context. report turns an optional map into a JSONObject and sends
 * it through onEventV3, keeping no state of its own. BlkSdk.isDebug decides payload encryption,
 * SDK logging and report's own log line.
 */
package com.garvino.common.adspark

import android.app.Activity
import android.util.Log
import com.bytedance.applog.AppLog
import com.bytedance.applog.IDataObserver
import com.bytedance.applog.IOaidObserver
import com.bytedance.applog.InitConfig
import com.bytedance.applog.alink.IALinkListener
import com.garvino.common.utils.BlkSdk
import com.garvino.common.utils.BlkShareService
import org.json.JSONObject

object AdSparkUtils {
    const val TAG = "AdSparkUtils"
    fun init(activity: Activity, appId: String, channel: String) {
        val config = InitConfig(appId, channel)
        config.setUriConfig(0)
        // Debug builds send payloads without encryption or compression, matching the SDK log
        // output switched on in the next line.
        AppLog.setEncryptAndCompress(!BlkSdk.isDebug) //release版本使用encrypt
        config.setLogEnable(BlkSdk.isDebug)
        AppLog.setALinkListener(object : IALinkListener {
            override fun onALinkData(routingInfo: MutableMap<String, String>?, e: Exception?) {
            }

            override fun onAttributionData(routingInfo: MutableMap<String,String>?, e: Exception?) {
            }

            override fun onAttributionFailedCallback(e: Exception?) {
            }
        })
        // These callbacks only write IDs and remote config to Logcat, and they do so in every
        // build, not just debug ones.
        AppLog.addDataObserver(object : IDataObserver {
            override fun onIdLoaded(did: String,
                                    iid: String,
                                    ssid: String
            ) {
                Log.d(TAG,
                    "onIdLoaded() called with: did = $did, iid = $iid, ssid = $ssid")
            }

            override fun onRemoteIdGet(changed: Boolean,
                                       oldDid: String?,
                                       newDid: String,
                                       oldIid: String,
                                       newIid: String,
                                       oldSsid: String,
                                       newSsid: String
            ) {
                Log.d(TAG, "onRemoteIdGet() called with: changed = $changed, " +
                        "oldDid = $oldDid, newDid = $newDid, " +
                        "oldIid = $oldIid, newIid = $newIid, " +
                        "oldSsid = $oldSsid, newSsid = $newSsid")
            }

            override fun onRemoteConfigGet(p0: Boolean, p1: JSONObject?) {
                Log.d(TAG, "onRemoteConfigGet() called with: p0 = $p0, p1 = $p1")
            }

            override fun onRemoteAbConfigGet(p0: Boolean, p1: JSONObject) {
                Log.d(TAG, "onRemoteAbConfigGet() called with: p0 = $p0, p1 = $p1")
            }

            override fun onAbVidsChange(p0: String, p1: String) {
                Log.d(TAG, "onAbVidsChange() called with: p0 = $p0, p1 = $p1")
            }

        })
        // Logs the OAID handed over by the SDK next to the value held in BlkShareService.BlkOAID.
        AppLog.setOaidObserver(IOaidObserver {
            Log.d(TAG, "init() called " + it.id+",,,oaid="+ BlkShareService.BlkOAID)

        })

        config.setAutoStart(true)
        config.setAutoTrackEnabled(true)
        //如需延迟归因参数（Deeplink,AppLink）等，可用如下接口:
        config.enableDeferredALink()
        config.setHarmonyEnable(true)
        // The listeners and observers are registered above, before this call, and the activity is
        // passed alongside the application context.
        AppLog.init(BlkSdk.appContext, config, activity)

        // This header is set after AppLog.init has run.
        AppLog.setHeaderInfo("csj_attribution", 1)
    }

    /**
     * With a null map only the action is sent; otherwise each entry is copied into a JSONObject,
     * so mapOf("price" to 100) sends {"price":100}. A null value removes that key, so mapOf("a" to
     * null) sends an empty object.
     */
    fun report(action: String, map: Map<String, Any?>? = null) {
        // This log line uses the error level and is written only in debug builds.
        if (BlkSdk.isDebug) {
            Log.e(TAG, "report() called with: action = $action, map = $map")
        }
        if (map == null) {
            AppLog.onEventV3(action)
        } else {
            val jsonObject = JSONObject()
            for (key in map.keys) {
                jsonObject.put(key, map[key])
            }
            AppLog.onEventV3(action, jsonObject)
        }
    }
}
