package com.garlelio.voicetotext

/**
 * Runs the action when two taps come within the interval of each other.
 */
class ActionDoubleClick(private val action: () -> Unit, private val interval: Long = 500) {
    private var lastTime = 0L

    fun notifyAction() {
        val now = System.currentTimeMillis()
        if (now - lastTime <= interval) {
            lastTime = 0L
            action()
        } else {
            lastTime = now
        }
    }
}
