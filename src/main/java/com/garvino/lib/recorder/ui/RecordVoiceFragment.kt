/*
 * Binds to the recording service while this fragment's view exists and drives recording from a
 * single button. When the service connects, its binder is cast to RecordVoiceBinder and
 * initialised with the default MP3 output config and a callback. The callback mirrors recorder
 * state onto the button, and button taps call pauseOrResume on the binder. Binding in
 * onViewCreated and unbinding in onDestroyView tie the connection to the view's lifetime.
 */
package com.garvino.lib.recorder.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.MediaPlayer
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View

import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.lib.recorder.R
import com.garvino.lib.recorder.bean.Mp3OutputConfig
import com.garvino.lib.recorder.databinding.FragmentRecordVoiceBinding
import com.garvino.lib.recorder.record.RecordVoiceBinder
import com.garvino.lib.recorder.record.RecordVoiceDataCallback
import com.garvino.lib.recorder.record.RecordVoiceService
import com.garvino.lib.recorder.record.RecordVoiceThread.RecordState

class RecordVoiceFragment : BlkBingBaseFragment<FragmentRecordVoiceBinding>(), ServiceConnection {
    companion object {
        private const val TAG = "RecordVoiceFragment"
    }

    private var mRecordVoiceBinder: RecordVoiceBinder? = null
    private var mPlayer: MediaPlayer? = null
    /**
     * Built lazily on first use, which happens in onServiceConnected, so every reconnection passes
     * the same callback instance to init.
     */
    private val mRecordVoiceDataCallback by lazy {
        object : RecordVoiceDataCallback {
            override fun onRecordStateChange(state: RecordState) {
                when (state) {
                    // IDLE and STOP are the only states that uncheck the button, and the only ones
                    // that pass a second argument to setCheck.
                    RecordState.IDLE, RecordState.STOP ->
                        mViewDataBinding.audioRecorderBtn.setCheck(false, true)

                    RecordState.RECORDING ->
                        mViewDataBinding.audioRecorderBtn.setCheck(true)

                    // PAUSE leaves the button checked just like RECORDING, so the button alone
                    // does not distinguish paused from recording.
                    RecordState.PAUSE ->
                        mViewDataBinding.audioRecorderBtn.setCheck(true)

                    else -> {}
                }
            }

            override fun onReceiverVoiceData(data: ByteArray, volume: Int, millionSeconds: Long) {
            }

            override fun onGetAudioSessionId(audioSessionId: Int) {
                Log.d(TAG, "onGetAudioSessionId() called with: audioSessionId = $audioSessionId")
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_record_voice

    override fun initView(viewDataBinding: FragmentRecordVoiceBinding, savedInstanceState: Bundle?) {
        viewDataBinding.apply {
            // Until the service connects the binder is null, so taps before then do nothing.
            audioRecorderBtn.actionBlock = {
                mRecordVoiceBinder?.pauseOrResume()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recordVoiceIntent = Intent(context, RecordVoiceService::class.java)
        // BIND_AUTO_CREATE starts the service if needed; the connection is made on the activity,
        // so onDestroyView must unbind through that same activity.
        mActivity.bindService(recordVoiceIntent, this, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity.unbindService(this)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        service?.apply {
            // The cast throws ClassCastException if the service returns any other binder type.
            mRecordVoiceBinder = this as RecordVoiceBinder
            mRecordVoiceBinder?.init(Mp3OutputConfig.getDefault(), mRecordVoiceDataCallback)
        }
    }

    /**
     * The binder field is not cleared here, so after a disconnect, taps still reach the old
     * binder.
     */
    override fun onServiceDisconnected(name: ComponentName?) {

    }
}
