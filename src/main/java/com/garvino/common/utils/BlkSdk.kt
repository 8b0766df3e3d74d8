/*
 * Process-wide holder for app setup. initSdk stores the application context, app name, debug flag,
 * fallback channel and a navigation callback, and the other methods read these later. initSdk must
 * run before getChannel or initUmengSdk, because both read the lateinit appContext. The channel is
 * read once and cached. The Umeng setup pre-initialises on the calling thread, runs the full init
 * inside a GlobalScope coroutine, and passes the OAID to the caller's callback and to
 * BlkShareService.
 */
package com.garvino.common.utils

import android.content.Context
import android.os.Bundle
import com.meituan.android.walle.WalleChannelReader
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.garvino.common.R
import com.garvino.common.baidu.BaiduOcpcSdk
import com.garvino.common.ext.ioExecute
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object BlkSdk {

    /**
     * Init SDK
     * @param context Application Context
     * @param debug is Debug Enable
     * @param appName App Name
     * @param defaultChannel Default Channel
     * @param blockToMain  jump to MainActivity when SplashActivity Completed or Error
     */
    fun initSdk(
        context: Context,
        debug: Boolean,
        appName: String,
        defaultChannel: String = "official",
        blockToMain: ((context: Context, extra: Bundle?) -> Unit)? = null
    ) {
        // The application context is kept instead of the given one, so this object does not hold
        // on to an Activity.
        appContext = context.applicationContext
        mAppName = appName
        isDebug = debug
        mDefaultChannel = defaultChannel
        ScreenUtil.init(appContext)
        toMainBlock = blockToMain
    }

    /**
     * 初始化MMKV
     */
    fun initMmkv(context: Context) {
        MMKV.initialize(context)
    }

    /**
     * Loading 动画资源
     */
    var loadingRawId = R.raw.lottie_loading2

    var isDebug = true
    private var mChannel: String? = null
    private var mDefaultChannel = "official"

    private var toMainBlock: ((context: Context, extra: Bundle?) -> Unit)? = null
    /**
     * Does nothing when initSdk was called without blockToMain.
     */
    fun toMain(context: Context, extra: Bundle? = null) {
        toMainBlock?.invoke(context, extra)
    }

    /**
     * When the reader returns null, mChannel stays null, so the read is retried on each call and
     * mDefaultChannel is returned.
     */
    fun getChannel(): String {
        if (mChannel == null) {
            mChannel = WalleChannelReader.getChannel(appContext)
        }
        return mChannel ?: mDefaultChannel
    }

    fun isHuaweiChannel(): Boolean {
        // Case is ignored, so "Huawei" or "HUAWEI" also match.
        return getChannel().equals("huawei", true)
    }

    fun isViVoChannel(): Boolean {
        return getChannel().equals("vivo", true)
    }

    private var mBaiduOcpcSdk: BaiduOcpcSdk? = null

    fun setBaiduOcpcSdk(baiduOcpcSdk: BaiduOcpcSdk) {
        mBaiduOcpcSdk = baiduOcpcSdk
    }

    fun getBaiduOcpcSdk(): BaiduOcpcSdk? {
        return mBaiduOcpcSdk
    }

    /**
     * Set only in initSdk; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context
    lateinit var mAppName: String

    fun initUmengSdk(umengAppKey: String, oaidBlock: (oaid: String) -> Unit) {
        // 开启日志
        UMConfigure.setLogEnabled(isDebug)
        // 关闭IMEI
        UMConfigure.enableImeiCollection(false)
        // 关闭页面自动统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
        // 预初始化
        UMConfigure.preInit(appContext, umengAppKey, getChannel())

        // preInit has already returned by this point, so the full init never starts ahead of it.
        GlobalScope.launch {
            ioExecute {
                UMConfigure.init(appContext, umengAppKey, getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "")
            }
        }

        UMConfigure.getOaid(appContext) { oaid ->
            oaidBlock(oaid)
            // An OAID of null is stored as an empty string.
            BlkShareService.BlkOAID = oaid ?: ""
        }
    }
}
