/*
 * Holds device identifiers and model details; os_name defaults to "android".
 */
package com.garvino.common.adspark

data class DeviceInfo(
    val bd_did: String,
    val oaid: String,
    val android_id: String,
    val device_model: String,
    val device_brand: String,
    val os_name: String = "android"
)
