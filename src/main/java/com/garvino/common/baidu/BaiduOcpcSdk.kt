/*
 * Declares a reporting contract: one generic JSON event call plus register, purchase and order
 * shortcuts.
 */
package com.garvino.common.baidu

import org.json.JSONObject

interface BaiduOcpcSdk {
    fun report(action: String?, obj: JSONObject?)
    fun reportRegister()
    fun reportPurchase(priceFen:Int)
    fun reportOrder()
}
