package com.garvino.lib.camera

/**
 * Flash choices, each pairing an icon resource with a Chinese title; updateLightMode maps each one
 * to torch and flash settings.
 */
enum class CameraxLightMode(val icon:Int,val title: String){
    ModeLightAuto(R.mipmap.camera_icon_light_auto,"自动"),
    ModeLightOn(R.mipmap.camera_icon_light_on,"打开"),
    ModeLightOff(R.mipmap.camera_icon_light_off,"关闭"),
    ModeLightAlways(R.mipmap.camera_icon_light_always,"常量"),
}
