/*
 * Base ViewModel that turns UI requests into LiveData signals and runs coroutines with shared
 * error reporting. Loading, toast, resource-toast and tip requests each go to their own LiveData
 * field for an observing screen to render. launch and launchWithError run work in viewModelScope,
 * so it is cancelled with the ViewModel, and send uncaught failures either to a default toast
 * handler or to a caller's callback. call wraps one suspend function and optionally brackets it
 * with loading signals. It turns any failure other than cancellation into a shown message plus a
 * Promise holding an AppException.
 */
package com.garvino.common.base

import android.util.Log
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvino.common.exception.AppException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class BlkBaseViewModel : ViewModel(), DefaultLifecycleObserver {
    val dialogLoading = MutableLiveData<Boolean>()
    val toastMessage = MutableLiveData<String>()
    val toastMessageRes = MutableLiveData<Int>()
    val tipsMessage = MutableLiveData<String>()

    /**
     * A null message is ignored; postValue lets this run from any thread, though several posts
     * before the main thread runs may deliver only the last.
     */
    fun tip(message: String? = "") {
        message?.let {
            tipsMessage.postValue(it)
        }
    }

    fun showLoading() {
        dialogLoading.postValue(true)
    }

    fun hideLoading() {
        dialogLoading.postValue(false)
    }


    fun toast(message: String? = "") {
        message?.let {
            toastMessage.postValue(it)
        }
    }
    fun toastRes(@StringRes messageRes: Int) {
        // setValue must run on the main thread; postToastRes below is the variant for background
        // threads.
        toastMessageRes.value = messageRes
    }
    fun postToastRes(@StringRes messageRes: Int) {
        toastMessageRes.postValue(messageRes)
    }


    /**
     * Default handler for launch: wraps whatever escaped the coroutine in AppException and toasts
     * its message.
     */
    private val handler = CoroutineExceptionHandler { _, exception ->
        val appException = AppException(exception)
        toast(appException.message)
        Log.e("TAG", ": ", exception)
    }


    /**
     * Passing another context replaces this default handler, so failures are no longer toasted
     * unless that context carries its own handler.
     */
    fun launch(
        context: CoroutineContext = handler,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        return viewModelScope.launch(context = context, block = block)
    }



    fun launchWithError(
        handlerError: (AppException) -> Unit,
        block: suspend CoroutineScope.() -> Unit,

        ): Job {
        // The caller's callback receives every uncaught failure, already wrapped in AppException,
        // instead of a toast.
        return viewModelScope.launch(context = getHandlerError(handlerError), block = block)
    }




    //通用调用方法
    suspend fun <T> call(
        loading: Boolean = false,
        toastType: ToastType = ToastType.ERROR,
        func: suspend () -> T,
    ): Promise<T?> {
        if (loading) {
            showLoading()
        }
        try {
            val rst = func()
            if (loading) {
                hideLoading()
            }
            return Promise(data = rst, error = null)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that cancelling the calling coroutine still works; only
            // the loading state is reset.
            if (e is CancellationException) {
                if (loading) hideLoading()
                throw e
            }
            e.printStackTrace()
            hideLoading()
            // An existing AppException keeps its own code and message; anything else is wrapped.
            val error = if (e is AppException) e else AppException(e)
            when (toastType) {
                ToastType.ERROR, ToastType.ALL -> {
                    // Codes above 30000 go to the tip channel and the rest to toast: errorCode
                    // 30001 posts tipsMessage, while 30000 posts toastMessage.
                    if (error.errorCode > 30000) {
                        tip(error.message)
                    } else {
                        toast(error.message)
                    }
                }

                // NONE shows nothing, but the error is still returned to the caller.
                ToastType.NONE -> {

                }
            }
            // Failures other than cancellation never throw out of call; the caller gets a Promise
            // holding only the error.
            return Promise(null, error)

        }
    }



    private fun getHandlerError(block: (AppException) -> Unit): CoroutineExceptionHandler {
        return CoroutineExceptionHandler { _, exception ->
            val appException = AppException(exception)
            block.invoke(appException)
        }
    }
}
