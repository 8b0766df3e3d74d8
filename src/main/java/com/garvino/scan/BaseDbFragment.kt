package com.garvino.scan

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.garvino.common.base.BlkBingBaseFragment

/**
 * Data-bound page of the scan module without a title bar.
 */
abstract class BaseDbFragment<V : ViewDataBinding> : BlkBingBaseFragment<V>() {

    /**
     * Observes this LiveData for as long as the fragment lives. (The JVM name keeps it apart from the
     * base's observe(liveData, call).)
     */
    @JvmName("observeLiveData")
    fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(this@BaseDbFragment) { block(it) }
    }
}
